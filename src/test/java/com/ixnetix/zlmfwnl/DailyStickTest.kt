/*
 * Robolectric tests of the daily stick feature. Tapping the home banner requests a stick from the
 * local ApiServer and, after a delay, opens DetailActivity with the QianBean under the "bean"
 * extra. DetailActivity lays the stick's text out vertically. An unreachable server, other reply
 * codes and empty content all show the rate-limit toast and open nothing.
 */
package com.ixnetix.zlmfwnl

import android.content.Intent
import apiserver.ApiServer
import com.ixnetix.zlmfwnl.bean.QianBean
import com.ixnetix.zlmfwnl.ui.MainActivity
import com.ixnetix.zlmfwnl.ui.home.DetailActivity
import com.ixnetix.zlmfwnl.ui.home.HomeFragment
import home.listeners.QianResultCallback
import org.junit.Assert.assertEquals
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
class DailyStickTest {
    /**
     * The one toast text that every failure path in this file must show.
     */
    private val tooOften = "调用频次过快，请间隔一分钟再试"

    @Before
    fun setUp() = resetAds()

    private fun homeOf(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.main_container) as HomeFragment

    @Test
    fun bannerTapSwingsThenOpensTheServersStickOneCharacterPerLine() {
        val server = ApiServer.start(8686)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            homeOf(activity).binding.ivBanner.performClick()
            // Nothing has started one second after the tap, which shows the page opens only after
            // a delay.
            idleFor(1_000)
            assertNull(shadowOf(activity).peekNextStartedActivity())
            idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(DetailActivity::class.java.name, intent.component!!.className)
            val bean = intent.getSerializableExtra("bean") as QianBean
            val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
            // The stick number is shown one character per line.
            assertEquals(bean.xuhao!!.toList().joinToString("\n"), detail.binding.titleText.text.toString())
            assertEquals(bean.qianwen, detail.binding.nameText.text.toString())
        } finally {
            server.stop()
        }
    }

    @Test
    fun detailLaysOutTwoPhrasesPerColumnAndItsBackIconClosesIt() {
        val bean = QianBean().apply { xuhao = "第一签"; qianwen = "甲乙，丙丁；戊己，庚辛。"; jieyue = "解"; xianji = "机" }
        val intent = Intent().putExtra("bean", bean)
        val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        // The stick text is split into phrases at full-width punctuation. Each column holds two
        // phrases, one character per line, with a blank line between them. For example,
        // 甲乙，丙丁；戊己，庚辛。 puts 甲乙 and 丙丁 in the first column and 戊己 and 庚辛 in the second.
        assertEquals("甲\n乙\n\n丙\n丁", detail.binding.subtitleText.text.toString())
        assertEquals("戊\n己\n\n庚\n辛", detail.binding.priceText.text.toString())
        assertEquals("解\n机", detail.binding.categoryText.text.toString())

        bean.qianwen = "甲乙，丙丁。"
        val short = Robolectric.buildActivity(DetailActivity::class.java, Intent().putExtra("bean", bean)).setup().get()
        assertEquals("甲\n乙\n\n丙\n丁", short.binding.subtitleText.text.toString())
        // With only two phrases, the second column stays empty.
        assertEquals("", short.binding.priceText.text.toString())

        detail.binding.coverImage.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun unreachableServerOtherCodeOrEmptyStickShowTheToastAndOpenNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = homeOf(activity)
        home.binding.ivBanner.performClick()
        // No server runs here, so the request fails. The first wait covers the delay after the tap
        // before the toast appears.
        idleFor(1_600)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(tooOften, ShadowToast.getTextOfLatestToast())

        // Code 300 with empty JSON content and code 100 with empty content must both be handled as
        // failures.
        for (reply in listOf("""{"code":300,"content":"{}"}""", """{"code":100,"content":""}""")) {
            ShadowToast.reset()
            QianResultCallback(home).call(reply)
            assertEquals(tooOften, ShadowToast.getTextOfLatestToast())
        }
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }
}
