/*
 * Updates the listed shortcuts through the ShortcutManager and returns its boolean result
 * unchanged.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutManagerUpdate
{
  public static boolean updateShortcuts(ShortcutManager shortcutManager, List<ShortcutInfo> shortcuts)
  {
    return shortcutManager.updateShortcuts(shortcuts);
  }
}
