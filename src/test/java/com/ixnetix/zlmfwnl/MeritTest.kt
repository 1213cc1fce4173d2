/*
 * Robolectric tests of the merit page (GongdeActivity) and its tab. The four icons open types 1 to
 * 4. Each tap adds one to today's count in SharedPreferences and shows a floating label, and the
 * number of labels is capped. Types up to 3 create a MediaPlayer on a tap and type 4 does not.
 * Setup gives every media player a 150 ms duration so sounds end quickly under Robolectric.
 */
package com.ixnetix.zlmfwnl

import android.content.Context
import android.content.Intent
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.ixnetix.zlmfwnl.ui.MainActivity
import com.ixnetix.zlmfwnl.ui.three.GongdeActivity
import com.ixnetix.zlmfwnl.ui.three.ThreeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MeritTest {
    /**
     * Today's count key. A day without taps has no entry, which stored() reports as -1.
     */
    private val todayKey = "gongde" + SimpleDateFormat("yyyy-MM-dd").format(Date())

    @Before
    fun setUp() {
        resetAds()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(150, 0) }
    }

    private fun stored() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt(todayKey, -1)

    /**
     * Builds a GongdeActivity of the given type through create, start and resume, and returns its
     * controller.
     */
    private fun gongDe(type: Int) = Robolectric.buildActivity(
        GongdeActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), GongdeActivity::class.java).putExtra("type", type)
    ).setup()

    @Test
    fun iconsOpenTheirTypeAndTapsAddToTodaysMeritShownOnTheTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().binding.thirdTab.performClick()
        idleFor(100)
        val three = main.get().supportFragmentManager.findFragmentById(R.id.main_container) as ThreeFragment
        assertEquals("今日功德+0", three.binding.tvTitle.text.toString())
        val icons = listOf(three.binding.ivIcon1, three.binding.ivIcon2, three.binding.ivIcon3, three.binding.ivIcon4)
        icons.forEachIndexed { i, icon ->
            icon.performClick()
            val started = shadowOf(main.get()).nextStartedActivity
            assertEquals(GongdeActivity::class.java.name, started.component!!.className)
            assertEquals(i + 1, started.getIntExtra("type", 0))
        }

        val activity = gongDe(1).get()
        // Taps on either divider count. Three taps give a stored 3, three floating labels and a
        // created MediaPlayer.
        activity.binding.firstDivider.performClick()
        activity.binding.secondDivider.performClick()
        activity.binding.firstDivider.performClick()
        assertEquals(3, stored())
        assertEquals("今日功德+3", activity.binding.titleText.text.toString())
        assertEquals(3, activity.binding.frameContainer.childCount)
        assertNotNull(activity.mediaPlayer)

        // Pausing and resuming MainActivity refreshes the tab's title from the stored count.
        main.pause().resume()
        assertEquals("今日功德+3", three.binding.tvTitle.text.toString())
    }

    @Test
    fun eachTypeShowsItsPictureAndOnlyTypesUpToThreeSound() {
        val one = gongDe(1).get()
        // Type 1 shows its group view and hides the second icon. Types 2 to 4 do the reverse and
        // show their own picture.
        assertEquals(View.VISIBLE, one.binding.groupView.visibility)
        assertEquals(View.GONE, one.binding.secondIcon.visibility)
        val pictures = mapOf(2 to R.mipmap.dzicon, 3 to R.mipmap.rczicon, 4 to R.mipmap.gicon)
        for ((type, picture) in pictures) {
            val activity = gongDe(type).get()
            assertEquals(View.GONE, activity.binding.groupView.visibility)
            assertEquals(View.VISIBLE, activity.binding.secondIcon.visibility)
            assertEquals(picture, shadowOf(activity.binding.secondIcon.drawable).createdFromResId)
            activity.binding.firstDivider.performClick()
            if (type <= 3) assertNotNull(activity.mediaPlayer) else assertNull(activity.mediaPlayer)
        }
    }

    @Test
    fun floatingLabelsAreTrimmedBelowTenSoundFilesAreClosedAndTheBackIconCloses() {
        val activity = gongDe(2).get()
        val openFiles = File("/proc/self/fd").list()!!.size
        repeat(12) { activity.binding.secondDivider.performClick() }
        // Twelve taps leave nine labels, so the container is trimmed below ten.
        assertEquals(9, activity.binding.frameContainer.childCount)
        // Robolectric's asset manager keeps one descriptor per openFd; a sound file left open adds a
        // second, so twelve taps would leave 24.
        assertTrue(File("/proc/self/fd").list()!!.size - openFiles < 18)
        // Trimming removes only labels, not counts: all twelve taps are stored.
        assertEquals(12, stored())
        // The first icon acts as the back button.
        activity.binding.firstIcon.performClick()
        assertTrue(activity.isFinishing)
    }
}
