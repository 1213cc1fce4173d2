/*
 * Shows the app version and connects the back icon and two rows to listeners that each receive
 * this activity; the logout and cancel listeners can reach confirmDialog through its public field.
 */
package com.ixnetix.zlmfwnl.ui.mine

import app.dialog.ConfirmDialog
import app.ui.callbacks.mine.AboutUsBackListener
import app.ui.callbacks.mine.CancelAccountConfirmListener
import app.ui.callbacks.mine.LogoutConfirmListener
import com.ixnetix.zlmfwnl.R
import com.ixnetix.zlmfwnl.databinding.ActivityAboutUsBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * 关于我们：version, logout and account cancellation, each confirmed in confirmDialog.
 */
class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, BaseViewModel>() {
    @JvmField
    val confirmDialog = ConfirmDialog(this)

    override fun getLayoutId(): Int {
        return R.layout.activity_about_us
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // Reads the installed versionName of this same package.
        binding.versionText.text = packageManager.getPackageInfo(packageName, 0).versionName
    }

    override fun initListener() {
        binding.logoView.setOnClickListener(AboutUsBackListener(this))
        binding.firstRow.setOnClickListener(LogoutConfirmListener(this))
        binding.secondRow.setOnClickListener(CancelAccountConfirmListener(this))
    }
}
