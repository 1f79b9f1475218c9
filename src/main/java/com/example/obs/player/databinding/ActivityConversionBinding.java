/*
 * Base binding for the conversion screen, giving callers its title bar and list as final fields
 * filled once by the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.ui.widget.TitleBarView;

/** The views of activity_conversion, which binds no variables. */
public abstract class ActivityConversionBinding extends RootBinding {
  public final TitleBarView title;
  public final RecyclerView rv;

  protected ActivityConversionBinding(DataBindingComponent c, View root, TitleBarView title, RecyclerView rv) {
    super(c, root);
    this.title = title;
    this.rv = rv;
  }
}
