/*
 * Returns the integer code for why the shortcut is disabled, from ShortcutInfo.getDisabledReason.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoDisabledReason
{
  public static int getDisabledReason(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.getDisabledReason();
  }
}
