/*
 * Returns the maximum icon width the ShortcutManager reports, as an int.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

public final class ShortcutManagerIconMaxWidth
{
  public static int getIconMaxWidth(ShortcutManager shortcutManager)
  {
    return shortcutManager.getIconMaxWidth();
  }
}
