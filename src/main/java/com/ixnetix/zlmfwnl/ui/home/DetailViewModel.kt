/*
 * View model for DetailActivity; its only state is an integer LiveData.
 */
package com.ixnetix.zlmfwnl.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class DetailViewModel(application: Application) : BaseViewModel(application) {

    val liveData = MutableLiveData<Int>()

}
