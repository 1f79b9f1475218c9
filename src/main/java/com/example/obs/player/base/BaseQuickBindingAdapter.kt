/*
 * An adapter over its own copy of the list, with one layout for every row. onCreateViewHolder
 * inflates layoutId, and BaseBindingViewHolder binds it. onBindViewHolder hands the row's item and
 * its binding to the subclass's onConvert, then flushes the binding.
 */
package com.example.obs.player.base

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseBindingViewHolder<B : ViewDataBinding>(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Throws if the view is not the root of a data binding layout.
     */
    val binding: B = DataBindingUtil.bind(view)!!
}

/**
 * Rows of one data binding layout; onConvert fills a row from its item.
 */
abstract class BaseQuickBindingAdapter<T, B : ViewDataBinding>(@LayoutRes private val layoutId: Int) :
    RecyclerView.Adapter<BaseBindingViewHolder<B>>() {

    /**
     * Set only when the first holder is created, so reading it before then throws.
     */
    protected lateinit var mContext: Context
    private val data = mutableListOf<T>()

    abstract fun onConvert(helper: BaseBindingViewHolder<B>, item: T, binding: B)

    @SuppressLint("NotifyDataSetChanged")
    open fun setNewData(list: List<T>?) {
        data.clear()
        // A null list leaves the adapter empty. The list is copied, so later changes to the
        // caller's list are not shown.
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<B> {
        mContext = parent.context
        return BaseBindingViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<B>, position: Int) {
        onConvert(holder, data[position], holder.binding)
        // Applies the bound values now instead of on the next frame, so a recycled row is drawn
        // with its new item straight away.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = data.size
}
