package com.example.obs.player.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over dataList; subclasses create and bind the rows.
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {
    protected final Context context;
    private List<T> dataList = new ArrayList<>();

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    public List<T> getDataList() {
        return dataList;
    }

    /**
     * Replaces the rows with a copy of the list and redraws them.
     */
    public void setDataList(List<T> dataList) {
        this.dataList = new ArrayList<>(dataList);
        notifyDataSetChanged();
    }

    public Context getContext() {
        return context;
    }

    public String getStringResource(String key) {
        return ResourceUtils.getString(key);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
