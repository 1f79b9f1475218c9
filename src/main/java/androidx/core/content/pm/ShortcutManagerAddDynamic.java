/*
 * Adds the listed shortcuts to the app's dynamic shortcuts through the ShortcutManager and returns
 * its boolean answer unchanged.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutManagerAddDynamic
{
  public static boolean addDynamicShortcuts(ShortcutManager shortcutManager, List<ShortcutInfo> shortcuts)
  {
    return shortcutManager.addDynamicShortcuts(shortcuts);
  }
}
