/*
 * Sets the shortcut's rank on the builder and returns the builder.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoBuilderRank
{
  public static ShortcutInfo.Builder setRank(ShortcutInfo.Builder builder, int rank)
  {
    return builder.setRank(rank);
  }
}
