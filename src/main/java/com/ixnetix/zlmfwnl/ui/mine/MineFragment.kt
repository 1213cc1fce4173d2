/*
 * Profile tab fragment that inflates fragment_mine, binds MineViewModel under variable id 5 and
 * loads a feed ad into flContainer. Each menuItem value from the view model goes to a
 * MineMenuObserver bound to this fragment.
 */
package com.ixnetix.zlmfwnl.ui.mine

import android.view.View

import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmFragment
import com.ixnetix.zlmfwnl.R
import com.ixnetix.zlmfwnl.databinding.FragmentMineBinding

import app.ui.callbacks.mine.MineMenuObserver
import app.ads.ListenerWrapper

class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initView(view: View) {}

    override fun initListener(){
        // Loads the feed ad into flContainer with placement "xxl1" each time initListener runs.
        // The wrapper gets a null listener.
        HHADSDK.loadFeed(
            requireContext(),
            binding.flContainer,
            "xxl1",
            "\u6211\u7684\u9875\u9762\u5c55\u793a\u4fe1\u606f\u6d41",
            ListenerWrapper(null)
        )
    }

    override fun observeViewModel() {
        // Passing the fragment as owner ties updates to the fragment's lifecycle rather than its
        // view's.
        viewModel.menuItem.observe(this, MineMenuObserver(this))
    }

    override fun createViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 5
    }
}
