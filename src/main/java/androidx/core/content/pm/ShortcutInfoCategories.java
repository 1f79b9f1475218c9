/*
 * Returns the category set held by the shortcut, straight from ShortcutInfo.getCategories.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

import java.util.Set;

public final class ShortcutInfoCategories
{
  public static Set<String> getCategories(ShortcutInfo shortcutInfo)
  {
    return shortcutInfo.getCategories();
  }
}
