/*
 * Connects the back icon and the title text to listeners that receive this activity; the screen
 * keeps no state besides the context field.
 */
package com.ixnetix.zlmfwnl.ui.mine

import app.ui.callbacks.mine.ContactUsBackListener
import app.ui.callbacks.mine.CopyQqGroupListener
import com.ixnetix.zlmfwnl.R
import com.ixnetix.zlmfwnl.databinding.ActivityContactUsBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * 联系我们：tapping the QQ group number copies it.
 */
class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {
    @JvmField
    val context: ContactUsActivity = this

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initListener() {
        binding.logoView.setOnClickListener(ContactUsBackListener(this))
        binding.titleText.setOnClickListener(CopyQqGroupListener(this))
    }
}
