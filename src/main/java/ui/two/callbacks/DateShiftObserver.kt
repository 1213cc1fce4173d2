/*
 * Handles date actions for the fragment. Action 1 moves startTime back one day and action 2 moves
 * it forward one day; both then refresh the header through updateDateHeader. Action 3 opens a card
 * date picker limited to the end of next year. A chosen date writes the year-month label and calls
 * loadLunarDate with the chosen day's parts and milliseconds, and it leaves startTime unchanged.
 * Null and any other value do nothing.
 */
package ui.two.callbacks

import android.graphics.Color
import androidx.lifecycle.Observer
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.ixnetix.zlmfwnl.ui.two.TwoFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * 日期前后切换 / 选择日期的观察者
 */
internal class DateShiftObserver(private val fragment: TwoFragment) : Observer<Int?> {
    override fun onChanged(action: Int?) {
        if (action == 1) {
            val instance = GregorianCalendar()
            instance.timeInMillis = fragment.startTime
            // add rolls month and year, so one day before the 1st is the previous month's last day.
            instance.add(Calendar.DAY_OF_MONTH, -1)
            fragment.startTime = instance.timeInMillis
            fragment.updateDateHeader()
        } else if (action == 2) {
            val instance = GregorianCalendar()
            instance.timeInMillis = fragment.startTime
            // Adding one day to the last day of a month gives the 1st of the next month.
            instance.add(Calendar.DAY_OF_MONTH, 1)
            fragment.startTime = instance.timeInMillis
            fragment.updateDateHeader()
        } else if (action == 3) {
            // A new picker is built on every action 3, so each open starts from this
            // configuration.
            val build = CardDatePickerDialog.builder(fragment.requireContext())
                .setTitle("选择时间")
                .showBackNow(false)
                .setBackGroundModel(2)
                .setChooseDateModel(1)
                .setThemeColor(Color.parseColor("#CF3E3B"))
                .showDateLabel(true)
                .showFocusDateInfo(true)
                .setTouchHideable(true)
            val calendar = Calendar.getInstance()
            // The latest choosable day is 31 December of next year.
            calendar[Calendar.YEAR] += 1
            calendar[Calendar.MONTH] = Calendar.DECEMBER
            calendar[Calendar.DAY_OF_MONTH] = 31
            build.setMaxTime(calendar.timeInMillis).setLabelText("年", "月", "日")
                .setWrapSelectorWheel(false)
                .setDisplayType(0, 1, 2)
                .setOnChoose("确定") { millisecond ->
                    val format = if (millisecond <= 0) "" else SimpleDateFormat("yyyy-MM-dd").format(
                        Date(millisecond)
                    )
                    val split = format.split("-")
                    // A non-positive millisecond gives an empty string, which splits into one
                    // part, so the choice is ignored.
                    if (split.size == 3) {
                        // Converting through toInt drops leading zeros, so "03" appears as 3月.
                        fragment.binding.yearMonthText.text = (split[0].toInt()
                            .toString() + "年" + split[1].toInt() + "月")
                        fragment.loadLunarDate(split[0].toInt(), split[1].toInt(), split[2].toInt(), millisecond)
                    }
                }
                .setOnCancel("关闭") {}
                .build().show()
        }
    }
}
