/*
 * Base activity that inflates a data-bound layout, gets its view model from the subclass, puts it
 * into the binding and calls finish() whenever the view model's finishEvent emits. Subclasses
 * supply the layout and the view model. The init hooks then run in a fixed order after binding and
 * viewModel are set, so any of them may use both.
 */
package com.svkj.basemvvm.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * An activity on a data-bound layout: the view model is set into the binding under
 * getVariableId(), then initView, initData and initListener run.
 */
abstract class MvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: V
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = createViewModel()
        binding.setVariable(getVariableId(), viewModel)
        viewModel.finishEvent.observe(this) { finish() }
        initView()
        initData()
        initListener()
    }

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM

    open fun getVariableId(): Int = 0

    open fun initView() {}

    open fun initData() {}

    open fun initListener() {}

    /**
     * The provider is scoped to this activity, so repeated calls with one class return the same
     * instance for as long as the activity's view model store lives.
     */
    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T = ViewModelProvider(this).get(modelClass)
}
