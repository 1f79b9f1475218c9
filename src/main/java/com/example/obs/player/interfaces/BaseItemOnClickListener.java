package com.example.obs.player.interfaces;

/**
 * A click on a row, with the row's item.
 */
public interface BaseItemOnClickListener<T> {
    void onItemOnClick(T t, int position);
}
