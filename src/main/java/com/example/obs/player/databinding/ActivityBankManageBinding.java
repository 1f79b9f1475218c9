/*
 * Base binding for the bank-card management screen, holding its title bar, card list and add
 * button as final fields that the protected constructor sets once from the views the Impl found.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.ui.widget.TitleBarView;

/** The views of activity_bank_manage, which binds no variables. */
public abstract class ActivityBankManageBinding extends RootBinding {
  public final TitleBarView title;
  public final RecyclerView rv;
  public final Button btAdd;

  protected ActivityBankManageBinding(DataBindingComponent c, View root, TitleBarView title, RecyclerView rv, Button btAdd) {
    super(c, root);
    this.title = title;
    this.rv = rv;
    this.btAdd = btAdd;
  }
}
