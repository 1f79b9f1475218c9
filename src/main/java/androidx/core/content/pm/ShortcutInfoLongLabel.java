/*
 * Returns the shortcut's long label, straight from ShortcutInfo.getLongLabel.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoLongLabel
{
  public static CharSequence getLongLabel(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.getLongLabel();
  }
}
