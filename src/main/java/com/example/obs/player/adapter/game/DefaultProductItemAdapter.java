/*
 * Draws each BetTypes of a group as a chip whose look follows its select flag. onBindViewHolder
 * fills the chip from the item and installs a click handler. On a tap, select checks the limit,
 * flips the flag, rebinds that one row and then calls the listener. selectedCount scans the whole
 * list on every tap, so the limit counts every selected item held in the adapter's list.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.GameProductItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.luck.picture.lib.utils.ToastUtils;

/**
 * The bet-type chips of one group: a tap selects or clears a chip, then tells the listener. With
 * maxSelect above 0, a tap past that many selected chips shows the toast text instead.
 */
public class DefaultProductItemAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<GameProductItemBinding>, BetTypes> {
    /**
     * Chooses the round or the rectangular background for every row, starting with the next bind.
     */
    private boolean circle;
    /**
     * When false, the odds line is removed from the layout (GONE), not just made invisible.
     */
    private boolean showOdds = true;
    /**
     * Any value of 0 or below, such as the default -1, turns the limit off because select tests
     * maxSelect > 0. With 2, once two chips are selected a tap on a third leaves it unselected.
     */
    private int maxSelect = -1;
    /**
     * When this is empty, a blocked tap is ignored with no toast.
     */
    private String showToast = "";
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public DefaultProductItemAdapter(Context context) {
        super(context);
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    public void setShowOdds(boolean showOdds) {
        this.showOdds = showOdds;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    public void setShowToast(String showToast) {
        this.showToast = showToast;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> listener) {
        this.baseItemOnClickListener = listener;
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<GameProductItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder binds the inflated view with DataBindingUtil, so game_product_item must be a
        // data binding layout.
        return new ViewDataBindingViewHolder<>(LayoutInflater.from(context).inflate(R.layout.game_product_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<GameProductItemBinding> holder, int position) {
        BetTypes item = getDataList().get(position);
        GameProductItemBinding binding = holder.getBinding();
        binding.tvContent.setText(item.getBetTypeContent());
        binding.tvContent.setBackgroundResource(circle ? R.drawable.bg_bet_circle : R.drawable.bg_bet_rect);
        // The selected state and the text colour both follow the flag, so the rebind after a tap
        // redraws the chip.
        binding.tvContent.setSelected(item.isSelect());
        binding.tvContent.setTextColor(item.isSelect() ? Color.WHITE : Color.DKGRAY);
        binding.tvOdds.setText(item.getDynamicOdds());
        binding.tvOdds.setVisibility(showOdds ? View.VISIBLE : View.GONE);
        // The position is read when the click happens rather than taken from this bind, so it
        // stays right after rows move.
        holder.itemView.setOnClickListener(v -> select(holder.getBindingAdapterPosition()));
    }

    private void select(int position) {
        BetTypes item = getDataList().get(position);
        // Only a tap that would add a selection is limited. Clearing a selected chip goes through
        // even at the limit.
        if (!item.isSelect() && maxSelect > 0 && selectedCount() >= maxSelect) {
            if (!TextUtils.isEmpty(showToast)) ToastUtils.showToast(context, showToast);
            return;
        }
        item.setSelect(!item.isSelect());
        // Only this row is rebound. The other rows keep what they have drawn.
        notifyItemChanged(position);
        // The listener gets the item after the toggle, so isSelect() tells it whether the tap
        // selected the chip or cleared it.
        if (baseItemOnClickListener != null) baseItemOnClickListener.onItemOnClick(item, position);
    }

    private int selectedCount() {
        int count = 0;
        // Counts over the full list on each call.
        for (BetTypes bean : getDataList()) if (bean.isSelect()) count++;
        return count;
    }
}
