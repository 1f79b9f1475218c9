/*
 * Base binding for the bind-bank-card form: holds the title bar, bank Spinner, card number and
 * name fields and submit button, each set once by the protected constructor, with no bindable
 * variables.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.databinding.DataBindingComponent;
import com.example.obs.player.ui.widget.TitleBarView;

/** The views of activity_bind_bank, which binds no variables. */
public abstract class ActivityBindBankBinding extends RootBinding {
  public final TitleBarView title;
  public final Spinner spBank;
  public final EditText etCardNo;
  public final EditText etName;
  public final Button btSubmit;

  protected ActivityBindBankBinding(DataBindingComponent c, View root, TitleBarView title, Spinner spBank, EditText etCardNo, EditText etName, Button btSubmit) {
    super(c, root);
    this.title = title;
    this.spBank = spBank;
    this.etCardNo = etCardNo;
    this.etName = etName;
    this.btSubmit = btSubmit;
  }
}
