package com.example.obs.player.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drake.engine.base.EngineFragment

/**
 * use: Fragment 基础类: 布局由数据绑定生成 binding, 然后 initView、initData
 */
abstract class BasicFragment<B : ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) :
    EngineFragment<B>(contentLayoutId)
