/*
 * Chooses a ViewModel factory each time it is invoked. The owner comes from ownerProducer, and its
 * default factory is used when it has one. Otherwise the factory of the given fragment is used, so
 * a result is always returned.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * 定义一个工厂提供者，用于为ViewModel提供工厂实例。
 */
class GloYiDengJiangFactoryProvider(
    /**
     * ownerProducer属性，用于获取ViewModel的拥有者实例。
     */
    private val ownerProducer: () -> Any,
    private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {

    /**
     * invoke方法提供了一种创建ViewModel工厂的方式。
     * 它优先尝试从owner属性获取工厂，如果owner类型是HasDefaultViewModelProviderFactory，
     * 则使用其提供的默认工厂。如果owner的类型不符合，或者工厂为空，
     * 则使用与fragment关联的默认工厂。
     * @return 返回一个ViewModelProvider.Factory实例，用于创建ViewModel。
     */
    override fun invoke(): ViewModelProvider.Factory {
        // 尝试从owner获取工厂，如果不可用，则使用fragment的默认工厂。
        val owner = ownerProducer()
        // Because the owner is fetched anew on each call, a producer that returns different owners
        // over time gives different factories. The fragment's factory covers any owner without
        // HasDefaultViewModelProviderFactory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

}
