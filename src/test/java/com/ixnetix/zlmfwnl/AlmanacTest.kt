/*
 * Robolectric tests of the almanac tab (TwoFragment) inside MainActivity. They cover today's data
 * loaded from the local ApiServer on port 8686 and then stored in Room, day shifting with the
 * arrows and the date picker, showing stored days, the failure toasts, and yi/ji formatting. Each
 * test first clears all Room tables and launches a fresh MainActivity. Most checks wait with
 * idleUntil because loads finish on other threads and post back to the main looper.
 */
package com.ixnetix.zlmfwnl

import android.content.DialogInterface
import apiserver.ApiServer
import com.ixnetix.zlmfwnl.bean.ChineseDateBean
import com.ixnetix.zlmfwnl.room.MyRoomDatabase
import com.ixnetix.zlmfwnl.ui.MainActivity
import com.ixnetix.zlmfwnl.ui.two.TwoFragment
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.nlf.calendar.Solar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.CountDownLatch
import ui.two.callbacks.DateInfoResponseCallback
import ui.two.callbacks.DateInfoSaveTask

@RunWith(RobolectricTestRunner::class)
class AlmanacTest {
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        resetAds()
        onDbThread { it.clearAllTables() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Room refuses the main thread, which runs the tests. */
    private fun <T> onDbThread(work: (MyRoomDatabase) -> T): T {
        // The result is read only after join, and join makes the worker thread's write visible
        // here.
        var result: T? = null
        val thread = Thread { result = work(MyRoomDatabase.getInstance()) }
        thread.start()
        thread.join()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    private fun openTab(): TwoFragment {
        // Clicks the first tab and then the second, so the second tab is always reached from
        // another page.
        activity.binding.firstTab.performClick()
        activity.binding.secondTab.performClick()
        idleFor(100)
        return activity.supportFragmentManager.findFragmentById(R.id.main_container) as TwoFragment
    }

    /** The vertical lunar text TwoFragment shows for a day, e.g. 农历正月初一. */
    private fun lunarOf(calendar: Calendar): String {
        val lunar = Solar.fromCalendar(calendar).lunar
        // Puts each character on its own line. For example, 农历正月初一 becomes six lines: 农, 历, 正, 月,
        // 初, 一.
        return ("农历" + lunar.monthInChinese + "月" + lunar.dayInChinese).toList().joinToString("\n")
    }

    private fun dayShifted(days: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }

    @Test
    fun todaysAlmanacComesFromTheServerIsStoredThenComesFromRoom() {
        val server = ApiServer.start(8686)
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        try {
            val two = openTab()
            idleUntil { two.binding.lunarText.text.toString() == lunarOf(dayShifted(0)) }
            assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString(), two.binding.yearText.text.toString())
            assertTrue(two.binding.ganzhiText.text.contains("年农历"))
            // Waits until Room holds a row under today's yyyy-MM-dd key, so the second opening can
            // load without the server.
            idleUntil { onDbThread { it.recordDao().queryByDate(today) }.isNotEmpty() }
        } finally {
            server.stop()
        }
        ShadowToast.reset()
        val again = openTab()
        idleUntil { again.binding.lunarText.text.toString() == lunarOf(dayShifted(0)) }
        // With the server stopped, the second opening shows no toast and Room still has exactly
        // one row. This means the day came from Room and was not stored twice.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertEquals(1, onDbThread { it.recordDao().queryByDate(today) }.size)
    }

    @Test
    fun arrowsMoveOneDayAndThePickerShowsTheChosenDay() {
        val server = ApiServer.start(8686)
        try {
            val two = openTab()
            idleUntil { two.binding.lunarText.text.toString() == lunarOf(dayShifted(0)) }
            two.binding.previousArrow.performClick()
            idleUntil { two.binding.lunarText.text.toString() == lunarOf(dayShifted(-1)) }
            two.binding.nextArrow.performClick()
            two.binding.nextArrow.performClick()
            idleUntil { two.binding.lunarText.text.toString() == lunarOf(dayShifted(1)) }

            two.binding.yearMonthText.performClick()
            val picker = ShadowDialog.getLatestDialog() as CardDatePickerDialog
            // DatePicker months are zero-based, so 1 means February, which matches the 2024年2月
            // text checked below.
            picker.datePicker.updateDate(2024, 1, 10)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idleFor(100)
            assertEquals("2024年2月", two.binding.yearMonthText.text.toString())
            // For 10 February 2024 the expected lunar text is the first day of the first lunar
            // month, and yearText shows the solar day of month, 10.
            idleUntil { two.binding.lunarText.text.toString() == "农\n历\n正\n月\n初\n一" }
            assertEquals("10", two.binding.yearText.text.toString())
        } finally {
            server.stop()
        }
    }

    @Test
    fun storedDayIsShownOnTheMainThreadWhenItsLoadRunsAfterLayout() {
        val yesterday = ChineseDateBean().apply { nyue = "冬月"; nri = "初三" }
        // Saves yesterday's record straight into Room on a worker thread, so the previous arrow
        // can show it without any server.
        onDbThread { DateInfoSaveTask(yesterday, dayShifted(-1).timeInMillis).run() }
        val two = openTab()
        idleFor(500)
        val gate = CountDownLatch(1)
        // Blocks the fragment's executor so the previous day's load cannot run until the arrow tap
        // and layout are done. Releasing the gate then checks that the late result still reaches
        // the view on the main thread.
        two.executor!!.execute { gate.await() }
        two.binding.previousArrow.performClick()
        idleFor(500)
        gate.countDown()
        idleUntil { two.binding.lunarText.text.toString() == "农\n历\n冬\n月\n初\n三" }
    }

    @Test
    fun unreachableServerOrRejectedReplyShowsTheFailureToast() {
        val two = openTab()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("获取数据失败，请稍后重试", ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        // Calls the response callback directly with code 300. That reply must show both the
        // rate-limit toast and the general failure toast.
        DateInfoResponseCallback(two, System.currentTimeMillis()).call("""{"code":300,"content":""}""")
        assertTrue(ShadowToast.showedToast("调用频次过快，请间隔一分钟再试"))
        assertTrue(ShadowToast.showedToast("获取数据失败，请稍后重试"))
    }

    @Test
    fun storedDayIsShownWithItsYiAndJiSplitAndEmptyOnesAsNone() {
        val two = openTab()
        // yi entries are split on | and each is shown followed by a space. An empty ji is shown as
        // 无.
        two.showLunarDate(ChineseDateBean().apply { yri = "5"; nyue = "二月"; nri = "初三"; yi = "嫁娶|出行"; ji = "" })
        assertEquals("嫁娶 出行 ", two.binding.yiText.text.toString())
        assertEquals("无", two.binding.jiText.text.toString())
        assertEquals("农\n历\n二\n月\n初\n三", two.binding.lunarCopyText.text.toString())
    }
}
