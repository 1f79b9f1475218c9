/*
 * Stores the boolean under the key in the given PersistableBundle by delegating to its own
 * putBoolean.
 */
package androidx.core.content.pm;

import android.os.PersistableBundle;

public final class PersistableBundleBoolean
{
  public static void putBoolean(PersistableBundle persistableBundle, String key, boolean value)
  {
    persistableBundle.putBoolean(key, value);
  }
}
