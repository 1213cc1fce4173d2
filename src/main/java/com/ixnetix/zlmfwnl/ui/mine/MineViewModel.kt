/*
 * Profile tab state: menuItem holds the integer the fragment observes, and four click commands
 * each wrap a different MineSetState action built with this view model. @JvmField exposes each
 * command as a plain field, so layout bindings and Java code reach it without a getter.
 */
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

    val menuItem = MutableLiveData<Int>()

    @JvmField
    val firstItemClickCommand = BindingCommand<Any?>(MineSetStateOneAction(this))
    @JvmField
    val secondItemClickCommand = BindingCommand<Any?>(MineSetStateTwoAction(this))
    @JvmField
    val thirdItemClickCommand = BindingCommand<Any?>(MineSetStateThreeAction(this))
    @JvmField
    val fourthItemClickCommand = BindingCommand<Any?>(MineSetStateFourAction(this))
}
