package com.ixnetix.zlmfwnl.ui.three

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.player.ThreeSetStateOneAction
import app.player.ThreeSetStateTwoAction
import app.player.ThreeSetStateThreeAction
import app.player.ThreeSetStateFourAction
import mvvm.library.core.binding.command.BindingCommand

class ThreeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Observed by ThreeFragment through ThreeToGongdeObserver.
     */
    val score = MutableLiveData<Int>()
    /**
     * Each of the four commands wraps its own action, which receives this view model.
     */
    val loaderOne = BindingCommand<Any>(ThreeSetStateOneAction(this))
    val loaderTwo = BindingCommand<Any>(ThreeSetStateTwoAction(this))
    val loaderThree = BindingCommand<Any>(ThreeSetStateThreeAction(this))
    val loaderFour = BindingCommand<Any>(ThreeSetStateFourAction(this))
}
