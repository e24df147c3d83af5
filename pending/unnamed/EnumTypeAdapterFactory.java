/*
 * Returns an EnumTypeAdapter for enum types and null for every other type.
 */
package unnamed;

public class EnumTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final ValueAdapter create(final JsonContext jsonContext, final TypeInfo typeInfo) {
        if (!Enum.class.isAssignableFrom(typeInfo.rawType) || typeInfo.rawType == Enum.class) {
            return null;
        }
        // Constants with bodies are anonymous subclasses where isEnum() is false, so their
        // superclass, the declaring enum, is used.
        return new EnumTypeAdapter((Class<Enum>)(Class<?>)(typeInfo.rawType.isEnum() ? typeInfo.rawType : typeInfo.rawType.getSuperclass()));
    }
}
