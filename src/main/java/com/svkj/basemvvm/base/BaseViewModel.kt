package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import framework.binding.command.BindingAction
import mvvm.library.core.binding.command.BindingCommand

/**
 * AndroidViewModel, so the default provider factory can pass the Application in.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set by clickCommand; MvvmActivity finishes when it changes.
     */
    val finishEvent = MutableLiveData<Boolean>()

    /**
     * Bound to a page's back icon: closes the page.
     */
    @JvmField
    val clickCommand = BindingCommand<Any?>(BindingAction { finishEvent.value = true })
}
