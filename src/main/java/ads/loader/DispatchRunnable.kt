package ads.loader

/**
 * What the loader posts on an adapter's handler. Case 8 is the load timeout: an adapter still
 * loading is released and fails, so the loader goes on.
 */
class DispatchRunnable(private val adapter: AdAdapter, private val what: Int) : Runnable {

    override fun run() {
        when (what) {
            // The state check keeps a timeout that races a finished load from releasing or
            // reporting it.
            8 -> if (adapter.state == 1) {
                adapter.release()
                adapter.finish(4, 5, null, AdError(19002, "load timeout"))
            }
        }
    }
}
