/*
 * Tells whether the ShortcutManager is currently rate limiting the app's calls.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutManager;

public final class ShortcutManagerRateLimiting
{
  public static boolean isRateLimitingActive(ShortcutManager shortcutManager)
  {
    return shortcutManager.isRateLimitingActive();
  }
}
