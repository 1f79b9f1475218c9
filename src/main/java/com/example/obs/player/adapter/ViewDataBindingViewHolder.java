package com.example.obs.player.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.interfaces.ItemOnClickListener;

/**
 * A row whose view is a data binding layout; its binding is found from the view.
 */
public class ViewDataBindingViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final B binding;

    public ViewDataBindingViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public B getBinding() {
        return binding;
    }

    /**
     * The listener gets the row's position at the time of the click.
     */
    public void setItemOnClickListener(ItemOnClickListener listener) {
        itemView.setOnClickListener(v -> listener.onItemClick(getBindingAdapterPosition()));
    }
}
