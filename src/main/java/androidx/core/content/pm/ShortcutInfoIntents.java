/*
 * Returns the array of intents the shortcut launches, read from ShortcutInfo.getIntents.
 */
package androidx.core.content.pm;

import android.content.Intent;
import android.content.pm.ShortcutInfo;

public final class ShortcutInfoIntents
{
  public static Intent[] getIntents(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.getIntents();
  }
}
