/*
 * Holds four text views of one audit list row as public final references, assigned once in the
 * constructor in the order tvRked, tvJhed, tvYjh, tvZt after RootBinding receives the component
 * and root.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/** The views of item_audit_list, which binds no variables. */
public abstract class ItemAuditListBinding extends RootBinding {
  public final TextView tvRked;
  public final TextView tvJhed;
  public final TextView tvYjh;
  public final TextView tvZt;

  protected ItemAuditListBinding(DataBindingComponent c, View root, TextView tvRked, TextView tvJhed, TextView tvYjh, TextView tvZt) {
    super(c, root);
    this.tvRked = tvRked;
    this.tvJhed = tvJhed;
    this.tvYjh = tvYjh;
    this.tvZt = tvZt;
  }
}
