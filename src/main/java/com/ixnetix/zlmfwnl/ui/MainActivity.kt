/*
 * Hosts the four-tab home screen. The base MvvmActivity receives the layout, the variable id and
 * the view model. Changes to tabIndex then drive showTab, which marks one tab as selected and
 * swaps in a new page fragment. Each resume after the first queues a delayed interstitial on the
 * shared MainHandler, and pausing clears that queue.
 */
package com.ixnetix.zlmfwnl.ui

import androidx.fragment.app.Fragment
import app.ads.AdLoader
import app.ads.AgreementHelper
import app.ads.MainHandler
import app.ui.callbacks.MainAdListener
import app.ui.callbacks.PopupAdTask
import com.ixnetix.zlmfwnl.R
import com.ixnetix.zlmfwnl.databinding.ActivityMainBinding
import com.ixnetix.zlmfwnl.ui.home.HomeFragment
import com.ixnetix.zlmfwnl.ui.mine.MineFragment
import com.ixnetix.zlmfwnl.ui.three.ThreeFragment
import com.ixnetix.zlmfwnl.ui.two.TwoFragment
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The four tabs; tabIndex picks the page shown in mainContainer.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainActivityViewModel>() {
    private var isFirstResume = true

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getVariableId(): Int {
        // Must equal the id that ActivityMainBindingImpl.setVariable accepts (4); any other id
        // would leave the tab commands unbound.
        return 4
    }

    override fun createViewModel(): MainActivityViewModel {
        return provideViewModel(MainActivityViewModel::class.java)
    }

    override fun initView() {
        AgreementHelper.applyFullScreen(this)
    }

    override fun initListener() {
        viewModel.tabIndex.observe(this) { index -> showTab(index) }
    }

    private fun showTab(index: Int) {
        val tabs = listOf(binding.firstTab, binding.secondTab, binding.thirdTab, binding.fourthTab)
        // An index outside 0 to 3, such as 5, selects no tab but still shows HomeFragment through
        // the else branch.
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        val page: Fragment = when (index) {
            1 -> TwoFragment()
            2 -> ThreeFragment()
            3 -> MineFragment()
            else -> HomeFragment()
        }
        // Each call builds a new fragment instance, even when the same index is posted again.
        supportFragmentManager.beginTransaction().replace(R.id.main_container, page).commit()
    }

    /**
     * Clears every queued task and shows the next interstitial 10 s later.
     */
    fun scheduleInterstitial() {
        MainHandler.getInstance().removeCallbacksAndMessages(null)
        MainHandler.getInstance().postDelayed(PopupAdTask(this), 10_000L)
    }

    override fun onResume() {
        super.onResume()
        if (isFirstResume) {
            isFirstResume = false
            AdLoader.getInstance().loadAdThrottled(this, 9, "首页四个tab每十秒展示个插屏", MainAdListener(this))
        } else {
            scheduleInterstitial()
        }
    }

    override fun onPause() {
        // removeCallbacksAndMessages(null) empties the whole shared handler, so no delayed popup
        // runs while the screen is paused.
        MainHandler.getInstance().removeCallbacksAndMessages(null)
        super.onPause()
    }
}
