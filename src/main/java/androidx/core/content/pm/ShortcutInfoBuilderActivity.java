/*
 * Sets the target activity on a ShortcutInfo builder and returns that builder so calls can chain.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.pm.ShortcutInfo;

public final class ShortcutInfoBuilderActivity
{
  public static ShortcutInfo.Builder setActivity(ShortcutInfo.Builder builder, ComponentName activity)
  {
    return builder.setActivity(activity);
  }
}
