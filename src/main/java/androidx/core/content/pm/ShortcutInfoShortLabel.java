/*
 * Returns the shortcut's short label, read from ShortcutInfo.getShortLabel.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoShortLabel
{
  public static CharSequence getShortLabel(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.getShortLabel();
  }
}
