/*
 * Returns the shortcut's rank as ShortcutInfo.getRank reports it.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoRank
{
  public static int getRank(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.getRank();
  }
}
