/*
 * Home tab fragment that inflates fragment_home and binds HomeViewModel under variable id 3. It
 * reacts only through the view model: each value posted to drawState is handed to a
 * HomeRotateObserver bound to this fragment. initView and initListener do nothing.
 */
package com.ixnetix.zlmfwnl.ui.home

import android.annotation.SuppressLint
import android.view.View

import com.svkj.basemvvm.base.MvvmFragment
import com.ixnetix.zlmfwnl.R
import com.ixnetix.zlmfwnl.databinding.FragmentHomeBinding

import home.listeners.HomeRotateObserver

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {}

    @SuppressLint("SetTextI18n")
    override fun initListener() {}

    @SuppressLint("SetTextI18n")
    override fun observeViewModel() {
        viewModel.drawState.observe(this, HomeRotateObserver(this))
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 3
    }
}
