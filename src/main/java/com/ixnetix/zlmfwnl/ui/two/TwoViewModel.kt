/*
 * Exposes dateAction, which TwoFragment observes, and three click commands for opening the picker,
 * going to the previous day and going to the next day. Each command's action is built with this
 * view model.
 */
package com.ixnetix.zlmfwnl.ui.two

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import ui.two.callbacks.NextDayAction
import ui.two.callbacks.OpenDatePickerAction
import ui.two.callbacks.PreviousDayAction
import mvvm.library.core.binding.command.BindingCommand

class TwoViewModel(application: Application) : BaseViewModel(application) {
    val dateAction = MutableLiveData<Int>()
    @JvmField
    val actionClickCommand = BindingCommand<Any>(OpenDatePickerAction(this))
    @JvmField
    val previousDayClickCommand = BindingCommand<Any>(PreviousDayAction(this))
    @JvmField
    val nextDayClickCommand = BindingCommand<Any>(NextDayAction(this))
}
