/*
 * Posts at most one error to the main looper per arming: reportError flips armed from true to
 * false atomically, so later or concurrent reports are dropped until armed is set true again.
 */
package ads.loader

import android.os.Handler
import android.os.Looper
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

class ErrorDispatcher(threadName: String, @JvmField val file: File) {

    interface ErrorListener {
        fun onError(e: Throwable)
    }
    @JvmField
    val armed = AtomicBoolean()
    @JvmField
    var pendingTask: LoadTask? = null
    @JvmField
    var listener: ErrorListener? = null

    // 仅在待触发状态下向主线程投递一次
    fun reportError(t: Throwable) {
        if (!armed.compareAndSet(true, false)) return
        Handler(Looper.getMainLooper()).post(ErrorPostRunnable(8, this, t))
    }
}
