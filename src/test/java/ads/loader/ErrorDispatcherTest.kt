/*
 * Checks, under Robolectric, that ErrorDispatcher drops errors until it is armed. Once armed, it
 * passes on only the first error, and only later on the main looper rather than inside the
 * reporting call.
 */
package ads.loader

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ErrorDispatcherTest {

    @Test
    fun armedDispatcherHandsOneErrorToItsListenerOnTheMainLooper() {
        val received = ArrayList<Throwable>()
        val dispatcher = ErrorDispatcher("loader", File("errors"))
        dispatcher.listener = object : ErrorDispatcher.ErrorListener {
            override fun onError(e: Throwable) {
                assertTrue(Looper.myLooper() == Looper.getMainLooper())
                received.add(e)
            }
        }
        val first = IllegalStateException("first")
        // Reported before arming, so the listener never sees it.
        dispatcher.reportError(IllegalStateException("not armed"))
        dispatcher.armed.set(true)
        dispatcher.reportError(first)
        dispatcher.reportError(IllegalStateException("second"))
        // Delivery is posted, and the paused main looper runs it only when idled.
        assertTrue(received.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Throwable>(first), received)
    }
}
