/*
 * Shows each bet-type group as a row that holds its own six-column grid of bet options. Rows bind
 * through loadView. The first time a holder binds, it builds a DefaultProductItemAdapter, the
 * grid's layout manager, view pool and spacing, and stores the adapter on the holder. Later binds
 * of a recycled holder reuse that adapter and only swap its data and display settings. The click
 * listener is handed to each inner adapter when that adapter is created.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.adapter.BaseRecyclerAdapter
import com.example.obs.player.adapter.ViewDataBindingViewHolder
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.databinding.ProductBdh3ListItemBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration

class GloSanShuProductAdapter(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<*>, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups>(
        context
    ) {

    /**
     * Copied into an inner adapter only when that adapter is first built, so it should be set
     * before rows bind. Holders that already exist keep the listener they were given.
     */
    var baseItemOnClickListener: BaseItemOnClickListener<BetTypes>? = null

    class ProductViewHolder<Binding : ViewDataBinding>(itemView: View) :
        ViewDataBindingViewHolder<Binding>(itemView) {
        /**
         * Holds the inner grid adapter so a recycled row can reuse it instead of setting up its
         * grid again.
         */
        var adapter: BaseRecyclerAdapter<*, *>? = null
    }

    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<*>,
        position: Int
    ) {
        val item = dataList[position]
        // Every row binds with a maxSelect of -1 and an empty toast string.
        loadView(holder as ProductViewHolder<ProductBdh3ListItemBinding>, item, position, -1, "")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder<*> {

            val itemView = LayoutInflater.from(context).inflate(
                R.layout.product_bdh3_list_item, parent, false
            )
            return ProductViewHolder<ViewDataBinding>(itemView)
    }

    private fun loadView(
        holder: ProductViewHolder<ProductBdh3ListItemBinding>,
        item: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups,
        position: Int,
        maxSelect: Int,
        toast: String
    ) {
        val list = item.betTypes
        holder.binding.main.setBackgroundColor(Color.WHITE)
        var adapter: DefaultProductItemAdapter?
        if (holder.adapter == null) {
            adapter = DefaultProductItemAdapter(context)
            adapter.setCircle(true)
            adapter.setBaseItemOnClickListener(baseItemOnClickListener)
            // Six-column grid that never scrolls on its own inside the outer list
            val mLayoutManager: GridLayoutManager =
                object : GridLayoutManager(context, 6) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
            holder.adapter = adapter
            holder.binding.recycler.adapter = holder.adapter
            holder.binding.recycler.layoutManager = mLayoutManager
            val viewPool = RecyclerView.RecycledViewPool()
            // Each grid gets its own pool. The pool's limit is sized from the bet-type count of
            // the group that was bound first.
            viewPool.setMaxRecycledViews(
                adapter.getItemViewType(position),
                list.size
            )
            holder.binding.recycler.setRecycledViewPool(viewPool)
            holder.binding.recycler.itemAnimator = null
            holder.binding.recycler.isNestedScrollingEnabled = false
            holder.binding.recycler.setItemViewCacheSize(20)
            holder.binding.recycler.setHasFixedSize(true)
            holder.binding.recycler.addItemDecoration(
                GameBetItemDecoration(context, 10, 6)
            )
        } else {
            // A recycled holder reuses its existing adapter, and only the settings and data below
            // are refreshed.
            adapter = holder.adapter as DefaultProductItemAdapter?
        }
        adapter!!.setMaxSelect(maxSelect)
        adapter.setShowToast(toast)
        adapter.setShowOdds(false)
        // A recycled row may now show a different group, so the whole list is replaced and fully
        // redrawn.
        adapter.dataList = list
        adapter.notifyDataSetChanged()
    }
}
