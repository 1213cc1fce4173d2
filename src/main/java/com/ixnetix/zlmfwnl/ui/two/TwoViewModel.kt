package com.ixnetix.zlmfwnl.ui.two

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import ui.two.callbacks.NextDayAction
import ui.two.callbacks.OpenDatePickerAction
import ui.two.callbacks.PreviousDayAction
import mvvm.library.core.binding.command.BindingCommand

class TwoViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Observed by TwoFragment through DateShiftObserver.
     */
    val date = MutableLiveData<Int>()
    /**
     * Wraps OpenDatePickerAction, which receives this view model.
     */
    val dateLoader = BindingCommand<Any>(OpenDatePickerAction(this))
    val previousDayLoader = BindingCommand<Any>(PreviousDayAction(this))
    val nextDayLoader = BindingCommand<Any>(NextDayAction(this))
}
