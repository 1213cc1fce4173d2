/*
 * Robolectric tests of the mine tab and the pages it opens. They cover the feed ad request made
 * when the tab shows, each row's target page, the web page's agreement URLs, the order of the
 * feedback form's checks, and single selection among feedback types.
 */
package com.ixnetix.zlmfwnl

import android.content.Intent
import android.webkit.WebView
import app.ads.AgreementHelper
import com.hhjz.adlib.HHADSDK
import com.ixnetix.zlmfwnl.ui.MainActivity
import com.ixnetix.zlmfwnl.ui.WebViewActivity
import com.ixnetix.zlmfwnl.ui.mine.MineFragment
import com.ixnetix.zlmfwnl.ui.mine.SuggestionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @Before
    fun setUp() = resetAds()

    @Test
    fun eachRowOpensItsPageAndTheLastOneSaysLatestVersion() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.fourthTab.performClick()
        idleFor(100)
        val mine = activity.supportFragmentManager.findFragmentById(R.id.main_container) as MineFragment
        // Showing the tab asks for the xxl1 feed ad.
        assertTrue(HHADSDK.calls.contains("loadFeed xxl1"))

        mine.binding.viewDivider1.performClick()
        assertEquals(SuggestionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The second row opens the web page with type 0 and the third with type 1. The web test
        // below maps 0 to the privacy policy and 1 to the user agreement.
        for ((row, type) in listOf(mine.binding.viewDivider2 to 0, mine.binding.viewDivider3 to 1)) {
            row.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, started.component!!.className)
            assertEquals(type, started.getIntExtra("type", -1))
        }
        mine.binding.viewDivider4.performClick()
        // The version row starts no page and only shows a toast.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun webPageLoadsThePrivacyPolicyOrTheUserAgreement() {
        for (type in 0..1) {
            val intent = Intent().putExtra("type", type)
            val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            // The expected URLs come from AgreementHelper for the same page, so this checks
            // routing by type, not the addresses themselves.
            val expected = if (type == 0) AgreementHelper.getPrivacyPolicyUrl(page) else AgreementHelper.getUserAgreementUrl(page)
            assertEquals(expected, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        }
    }

    @Test
    fun feedbackNeedsContentThenContactAndThenThanksAndCloses() {
        val page = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get()
        // Content is checked before contact. An empty content shows its toast before the contact
        // is looked at, and the page stays open until both are filled.
        page.binding.submitView.performClick()
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast())
        page.binding.contentEdit.setText("希望增加提醒")
        page.binding.submitView.performClick()
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        page.binding.contactEdit.setText("qq 10000")
        page.binding.submitView.performClick()
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun onlyOneFeedbackTypeStaysSelected() {
        val page = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get()
        page.binding.typeOne.performClick()
        page.binding.typeTwo.performClick()
        assertFalse(page.binding.typeOne.isSelected)
        assertTrue(page.binding.typeTwo.isSelected)
        // Tapping the selected type again clears the selection, leaving selectedView null.
        page.binding.typeTwo.performClick()
        assertFalse(page.binding.typeTwo.isSelected)
        assertNull(page.selectedView)
    }
}
