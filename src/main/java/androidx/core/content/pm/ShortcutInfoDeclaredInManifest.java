/*
 * Tells whether the shortcut was declared in the app's manifest, per
 * ShortcutInfo.isDeclaredInManifest.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoDeclaredInManifest
{
  public static boolean isDeclaredInManifest(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.isDeclaredInManifest();
  }
}
