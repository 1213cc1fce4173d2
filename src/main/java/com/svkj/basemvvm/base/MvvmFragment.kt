/*
 * Base fragment that inflates a data-bound layout in onCreateView, gets its view model from the
 * subclass and sets it into the binding, then runs the init hooks and observeViewModel once the
 * view exists. It also keeps a reference to the host activity while the fragment is attached.
 * Unlike MvvmActivity, it does not observe finishEvent.
 */
package com.svkj.basemvvm.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A fragment on a data-bound layout: the view model is set into the binding under
 * getVariableId(), then initView, initData, initListener and observeViewModel run.
 */
abstract class MvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: V
    lateinit var viewModel: VM

    /**
     * The host activity while the fragment is attached, else null.
     */
    var baseActivity: AppCompatActivity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not an AppCompatActivity leaves baseActivity null instead of throwing.
        baseActivity = context as? AppCompatActivity
    }

    override fun onDetach() {
        baseActivity = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        viewModel = createViewModel()
        binding.setVariable(getVariableId(), viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
        initListener()
        observeViewModel()
    }

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM

    open fun getVariableId(): Int = 0

    open fun initView(view: View) {}

    open fun initData() {}

    open fun initListener() {}

    open fun observeViewModel() {}

    /**
     * The provider is scoped to the fragment, not to its activity, so it does not share instances
     * with the host.
     */
    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T = ViewModelProvider(this).get(modelClass)
}
