/*
 * Converts enum constants to and from JSON strings, reading the enum's constant fields by
 * reflection once in the constructor. The constructor fills three maps: serialized names
 * (including Alias alternates) to constants, toString() results to constants, and constants to
 * their serialized name. read looks the string up by serialized name first, then by toString().
 * write emits the serialized name.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;

public final class EnumTypeAdapter extends JsonTypeAdapter {

    public static final EnumTypeAdapterFactory FACTORY = new EnumTypeAdapterFactory();

    public final HashMap nameToConstant = new HashMap<>();
    public final HashMap stringToConstant = new HashMap<>();
    public final HashMap constantToName = new HashMap<>();

    public EnumTypeAdapter(Class classOfT) {

        try {

            Field[] fieldsList = classOfT.getDeclaredFields();
            int fieldsListLength = fieldsList.length;
            int constantCount = 0;

            // Moves each enum-constant field to the front of the same array in place, and copyOf
            // then trims it. Example: fields [A, B, $VALUES] give count 2, and the copy keeps [A,
            // B].
            for (int i3 = 0; i3 < fieldsListLength; i3++) {

                Field field = fieldsList[i3];
                if (field.isEnumConstant()) {
                    fieldsList[constantCount] = field;
                    constantCount++;
                }
            }

            Field[] array = Arrays.copyOf(fieldsList, constantCount);
            // Makes the fields accessible so the static reads through get(null) below succeed
            // whatever their modifiers.
            AccessibleObject.setAccessible(array, true);

            for (Field field2 : array) {

                Enum constantEnum = (Enum) field2.get(null);
                String enumName = constantEnum.name();
                String enumStr = constantEnum.toString();

                Alias alias = field2.getAnnotation(Alias.class);
                // An Alias replaces the serialized name with alias.value(). Its alternates are
                // only read, never written. When two constants share a key, the later put
                // overwrites the earlier one.
                if (alias != null) {
                    enumName = alias.value();
                    String[] alternate = alias.alternate();
                    int alternateLen = alternate.length;

                    for (int i2 = 0; i2 < alternateLen; i2++) {
                        this.nameToConstant.put(alternate[i2], constantEnum);
                    }

                }

                this.nameToConstant.put(enumName, constantEnum);
                this.stringToConstant.put(enumStr, constantEnum);
                this.constantToName.put(constantEnum, enumName);
            }

        } catch (IllegalAccessException e) {
            Preconditions2.failWith(e);
            throw null;
        }
    }

    @Override
    public Object read(JsonTokenReader jsonReader) {

        // A token of kind 9 is consumed with consumeNull and read as null.
        if (jsonReader.peekToken() == 9) {
            jsonReader.consumeNull();
            return null;
        }

        String str = jsonReader.readString();
        // Serialized names win over toString() results. A string found in neither map yields null.
        Enum nameEnum = (Enum) this.nameToConstant.get(str);
        if (nameEnum == null) {
            return (Enum) this.stringToConstant.get(str);
        }
        return nameEnum;
    }

    @Override
    public void write(JsonTokenWriter out, Object value) throws IOException {

        Enum valueEnum = (Enum) value;
        // A null constant, or one missing from constantToName, is written as a null value.
        out.writeValue(valueEnum == null ? null : (String) this.constantToName.get(valueEnum));
    }
}
