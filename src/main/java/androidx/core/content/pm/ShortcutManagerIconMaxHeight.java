/*
 * Returns the maximum icon height the ShortcutManager allows, as an int.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

public final class ShortcutManagerIconMaxHeight
{
  public static int getIconMaxHeight(ShortcutManager shortcutManager)
  {
    return shortcutManager.getIconMaxHeight();
  }
}
