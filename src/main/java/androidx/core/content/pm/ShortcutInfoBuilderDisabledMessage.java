/*
 * Sets the message a disabled shortcut shows on the builder, returning the builder for chaining.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

public final class ShortcutInfoBuilderDisabledMessage
{
  public static ShortcutInfo.Builder setDisabledMessage(ShortcutInfo.Builder builder, CharSequence disabledMessage)
  {
    return builder.setDisabledMessage(disabledMessage);
  }
}
