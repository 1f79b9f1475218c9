package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

import java.util.List;

public final class b1_2
{
  /**
   * Removes long-lived shortcuts chosen by id, using the ids in shortcutIds.
   */
  public static void a(ShortcutManager shortcutManager, List<String> shortcutIds)
  {
    shortcutManager.removeLongLivedShortcuts(shortcutIds);
  }
}
