/*
 * Replaces the app's dynamic shortcuts with the given list and returns the manager's boolean
 * answer unchanged.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutManagerSetDynamic
{
  public static boolean setDynamicShortcuts(ShortcutManager shortcutManager, List<ShortcutInfo> shortcuts)
  {
    return shortcutManager.setDynamicShortcuts(shortcuts);
  }
}
