/*
 * Home tab state: the fragment observes integer values on drawState.
 */
package com.ixnetix.zlmfwnl.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import home.listeners.HomeShowStateAction
import mvvm.library.core.binding.command.BindingCommand

class HomeViewModel(application: Application) : BaseViewModel(application) {

    val drawState = MutableLiveData<Int>()

    @JvmField
    val bannerClickCommand = BindingCommand<Any?>(
        HomeShowStateAction(this)
    )

}
