// Stand-in for Drake's BRV (not served): a RecyclerView adapter whose item layouts come from the
// model's class through typePool and are bound through data binding (the model goes to BR.m).
package com.drake.brv

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** The app's BR.m, the model variable of its item layouts (its generated bindings use 22). */
private const val MODEL_ID = 22

class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Model class to a function of (model, position) giving the item layout. */
    val typePool = mutableMapOf<Class<*>, Any.(Int) -> Int>()
    private val clicks = mutableMapOf<Int, BindingViewHolder.(Int) -> Unit>()
    private var bind: (BindingViewHolder.() -> Unit)? = null

    var models: List<Any?>? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = { layout }
    }

    inline fun <reified M> addType(noinline block: Any.(Int) -> Int) {
        typePool[M::class.java] = block
    }

    /**
     * Every tap runs the block here, whereas BRV's own onClick drops taps that come within its
     * throttle period, and only its onFastClick reacts to each one.
     */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clicks[it] = block }
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        bind = block
    }

    override fun getItemCount() = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position]!!
        val type = typePool[model.javaClass]
            ?: typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("No item layout added for ${model.javaClass.name}")
        return model.type(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)?.root
            ?: inflater.inflate(viewType, parent, false)
        val holder = BindingViewHolder(view)
        clicks.forEach { (id, block) ->
            view.findViewById<View>(id)?.setOnClickListener { holder.block(id) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.model = models!![position]
        DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.run {
            setVariable(MODEL_ID, holder.model)
            executePendingBindings()
        }
        bind?.invoke(holder)
    }

    class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var model: Any? = null

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M

        fun getModelPosition(): Int = layoutPosition

        fun <B : ViewDataBinding> getBinding(): B = DataBindingUtil.getBinding<B>(itemView)!!
    }
}
