package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

public final class ShortcutManagerRemoveAllDynamic
{
  /**
   * Clears every dynamic shortcut at once; pinned and manifest shortcuts are not touched.
   */
  public static void a(ShortcutManager shortcutManager)
  {
    shortcutManager.removeAllDynamicShortcuts();
  }
}
