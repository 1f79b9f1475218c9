package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class o1_2
{
  /**
   * Removes the listed dynamic shortcuts; pinned copies stay on the launcher.
   */
  public static void a(ShortcutManager shortcutManager, List<String> shortcutIds)
  {
    shortcutManager.removeDynamicShortcuts(shortcutIds);
  }
}
