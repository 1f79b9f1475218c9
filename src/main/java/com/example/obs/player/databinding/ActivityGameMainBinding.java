/*
 * Base binding for the game screen, holding seven views as final fields: history and chip lists,
 * the play tabs, a FrameLayout for the game, and order-count, bet and random text views.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

/** The views of activity_game_main, which binds no variables. */
public abstract class ActivityGameMainBinding extends RootBinding {
  public final RecyclerView rvHistory;
  public final TabLayout tabPlay;
  public final FrameLayout flGame;
  public final TextView tvOrderCount;
  public final RecyclerView rvChip;
  public final TextView tvBet;
  public final TextView tvRandom;

  /**
   * Parameters arrive in the same order as the Impl's array indexes 1 to 7.
   */
  protected ActivityGameMainBinding(DataBindingComponent c, View root, RecyclerView rvHistory, TabLayout tabPlay, FrameLayout flGame, TextView tvOrderCount,
      RecyclerView rvChip, TextView tvBet, TextView tvRandom) {
    super(c, root);
    this.rvHistory = rvHistory;
    this.tabPlay = tabPlay;
    this.flGame = flGame;
    this.tvOrderCount = tvOrderCount;
    this.rvChip = rvChip;
    this.tvBet = tvBet;
    this.tvRandom = tvRandom;
  }
}
