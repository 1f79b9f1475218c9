/*
 * Casts the given object to ShortcutManager; an object of any other type throws
 * ClassCastException.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

public final class ShortcutManagerCast
{
  public static ShortcutManager cast(Object service)
  {
    return (ShortcutManager)service;
  }
}
