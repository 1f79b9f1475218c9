/*
 * Calls ownerProducer anew on every invoke, so the factory follows whatever owner the producer
 * returns at that moment. The owner's own default factory is preferred, and the fragment's is the
 * fallback.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * 定义一个工厂提供者，用于为ViewModel提供工厂实例。
 */
class GloSanShuFactoryProvider(
    /**
     * ownerProducer属性，用于获取ViewModel的拥有者实例。
     */
    private val ownerProducer: () -> Any,
    private val fragment: Fragment):() -> ViewModelProvider.Factory {

    /**
     * invoke方法提供了一种根据owner实例获取适当ViewModel工厂的方式。
     * 如果owner实例支持自己的默认工厂，则使用它来创建ViewModel。
     * 否则，回退到使用fragment的默认工厂。
     * @return 返回一个ViewModelProvider.Factory实例，用于创建ViewModel。
     */
    override fun invoke(): ViewModelProvider.Factory {
        // 尝试从owner中获取工厂，如果不可用，则使用fragment的默认工厂。
        val owner = ownerProducer()
        // The as? cast gives null for an owner without a default factory, such as a plain object.
        // The elvis then picks the fragment's factory instead of throwing.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
