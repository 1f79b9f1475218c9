/*
 * Returns the activity component recorded on the shortcut, read straight from
 * ShortcutInfo.getActivity.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.pm.ShortcutInfo;

public final class ShortcutInfoActivity
{
  public static ComponentName getActivity(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.getActivity();
  }
}
