/*
 * Tells whether the shortcut is immutable, delegating to ShortcutInfo.isImmutable.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoImmutable
{
  public static boolean isImmutable(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.isImmutable();
  }
}
