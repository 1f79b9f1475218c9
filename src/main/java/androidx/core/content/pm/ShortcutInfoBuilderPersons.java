/*
 * Attaches the array of Person objects to the shortcut builder, then returns that builder.
 */
package androidx.core.content.pm;

import android.app.Person;
import android.content.pm.ShortcutInfo;

public final class ShortcutInfoBuilderPersons
{
  public static ShortcutInfo.Builder setPersons(ShortcutInfo.Builder builder, Person[] persons)
  {
    return builder.setPersons(persons);
  }
}
