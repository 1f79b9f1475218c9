/*
 * Tells whether the ShortcutManager supports a request to pin a shortcut.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

public final class ShortcutManagerPinSupport
{
  public static boolean isRequestPinShortcutSupported(ShortcutManager shortcutManager)
  {
    return shortcutManager.isRequestPinShortcutSupported();
  }
}
