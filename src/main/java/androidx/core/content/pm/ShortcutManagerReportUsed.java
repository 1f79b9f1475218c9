/*
 * Reports to the ShortcutManager that the shortcut with the given id was used.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

public final class ShortcutManagerReportUsed
{
  public static void reportShortcutUsed(ShortcutManager shortcutManager, String shortcutId)
  {
    shortcutManager.reportShortcutUsed(shortcutId);
  }
}
