/*
 * Passes the category set to the builder's setCategories and returns the same builder for
 * chaining.
 */
package androidx.core.content.pm;

import android.content.pm.ShortcutInfo;

import java.util.Set;

public final class ShortcutInfoBuilderCategories
{
  public static ShortcutInfo.Builder setCategories(ShortcutInfo.Builder builder, Set<String> categories)
  {
    return builder.setCategories(categories);
  }
}
