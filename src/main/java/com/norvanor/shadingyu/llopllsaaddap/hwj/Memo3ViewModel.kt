package com.norvanor.shadingyu.llopllsaaddap.hwj

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.FrameLayout
import com.norvanor.shadingyu.llopllsacommon.requestNativeAd
import com.norvanor.shadingyu.llopllsaactxiazai.mine.MineViewModel
import kotlin.random.Random

/** The ad pages' view model: one pausable timer with a random delay, and the ad load. */
class Memo3ViewModel : MineViewModel() {
    private val handler = Handler(Looper.getMainLooper())
    private var task: Runnable? = null
    private var dueAt = 0L
    private var remaining = 0L
    private var paused = false
    var load = 0
        private set

    /** Runs block once after a random delay, in place of any timer still pending. */
    fun startRandomTimer(block: () -> Unit) {
        task?.let { handler.removeCallbacks(it) }
        task = Runnable {
            task = null
            block()
        }
        schedule(Random.nextLong(MIN_DELAY, MAX_DELAY))
    }

    /** Holds a pending timer with the time it has left. */
    fun pauseTimer() {
        val pending = task ?: return
        if (paused) return
        paused = true
        handler.removeCallbacks(pending)
        remaining = (dueAt - SystemClock.uptimeMillis()).coerceAtLeast(0)
    }

    /** Goes on with a held timer for the time it had left. */
    fun resumeTimer() {
        if (!paused) return
        paused = false
        if (task != null) schedule(remaining)
    }

    private fun schedule(delay: Long) {
        remaining = delay
        dueAt = SystemClock.uptimeMillis() + delay
        if (!paused) handler.postDelayed(task!!, delay)
    }

    fun changeLoad(n: Int) {
        load = n
    }

    fun loadAd(
        activity: Activity,
        onNativeRewardEcpm: (String) -> Unit,
        context: Context,
        frame: FrameLayout,
        adAction: (String) -> Unit,
        onError: () -> Unit,
        onClose: () -> Unit,
    ) {
        requestNativeAd(activity, context, frame, onNativeRewardEcpm, adAction, onError, onClose)
    }

    override fun onCleared() {
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        const val MIN_DELAY = 30_000L
        const val MAX_DELAY = 60_000L
    }
}
