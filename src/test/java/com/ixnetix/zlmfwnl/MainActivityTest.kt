package com.ixnetix.zlmfwnl

import com.hhjz.adlib.HHADSDK
import com.ixnetix.zlmfwnl.ui.MainActivity
import com.ixnetix.zlmfwnl.ui.home.HomeFragment
import com.ixnetix.zlmfwnl.ui.mine.MineFragment
import com.ixnetix.zlmfwnl.ui.three.ThreeFragment
import com.ixnetix.zlmfwnl.ui.two.TwoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun setUp() = resetAds()

    @Test
    fun tappingEachTabShowsItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val page = { activity.supportFragmentManager.findFragmentById(R.id.main_container) }
        assertTrue(page() is HomeFragment)
        val tabs = listOf(
            activity.binding.fourthTab to MineFragment::class.java,
            activity.binding.thirdTab to ThreeFragment::class.java,
            activity.binding.secondTab to TwoFragment::class.java,
            activity.binding.firstTab to HomeFragment::class.java
        )
        for ((tab, pageClass) in tabs) {
            tab.performClick()
            idleFor(100)
            assertTrue(pageClass.isInstance(page()))
            assertTrue(tab.isSelected)
        }
    }

    @Test
    fun interstitialIsAskedForAgainEveryTenSecondsUntilPaused() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val requests = { HHADSDK.calls.count { it == "loadInner cp9" } }
        assertEquals(1, requests())
        idleFor(9_000)
        assertEquals(1, requests())
        idleFor(1_000)
        assertEquals(2, requests())
        controller.pause()
        idleFor(30_000)
        assertEquals(2, requests())
    }
}
