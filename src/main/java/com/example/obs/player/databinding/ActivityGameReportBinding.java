/*
 * Base binding for the game report screen, giving access to its title bar and report list as final
 * fields that the protected constructor fills once.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.ui.widget.TitleBarView;

/** The views of activity_game_report, which binds no variables. */
public abstract class ActivityGameReportBinding extends RootBinding {
  public final TitleBarView title;
  public final RecyclerView rv;

  protected ActivityGameReportBinding(DataBindingComponent c, View root, TitleBarView title, RecyclerView rv) {
    super(c, root);
    this.title = title;
    this.rv = rv;
  }
}
