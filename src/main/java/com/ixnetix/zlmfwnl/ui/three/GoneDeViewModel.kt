package com.ixnetix.zlmfwnl.ui.three

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.player.GoneDeSetStateOneAction
import mvvm.library.core.binding.command.BindingCommand

class GoneDeViewModel(application: Application) :  BaseViewModel(application) {
    /**
     * Observed by GoneDeActivity through GoneDeScoreObserver.
     */
    val score = MutableLiveData<Int>()
    /**
     * Wraps GoneDeSetStateOneAction, which receives this view model.
     */
    val scoreLoader = BindingCommand<Any>(GoneDeSetStateOneAction(this))
}
