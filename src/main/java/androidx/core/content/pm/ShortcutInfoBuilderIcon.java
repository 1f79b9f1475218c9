/*
 * Puts the icon on the ShortcutInfo builder and returns the same builder for further calls.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

public final class ShortcutInfoBuilderIcon
{
  public static ShortcutInfo.Builder setIcon(ShortcutInfo.Builder builder, Icon icon)
  {
    return builder.setIcon(icon);
  }
}
