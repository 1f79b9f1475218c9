/*
 * Returns when the shortcut last changed, as the long timestamp ShortcutInfo reports.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoLastChanged
{
  public static long getLastChangedTimestamp(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.getLastChangedTimestamp();
  }
}
