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
  @androidx.annotation.d_2
  public void b(@androidx.annotation.o0_2 List<s0_2> shortcuts) {}
  
  @androidx.annotation.d_2
  public void a() {}
  
  @androidx.annotation.d_2
  public void c(@androidx.annotation.o0_2 List<String> shortcutIds) {}
  
  @androidx.annotation.d_2
  public void e(@androidx.annotation.o0_2 List<String> shortcutIds) {}
  
  @androidx.annotation.d_2
  public void d(@androidx.annotation.o0_2 List<s0_2> shortcuts) {}
}
