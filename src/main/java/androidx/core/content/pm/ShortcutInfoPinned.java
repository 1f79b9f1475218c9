/*
 * Tells whether the shortcut is pinned, by delegating to ShortcutInfo.isPinned.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoPinned
{
  public static boolean isPinned(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.isPinned();
  }
}
