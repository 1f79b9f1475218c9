/*
 * Returns the UserHandle of the user the shortcut belongs to, taken from ShortcutInfo.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;
import android.os.UserHandle;

public final class ShortcutInfoUserHandle
{
  public static UserHandle getUserHandle(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.getUserHandle();
  }
}
