/*
 * Returns the message the shortcut carries for when it is disabled, read from ShortcutInfo.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoDisabledMessage
{
  public static CharSequence getDisabledMessage(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.getDisabledMessage();
  }
}
