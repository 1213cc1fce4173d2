package com.ixnetix.zlmfwnl.ui.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.ui.callbacks.mine.MineSetStateFourAction
import app.ui.callbacks.mine.MineSetStateOneAction
import app.ui.callbacks.mine.MineSetStateThreeAction
import app.ui.callbacks.mine.MineSetStateTwoAction
import mvvm.library.core.binding.command.BindingCommand

class MineViewModel(application: Application) : BaseViewModel(application) {

    val liveData = MutableLiveData<Int>()

    /**
     * Each command wraps its own action built with this view model, so layouts can bind four
     * separate handlers.
     */
    val feedLoader = BindingCommand<Any?>(MineSetStateOneAction(this))
    val settingsLoader = BindingCommand<Any?>(MineSetStateTwoAction(this))
    val shareLoader = BindingCommand<Any?>(MineSetStateThreeAction(this))
    val logoutLoader = BindingCommand<Any?>(MineSetStateFourAction(this))
}
