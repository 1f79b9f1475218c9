/*
 * Keeps the title bar, result text and done button of the withdraw-result layout as final fields.
 * A subclass finds these views and passes them to the protected constructor, which hands the
 * component and root to RootBinding before storing them.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.ui.widget.TitleBarView;

/** The views of activity_withdraw_result, which binds no variables. */
public abstract class ActivityWithdrawResultBinding extends RootBinding {
  public final TitleBarView title;
  public final TextView tvResult;
  public final Button btDone;

  protected ActivityWithdrawResultBinding(DataBindingComponent c, View root, TitleBarView title, TextView tvResult, Button btDone) {
    super(c, root);
    this.title = title;
    this.tvResult = tvResult;
    this.btDone = btDone;
  }
}
