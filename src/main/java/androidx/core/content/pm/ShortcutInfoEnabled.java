/*
 * Tells whether the shortcut is enabled, by asking ShortcutInfo.isEnabled.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoEnabled
{
  public static boolean isEnabled(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.isEnabled();
  }
}
