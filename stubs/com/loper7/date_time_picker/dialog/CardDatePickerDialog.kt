/*
 * Stand-in for the date picker library (com.loper7 date_time_picker), which no registry here
 * serves: a plain dialog with the platform DatePicker, where a day up to the max time is picked
 * and handed to onChoose in milliseconds. Builder settings of the card look are taken and not used.
 */
package com.loper7.date_time_picker.dialog

import android.app.AlertDialog
import android.content.Context
import android.widget.DatePicker
import java.util.Calendar
import java.util.GregorianCalendar

class CardDatePickerDialog private constructor(context: Context, builder: Builder) : AlertDialog(context) {
    val datePicker = DatePicker(context)

    init {
        setTitle(builder.title)
        setView(datePicker)
        setCanceledOnTouchOutside(builder.touchHideable)
        if (builder.maxTime > 0) datePicker.maxDate = builder.maxTime
        val today = GregorianCalendar()
        datePicker.updateDate(today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH])
        setButton(BUTTON_POSITIVE, builder.chooseText) { _, _ ->
            val day = GregorianCalendar(datePicker.year, datePicker.month, datePicker.dayOfMonth)
            builder.onChoose?.invoke(day.timeInMillis)
        }
        setButton(BUTTON_NEGATIVE, builder.cancelText) { _, _ -> builder.onCancel?.invoke() }
    }

    class Builder(private val context: Context) {
        var title: String? = null
        var touchHideable = true
        var maxTime = 0L
        var chooseText = ""
        var cancelText = ""
        var onChoose: ((Long) -> Unit)? = null
        var onCancel: (() -> Unit)? = null

        fun setTitle(title: String) = apply { this.title = title }
        fun showBackNow(show: Boolean) = this
        fun setBackGroundModel(model: Int) = this
        fun setChooseDateModel(model: Int) = this
        fun setThemeColor(color: Int) = this
        fun showDateLabel(show: Boolean) = this
        fun showFocusDateInfo(show: Boolean) = this
        fun setTouchHideable(hideable: Boolean) = apply { touchHideable = hideable }
        fun setMaxTime(millis: Long) = apply { maxTime = millis }
        fun setLabelText(year: String, month: String, day: String) = this
        fun setWrapSelectorWheel(wrap: Boolean) = this
        /**
         * This stub ignores the types and always shows a day-only picker whose onChoose gets local
         * midnight of the chosen day, whereas in the library setDisplayType picks which of its
         * year, month, day, hour, minute and second columns appear.
         */
        fun setDisplayType(vararg types: Int) = this
        fun setOnChoose(text: String, listener: (Long) -> Unit) = apply { chooseText = text; onChoose = listener }
        fun setOnCancel(text: String, listener: () -> Unit) = apply { cancelText = text; onCancel = listener }
        fun build() = CardDatePickerDialog(context, this)
    }

    companion object {
        fun builder(context: Context) = Builder(context)
    }
}
