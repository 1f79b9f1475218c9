/*
 * Enables the shortcuts whose ids are listed, through the given ShortcutManager; nothing is
 * returned.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutManagerEnable
{
  public static void enableShortcuts(ShortcutManager shortcutManager, List<String> shortcutIds)
  {
    shortcutManager.enableShortcuts(shortcutIds);
  }
}
