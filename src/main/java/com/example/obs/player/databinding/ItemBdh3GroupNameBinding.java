/*
 * Holds the group name row: the root LinearLayout as main, a plain View named viewSelect and the
 * group name TextView, each a public final reference set once from the constructor.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of item_bdh3_group_name, which binds no variables. */
public abstract class ItemBdh3GroupNameBinding extends RootBinding {
  public final LinearLayout main;
  public final View viewSelect;
  public final TextView tvGroupName;

  protected ItemBdh3GroupNameBinding(DataBindingComponent c, View root, LinearLayout main, View viewSelect, TextView tvGroupName) {
    super(c, root);
    this.main = main;
    this.viewSelect = viewSelect;
    this.tvGroupName = tvGroupName;
  }
}
