package ads.loader

/**
 * Screen sizes from the application context's display metrics.
 */
object DisplayUtils {
    @JvmField
    var density: Float? = null
    @JvmField
    var screenHeight: Int? = null

    fun screenWidth(): Int = AppContext.context.resources.displayMetrics.widthPixels

    /**
     * 10 dp at density 2.5 gives 25 px.
     */
    fun dpToPx(dp: Float): Float = dp * AppContext.context.resources.displayMetrics.density
}
