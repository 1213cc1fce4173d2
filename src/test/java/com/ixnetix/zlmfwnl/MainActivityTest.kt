/*
 * Robolectric tests of MainActivity's tabs and interstitial ads. Each bottom tab must show its
 * page and mark itself selected. Each page with an interstitial slot must ask the ad SDK for it
 * once on start and once more ten seconds later, with no further requests after the page pauses.
 */
package com.ixnetix.zlmfwnl

import android.app.Activity
import android.content.Intent
import app.ads.AdLoader
import com.hhjz.adlib.HHADSDK
import com.ixnetix.zlmfwnl.bean.QianBean
import com.ixnetix.zlmfwnl.ui.WebViewActivity
import com.ixnetix.zlmfwnl.ui.home.DetailActivity
import com.ixnetix.zlmfwnl.ui.mine.SuggestionActivity
import com.ixnetix.zlmfwnl.ui.three.GongdeActivity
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
import org.robolectric.RuntimeEnvironment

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
        // Tabs are visited from last to first so that each click changes the page, ending back on
        // the home page.
        for ((tab, pageClass) in tabs) {
            tab.performClick()
            idleFor(100)
            assertTrue(pageClass.isInstance(page()))
            assertTrue(tab.isSelected)
        }
    }

    @Test
    fun eachPageAsksForItsInterstitialAgainTenSecondsAfterNoAdUntilPaused() {
        val app = RuntimeEnvironment.getApplication()
        val pages = listOf(
            Intent(app, MainActivity::class.java) to "cp9",
            Intent(app, DetailActivity::class.java).putExtra("bean", QianBean()) to "cp14",
            Intent(app, GongdeActivity::class.java).putExtra("type", 1) to "cp13",
            Intent(app, SuggestionActivity::class.java) to "cp10",
            Intent(app, WebViewActivity::class.java) to "cp11"
        )
        for ((intent, slot) in pages) {
            resetAds()
            // Counts logged interstitial loads for this page's slot only, for example "loadInner
            // cp9" for MainActivity.
            val requests = { HHADSDK.calls.count { it == "loadInner $slot" } }
            val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
            assertEquals(1, requests())
            // Clears the throttle timestamp so the first request's time cannot block the retry.
            AdLoader.getInstance().lastRequestTime = 0L
            // The count is still 1 after nine seconds and becomes 2 at ten, which pins the retry
            // delay to ten seconds.
            idleFor(9_000)
            assertEquals(1, requests())
            idleFor(1_000)
            assertEquals(2, requests())
            controller.pause()
            // Thirty idle seconds after pause bring no new request, so pausing stops the retries.
            idleFor(30_000)
            assertEquals(2, requests())
        }
    }
}
