/*
 * Tells whether the shortcut is dynamic, straight from ShortcutInfo.isDynamic.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoDynamic
{
  public static boolean isDynamic(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.isDynamic();
  }
}
