/*
 * Lists group names as a single-selection menu. Tapping a row scrolls the attached RecyclerView
 * until that row sits at the top, then marks it selected through upSelect. upSelect rewrites every
 * item's isSelect flag and redraws the list, so the tinted background, selected text state and
 * indicator follow the new choice.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.adapter.BaseRecyclerAdapter
import com.example.obs.player.adapter.ViewDataBindingViewHolder
import com.example.obs.player.databinding.ItemBdh3GroupNameBinding
import com.example.obs.player.model.GroupNameBean

class GroupNameBdh3Adapter constructor(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<ItemBdh3GroupNameBinding>, GroupNameBean>(
        context
    ) {

    /**
     * Only the two-argument constructor sets this. The click handler needs it, and the
     * one-argument constructor leaves it null.
     */
    var recyclerView: RecyclerView? = null
        private set

    constructor(context: Context, recyclerView: RecyclerView) : this(context) {
        this.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBindingViewHolder<ItemBdh3GroupNameBinding> {
        return ViewDataBindingViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.item_bdh3_group_name, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<ItemBdh3GroupNameBinding>,
        position: Int
    ) {
        val item = dataList!![position]
        // The selected row gets a light tint, and every other row stays white.
        holder.binding.main.setBackgroundColor(Color.parseColor(if (item.isSelect) "#F7F8FC" else "#FFFFFF"))
        holder.binding.tvGroupName.text = item.groupName
        holder.binding.tvGroupName.isSelected = item.isSelect
        holder.binding.viewSelect.visibility = if (item.isSelect) View.VISIBLE else View.GONE
        // The position is captured at bind time. upSelect redraws the whole list, which rebinds
        // each row with a fresh listener.
        holder.itemView.setOnClickListener {
            // Bring the tapped group to the top of the list and mark it selected
            recyclerView!!.scrollToPosition(position)
            // scrollToPositionWithOffset with an offset of 0 puts the row flush with the top edge.
            // The safe cast skips this step for other layout managers.
            val layoutManager =
                recyclerView!!.layoutManager as LinearLayoutManager?
            layoutManager?.scrollToPositionWithOffset(position, 0)
            holder.binding.tvGroupName.isSelected = true
            upSelect(position)
        }
    }

    /**
     * Keeps exactly one item selected. With 4 items, upSelect(2) sets only index 2 to true.
     * Indices below 0 or at 4 and above return without any change.
     */
    fun upSelect(position: Int) {
        if (position < 0 || position >= dataList!!.size) {
            return
        }
        for (i in dataList!!.indices) {
            dataList!![i].isSelect = i == position
        }
        notifyDataSetChanged()
    }
}
