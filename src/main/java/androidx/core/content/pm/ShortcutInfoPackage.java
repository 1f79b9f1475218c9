/*
 * Returns the name of the package that owns the shortcut, from ShortcutInfo.getPackage.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoPackage
{
  public static String getPackage(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.getPackage();
  }
}
