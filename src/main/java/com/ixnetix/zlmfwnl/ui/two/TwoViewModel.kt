package com.ixnetix.zlmfwnl.ui.two

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import ui.two.callbacks.OpenDatePickerAction
import app.framework.mvvm.binding.command.BindingCommand

class TwoViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Observed by TwoFragment through DateShiftObserver.
     */
    val date = MutableLiveData<Int>()
    /**
     * Wraps OpenDatePickerAction, which receives this view model.
     */
    val dateLoader = BindingCommand<Any>(OpenDatePickerAction(this))
}
