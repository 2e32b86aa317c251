package ads.loader

/**
 * Why a load gave no ad: a code and a message.
 */
class AdError(@JvmField val code: Int, @JvmField val message: String) {
    /**
     * Prints both fields, so a log line shows the code beside its message.
     */
    override fun toString() = "AdError($code, $message)"
}
