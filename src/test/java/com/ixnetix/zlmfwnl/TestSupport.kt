package com.ixnetix.zlmfwnl

import android.os.Looper
import app.ads.AdLoader
import com.hhjz.adlib.HHADSDK
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper, as the app's threads post to it, until the condition holds. */
fun idleUntil(condition: () -> Boolean) {
    // Gives up after 15 seconds with "timed out" instead of hanging.
    val end = System.currentTimeMillis() + 15_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // The sleep lets background threads get far enough to post before the looper is run.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Static state of the ad SDK stand-in and the ad throttle, cleared between tests. */
fun resetAds() {
    HHADSDK.calls.clear()
    // Cleared so an ad request made in an earlier test does not throttle this one.
    AdLoader.getInstance().lastRequestTime = 0L
}
