package androidx.core.content.pm;

import androidx.annotation.RestrictTo;

import java.util.List;

/**
 * Base class whose callbacks are all empty, so a subclass overrides only the events it handles;
 * they receive either shortcuts or shortcut ids.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public abstract class e_2
{
  @androidx.annotation.AnyThread
  public void b(@androidx.annotation.NonNull List<ShortcutInfoCompat> shortcuts) {}
  
  @androidx.annotation.AnyThread
  public void a() {}
  
  @androidx.annotation.AnyThread
  public void c(@androidx.annotation.NonNull List<String> shortcutIds) {}
  
  @androidx.annotation.AnyThread
  public void e(@androidx.annotation.NonNull List<String> shortcutIds) {}
  
  @androidx.annotation.AnyThread
  public void d(@androidx.annotation.NonNull List<ShortcutInfoCompat> shortcuts) {}
}
