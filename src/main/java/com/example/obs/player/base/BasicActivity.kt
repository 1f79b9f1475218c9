package com.example.obs.player.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * use: 基础类: 布局由数据绑定生成 binding, 然后 initView、initData
 */
abstract class BasicActivity<B : ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) :
    BasicToolbarActivity<B>(contentLayoutId)
