package com.example.obs.player.interfaces;

/**
 * A click on the row at this adapter position.
 */
public interface ItemOnClickListener {
    void onItemClick(int position);
}
