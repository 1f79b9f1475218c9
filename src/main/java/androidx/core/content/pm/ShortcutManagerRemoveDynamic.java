/*
 * Removes the dynamic shortcuts whose ids are listed, via the given ShortcutManager; returns
 * nothing.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutManagerRemoveDynamic
{
  public static void removeDynamicShortcuts(ShortcutManager shortcutManager, List<String> shortcutIds)
  {
    shortcutManager.removeDynamicShortcuts(shortcutIds);
  }
}
