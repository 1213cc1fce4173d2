package com.ixnetix.zlmfwnl.ui.three

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.player.GongdeSetStateOneAction
import mvvm.library.core.binding.command.BindingCommand

/**
 * Obtained through provideViewModel. Its Application argument is supplied by the provider's
 * default factory.
 */
class GongdeViewModel(application: Application) :  BaseViewModel(application) {
    /**
     * Observed by GongdeActivity through GongdeScoreObserver.
     */
    val score = MutableLiveData<Int>()
    /**
     * Wraps GongdeSetStateOneAction, which receives this view model.
     */
    @JvmField
    val scoreClickCommand = BindingCommand<Any>(GongdeSetStateOneAction(this))
}
