/*
 * Base of callbacks for shortcuts being added, updated, removed or reported as used; each method
 * is an empty default, so a subclass overrides only the events it handles.
 */
package androidx.core.content.pm;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public abstract class ShortcutInfoChangeAdapter
{
  @androidx.annotation.AnyThread
  public void onShortcutAdded(@androidx.annotation.NonNull List<ShortcutInfoCompat> shortcuts) {}
  
  @androidx.annotation.AnyThread
  public void onAllShortcutsRemoved() {}
  
  // Removal and usage events pass only shortcut ID strings, whereas add and update events pass
  // full ShortcutInfoCompat objects.
  @androidx.annotation.AnyThread
  public void onShortcutRemoved(@androidx.annotation.NonNull List<String> shortcutIds) {}
  
  @androidx.annotation.AnyThread
  public void onShortcutUsageReported(@androidx.annotation.NonNull List<String> shortcutIds) {}
  
  @androidx.annotation.AnyThread
  public void onShortcutUpdated(@androidx.annotation.NonNull List<ShortcutInfoCompat> shortcuts) {}
}
