/*
 * Sets the shortcut's long label on the builder and returns the builder for chaining.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoBuilderLongLabel
{
  public static ShortcutInfo.Builder setLongLabel(ShortcutInfo.Builder builder, CharSequence longLabel)
  {
    return builder.setLongLabel(longLabel);
  }
}
