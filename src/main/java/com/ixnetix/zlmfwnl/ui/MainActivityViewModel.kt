/*
 * Holds the selected tab index and the four click commands that ActivityMainBindingImpl binds to
 * the tab views.
 */
package com.ixnetix.zlmfwnl.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.callbacks.ResetTabCallback
import app.ui.callbacks.SelectTabOneCallback
import app.ui.callbacks.SelectTabThreeCallback
import app.ui.callbacks.SelectTabTwoCallback
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.library.core.binding.command.BindingCommand

class MainActivityViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The shown tab: 0 每日一签, 1 黄历, 2 功德, 3 我的.
     */
    @JvmField
    val tabIndex = MutableLiveData(0)

    /**
     * Each callback receives this view model; the names are offset by one, so the second tab uses
     * SelectTabOneCallback.
     */
    val firstTabCommand = BindingCommand<Any?>(ResetTabCallback(this))
    val secondTabCommand = BindingCommand<Any?>(SelectTabOneCallback(this))
    val thirdTabCommand = BindingCommand<Any?>(SelectTabTwoCallback(this))
    val fourthTabCommand = BindingCommand<Any?>(SelectTabThreeCallback(this))
}
