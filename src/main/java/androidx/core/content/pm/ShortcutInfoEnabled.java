package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoEnabled
{
  public static boolean a(ShortcutInfo shortcutInfo)
  {
    // False when the shortcut is disabled and cannot be launched.
    return shortcutInfo.isEnabled();
  }
}
