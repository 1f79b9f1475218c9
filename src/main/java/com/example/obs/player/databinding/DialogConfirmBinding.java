/*
 * Holds the message text and the two buttons of dialog_confirm, which a subclass sets once through
 * the protected constructor. inflate builds the layout with no parent and attaches nothing, so the
 * caller must place the returned root.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.example.obs.player.R;

/** The views of dialog_confirm, which binds no variables. */
public abstract class DialogConfirmBinding extends RootBinding {
  public final TextView tvContent;
  public final Button tvLeft;
  public final Button tvRight;

  protected DialogConfirmBinding(DataBindingComponent c, View root, TextView tvContent, Button tvLeft, Button tvRight) {
    super(c, root);
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public static DialogConfirmBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_confirm, null, false);
  }
}
