/*
 * Reports whether the shortcut is cached, as ShortcutInfo.isCached answers.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoCached
{
  public static boolean isCached(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.isCached();
  }
}
