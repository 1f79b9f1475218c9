package com.example.obs.player.ui.fragment.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 定义一个类来处理视图模型存储的逻辑。这个类实现了函数() -> ViewModelStore
 * 意味着它是一个可以被调用的函数，返回一个ViewModelStore实例。
 */
class GloYiDengJiangStoreProvider(private val ownerProducer: () -> Any) : () -> ViewModelStore {
    /**
     * 当这个函数被调用时，它会向拥有者生产者要一个拥有者实例，
     * 然后返回那个拥有者的视图模型存储。这里使用as ViewModelStoreOwner因为我们知道
     * 拥有者实例是ViewModelStoreOwner类型的。
     */
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
