/*
 * Tells whether the ShortcutInfo holds only its key fields, via hasKeyFieldsOnly.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoKeyFieldsOnly
{
  public static boolean hasKeyFieldsOnly(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.hasKeyFieldsOnly();
  }
}
