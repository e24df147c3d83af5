/*
 * Writes a memory mapping into an object encoder as four named fields: baseAddress, size, name and
 * uuid. The singleton INSTANCE and the static field descriptors are shared by every call, and
 * accept keeps no state of its own.
 */
package unnamed;

import java.io.IOException;

public final class MemoryMappingEncoder implements Consumer2 {
    public static final MemoryMappingEncoder INSTANCE = new MemoryMappingEncoder();
    public static final FieldDescriptor baseAddressKey = FieldDescriptor.of("baseAddress");
    public static final FieldDescriptor sizeKey = FieldDescriptor.of("size");
    public static final FieldDescriptor nameKey = FieldDescriptor.of("name");
    public static final FieldDescriptor uuidKey = FieldDescriptor.of("uuid");

    @Override
    public final void accept(Object value, Object context) {
        // The value must be a MemoryMappingData at runtime, because every field is read through
        // that cast; any other MemoryMapping fails with ClassCastException.
        MemoryMapping mapping = (MemoryMapping)value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)context;
        long number = ((MemoryMappingData)mapping).baseAddress;
        objectEncoderContext.add(baseAddressKey, number);
        number = ((MemoryMappingData)mapping).size;
        objectEncoderContext.add(sizeKey, number);
        String name = ((MemoryMappingData)mapping).name;
        objectEncoderContext.add(nameKey, name);
        String uuid = ((MemoryMappingData)mapping).uuid;
        // A present uuid is sent as bytes in CharsetHolder.CHARSET, while a null uuid is still
        // written under uuidKey with a null value, so the key appears in the output either way.
        byte[] uuidBytes = uuid != null ? uuid.getBytes(CharsetHolder.CHARSET) : null;
        if (uuidBytes != null) {
            objectEncoderContext.add(uuidKey, (Object)uuidBytes);
            return;
        }
        objectEncoderContext.add(uuidKey, null);
    }
}
