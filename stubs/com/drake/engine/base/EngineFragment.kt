// Stand-in for Drake's Engine fragment base (not served): the view is inflated through data
// binding, then initView() and initData() run; the fragment is the click listener of its views.
package com.drake.engine.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

@Suppress("UNCHECKED_CAST")
abstract class EngineFragment<B : ViewDataBinding?>(@LayoutRes private val contentLayoutId: Int = 0) :
    Fragment(), View.OnClickListener {

    var binding: B = null as B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (contentLayoutId == 0) return super.onCreateView(inflater, container, savedInstanceState)
        val bound = DataBindingUtil.inflate<ViewDataBinding>(inflater, contentLayoutId, container, false)
        binding = bound as B
        return bound.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setLifecycleOwner(viewLifecycleOwner)
        initView()
        initData()
    }

    abstract fun initView()

    abstract fun initData()

    override fun onClick(v: View) {}
}
