/*
 * Robolectric test that SlideView animates slideOffset up to the requested target and reports to
 * its listener while it does.
 */
package com.ixnetix.zlmfwnl

import com.ixnetix.zlmfwnl.widget.SlideView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SlideViewTest {
    @Test
    fun slideAnimatesTheOffsetToTheEndAndTellsTheListener() {
        val view = SlideView(RuntimeEnvironment.getApplication())
        val offsets = mutableListOf<Float>()
        val heard = mutableListOf<Float>()
        view.slideListener = SlideView.OnSlideListener { heard.add(it); offsets.add(view.slideOffset) }
        view.slideTo(120f)
        idleFor(1_000)
        assertEquals(120f, view.slideOffset, 0f)
        assertTrue(offsets.any { it > 0f && it < 120f })
        // The offsets recorded at each callback never decrease. The listener always receives the
        // final target, 120, rather than the current offset.
        assertEquals(offsets.sorted(), offsets)
        assertTrue(heard.all { it == 120f })
    }
}
