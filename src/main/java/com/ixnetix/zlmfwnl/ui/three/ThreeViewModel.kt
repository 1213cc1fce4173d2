/*
 * Holds the selected type and four click commands for data binding. Each command wraps its own
 * ThreeSetState action built with this view model, so each action can reach selectedType.
 */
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
    val selectedType = MutableLiveData<Int>()
    @JvmField
    val firstItemClickCommand = BindingCommand<Any>(ThreeSetStateOneAction(this))
    @JvmField
    val secondItemClickCommand = BindingCommand<Any>(ThreeSetStateTwoAction(this))
    @JvmField
    val thirdItemClickCommand = BindingCommand<Any>(ThreeSetStateThreeAction(this))
    @JvmField
    val fourthItemClickCommand = BindingCommand<Any>(ThreeSetStateFourAction(this))
}
