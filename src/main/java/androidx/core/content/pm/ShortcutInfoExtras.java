/*
 * Returns the shortcut's PersistableBundle of extras, as ShortcutInfo.getExtras gives it.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;
import android.os.PersistableBundle;

public final class ShortcutInfoExtras
{
  public static PersistableBundle getExtras(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.getExtras();
  }
}
