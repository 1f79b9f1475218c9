/*
 * Removes the long-lived shortcuts with the listed ids through the ShortcutManager; returns
 * nothing.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutManagerRemoveLongLived
{
  public static void removeLongLivedShortcuts(ShortcutManager shortcutManager, List<String> shortcutIds)
  {
    shortcutManager.removeLongLivedShortcuts(shortcutIds);
  }
}
