/*
 * Shows today's merit count in the title and hands type selections from ThreeViewModel to an
 * outside observer that receives this fragment. The count is reread on every resume, so a count
 * changed on another screen appears when the user comes back.
 */
package com.ixnetix.zlmfwnl.ui.three

import android.view.View
import com.svkj.basemvvm.base.MvvmFragment
import com.ixnetix.zlmfwnl.R
import com.ixnetix.zlmfwnl.databinding.FragmentThreeBinding
import app.player.ThreeToGongdeObserver
import app.common.util.helper.AppUtils

class ThreeFragment: MvvmFragment<FragmentThreeBinding, ThreeViewModel>()  {
    override fun onResume() {
        super.onResume()
        val s = AppUtils.getTodayMerit(requireContext())
        binding.tvTitle.setText("今日功德+$s")
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_three
    }

    override fun initData() {
    }

    override fun initView(view: View) {
    }

    override fun getVariableId(): Int {
        // A raw binding variable id handed to the base class. It must match the variable the
        // layout binds the view model to.
        return 6
    }

    override fun createViewModel(): ThreeViewModel {
        return provideViewModel(ThreeViewModel::class.java)
    }
    /**
     * Type selections are handled by ThreeToGongdeObserver.
     */
    override fun initListener() {
        viewModel.selectedType.observe(this,ThreeToGongdeObserver(this))
    }
}
