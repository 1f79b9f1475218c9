/*
 * Asks the ShortcutManager for an Intent that carries the given shortcut as a result, and returns
 * that Intent.
 */
package androidx.core.content.pm;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

public final class ShortcutManagerResultIntent
{
  public static Intent createShortcutResultIntent(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo)
  {
    return shortcutManager.createShortcutResultIntent(shortcutInfo);
  }
}
