/*
 * Removes every dynamic shortcut of the app through the given ShortcutManager.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

public final class ShortcutManagerRemoveAllDynamic
{
  public static void removeAllDynamicShortcuts(ShortcutManager shortcutManager)
  {
    shortcutManager.removeAllDynamicShortcuts();
  }
}
