/*
 * Returns how many shortcuts the ShortcutManager allows for each activity.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

public final class ShortcutManagerMaxShortcutCount
{
  public static int getMaxShortcutCountPerActivity(ShortcutManager shortcutManager)
  {
    return shortcutManager.getMaxShortcutCountPerActivity();
  }
}
