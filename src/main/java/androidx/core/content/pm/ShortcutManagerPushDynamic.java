/*
 * Hands a single shortcut to the ShortcutManager's pushDynamicShortcut; the call returns nothing
 * to check.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutManagerPushDynamic
{
  public static void pushDynamicShortcut(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo)
  {
    shortcutManager.pushDynamicShortcut(shortcutInfo);
  }
}
