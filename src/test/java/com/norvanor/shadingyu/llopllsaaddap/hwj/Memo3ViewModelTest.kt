/*
 * Tests for Memo3ViewModel's one-shot random timer: it fires once somewhere between MIN_DELAY and
 * MAX_DELAY, waits while paused, and a new start replaces a pending one. The main looper's clock
 * is advanced by hand. Other tests check that postUser sends the stored UUID and an ecpm as a form
 * body, and that DefaultTrustManager rejects a null certificate chain.
 */
package com.norvanor.shadingyu.llopllsaaddap.hwj

import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel.Companion.MAX_DELAY
import com.norvanor.shadingyu.llopllsaaddap.hwj.Memo3ViewModel.Companion.MIN_DELAY
import com.norvanor.shadingyu.llopllsahttp.DefaultTrustManager
import java.time.Duration
import java.util.concurrent.TimeUnit.SECONDS
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Memo3ViewModelTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh view model and run
     * counter.
     */
    private val vm = Memo3ViewModel()
    private var runs = 0
    /**
     * Moves the paused main looper's clock forward by ms and runs the tasks that fall due in that
     * span.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun timerRunsOnceWithinItsDelay() {
        vm.startRandomTimer { runs++ }
        // One millisecond short of the earliest delay, the callback must not have run yet.
        idle(MIN_DELAY - 1)
        assertEquals(0, runs)
        // The total elapsed time is now at least MAX_DELAY, so the timer has fired; the next idle
        // shows it does not repeat.
        idle(MAX_DELAY)
        assertEquals(1, runs)
        idle(MAX_DELAY)
        assertEquals(1, runs)
    }

    @Test
    fun pausedTimerWaitsForResume() {
        vm.startRandomTimer { runs++ }
        vm.pauseTimer()
        idle(2 * MAX_DELAY)
        assertEquals(0, runs)
        vm.resumeTimer()
        idle(MAX_DELAY)
        assertEquals(1, runs)
    }

    @Test
    fun newTimerReplacesPendingOne() {
        var old = 0
        vm.startRandomTimer { old++ }
        // The second start cancels the first callback, so old stays 0 while runs reaches 1.
        vm.startRandomTimer { runs++ }
        idle(2 * MAX_DELAY)
        assertEquals(0, old)
        assertEquals(1, runs)
    }

    @Test
    fun postUserSendsUuidAndEcpm() {
        val server = MockWebServer()
        server.start()
        // The previous proxy properties are saved so the finally block can restore them, or clear
        // those that were unset.
        val saved = listOf("http.proxyHost", "http.proxyPort").associateWith { System.getProperty(it) }
        try {
            // Plain HTTP to the fixed host goes through the MockWebServer as a proxy, which is why
            // the request line carries the absolute URL.
            System.setProperty("http.proxyHost", server.hostName)
            System.setProperty("http.proxyPort", server.port.toString())
            SPUtils.getInstance().put("UUID", "u-1")
            vm.postUser("2.5")
            // takeRequest returns null after 5 seconds with no request, and the !! then fails the
            // test.
            val r = server.takeRequest(5, SECONDS)!!
            assertEquals("POST http://ads.service.example/api/user HTTP/1.1", r.requestLine)
            assertEquals("uuid=u-1&ecpm=2.5", r.body.readUtf8())
        } finally {
            saved.forEach { (k, v) -> if (v == null) System.clearProperty(k) else System.setProperty(k, v) }
            server.shutdown()
        }
    }

    @Test
    fun trustAllCertsFactoryAndNullChain() {
        assertNotNull(DefaultTrustManager.createSSLSocketFactory())
        val e = assertThrows(IllegalArgumentException::class.java) { DefaultTrustManager().checkServerTrusted(null, "RSA") }
        // The message, including its two leading spaces, must match exactly.
        assertEquals("  Check Server x509Certificates is null", e.message)
    }
}
