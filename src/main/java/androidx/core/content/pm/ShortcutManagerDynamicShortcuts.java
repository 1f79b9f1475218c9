/*
 * Returns the list of dynamic shortcuts the ShortcutManager currently holds for the app, passed on
 * as given.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

public final class ShortcutManagerDynamicShortcuts
{
  public static List<ShortcutInfo> getDynamicShortcuts(ShortcutManager shortcutManager)
  {
    return shortcutManager.getDynamicShortcuts();
  }
}
