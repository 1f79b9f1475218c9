// Stand-in for Drake's Engine activity bases (not served): the layout is bound through data
// binding, then initView() and initData() run; the activity is the click listener of its views.
package com.drake.engine.base

import android.content.BroadcastReceiver
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager

@Suppress("UNCHECKED_CAST")
abstract class EngineActivity<B : ViewDataBinding?>(@LayoutRes private val contentLayoutId: Int = 0) :
    AppCompatActivity(), View.OnClickListener {

    var binding: B = null as B

    /** Set by registerBroadcast(); unregistered from LocalBroadcastManager on destroy. */
    protected var receiver: BroadcastReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.hold(this)
        if (contentLayoutId != 0) {
            binding = DataBindingUtil.setContentView<ViewDataBinding>(this, contentLayoutId) as B
            binding?.setLifecycleOwner(this)
        }
        registerBroadcast()
        initView()
        initData()
    }

    open fun registerBroadcast() {}

    abstract fun initView()

    abstract fun initData()

    override fun onClick(v: View) {}

    override fun onDestroy() {
        receiver?.let { LocalBroadcastManager.getInstance(this).unregisterReceiver(it) }
        super.onDestroy()
    }
}

abstract class EngineToolbarActivity<B : ViewDataBinding?>(@LayoutRes contentLayoutId: Int = 0) :
    EngineActivity<B>(contentLayoutId)
