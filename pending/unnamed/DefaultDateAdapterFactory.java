/*
 * Supplies a DateValueAdapter built on DateAdapter.DATE_FACTORY only when the requested raw type
 * is exactly Date; the identity check returns null for every other type, Date subclasses included.
 */
package unnamed;

import java.util.Date;

public class DefaultDateAdapterFactory implements AdapterFactory {

  @Override
  public final ValueAdapter create(JsonContext gson, TypeHandle type) {
    final Object rawType = type.rawType;

    if (rawType == Date.class) {
      return new DateValueAdapter(DateAdapter.DATE_FACTORY);
    } else {
      return null;
    }
  }

  @Override
  public final String toString() {
    return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
  }
}
