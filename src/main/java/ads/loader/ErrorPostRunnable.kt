package ads.loader

/**
 * What ErrorDispatcher posts to the main thread. Case 8 hands the error to its listener.
 */
class ErrorPostRunnable(private val what: Int, private val dispatcher: ErrorDispatcher, private val t: Throwable) : Runnable {

    override fun run() {
        when (what) {
            // With no listener set by now, the error is dropped without failing.
            8 -> dispatcher.listener?.onError(t)
        }
    }
}
