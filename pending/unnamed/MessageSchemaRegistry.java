/*
 * Caches one protobuf schema per message class in a ConcurrentHashMap. On a miss it checks the
 * class against the lite and full message base classes and reads the class's message info from
 * factory. It then builds either an h schema or a g.w schema with lite or full runtime parts.
 * putIfAbsent publishes the result, so racing callers all get the first schema stored.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    /**
     * Holds the MessageInfoLookup that gives each class's build info; its delegate is cast on
     * every cache miss.
     */
    public final CanvasWrapper factory = new CanvasWrapper(0);

    public final ProtoSchema getSchema(Class messageType) {
        NullChecks.requireNonNull(messageType, "messageType");
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        ProtoSchema schema2 = (ProtoSchema) concurrentHashMap.get(messageType);
        if (schema2 == null) {
            Class generatedMessageClass = androidx.datastore.preferences.protobuf.i.a;
            // Classes assignable to e use the lite runtime parts; all others must extend the full
            // message class when that class is present.
            boolean isLite = androidx.datastore.preferences.protobuf.e.class.isAssignableFrom(messageType);
            ExtensionSchemaBase noExtensionSchema = null;
            if (!isLite) {
                Class fullMessageClass = androidx.datastore.preferences.protobuf.i.a;
                // A null full message class skips this check, so non-lite classes are accepted
                // when it is absent.
                if (fullMessageClass != null && !fullMessageClass.isAssignableFrom(messageType)) {
                    Preconditions2.throwIllegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            RawMessageInfo build = ((MessageInfoLookup) factory.delegate).infoFor(messageType);
            ProtoSchema created;
            // When bit value 2 is set in the info flags, an h schema is built from the
            // unknown-field handling, the extension schema and the default instance, instead of
            // going through g.w.
            if ((build.flags & 2) == 2) {
                if (androidx.datastore.preferences.protobuf.e.class.isAssignableFrom(messageType)) {
                    androidx.datastore.preferences.protobuf.l liteUnknownFields = androidx.datastore.preferences.protobuf.i.c;
                    ExtensionSchemaBase extensionSchema = ExtensionSchemaHolder.LITE;
                    androidx.datastore.preferences.protobuf.a defaultInstance = build.defaultInstance;
                    created = new androidx.datastore.preferences.protobuf.h(liteUnknownFields, extensionSchema, defaultInstance);
                } else {
                    androidx.datastore.preferences.protobuf.j fullUnknownFields = androidx.datastore.preferences.protobuf.i.b;
                    ExtensionSchemaBase extensionSchema = ExtensionSchemaHolder.FULL;
                    if (extensionSchema == null) {
                        Preconditions2.throwIllegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    androidx.datastore.preferences.protobuf.a defaultInstance = build.defaultInstance;
                    created = new androidx.datastore.preferences.protobuf.h(fullUnknownFields, extensionSchema, defaultInstance);
                }
            } else if (androidx.datastore.preferences.protobuf.e.class.isAssignableFrom(messageType)) {
                // Syntax index 1 passes no extension schema; any other index passes the lite one.
                created = androidx.datastore.preferences.protobuf.g.w(build, InstanceSchemas.LITE, ListFieldSchemas.LITE,
                        androidx.datastore.preferences.protobuf.i.c,
                        SyntaxCodes.toIndex(build.getSyntax()) != 1 ? ExtensionSchemaHolder.LITE : noExtensionSchema,
                        MapFieldSchemas.LITE);
            } else {
                InstanceFactory instanceSchema = InstanceSchemas.FULL;
                ListFieldHandler listFieldSchema = ListFieldSchemas.FULL;
                androidx.datastore.preferences.protobuf.j fullUnknownFields = androidx.datastore.preferences.protobuf.i.b;
                ExtensionSchemaBase extensionSchema;
                if (SyntaxCodes.toIndex(build.getSyntax()) != 1) {
                    extensionSchema = ExtensionSchemaHolder.FULL;
                    // A missing full extension schema is reported as a loading error only when one
                    // is needed, meaning syntax other than index 1.
                    if (extensionSchema == null) {
                        Preconditions2.throwIllegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensionSchema = null;
                }
                created = androidx.datastore.preferences.protobuf.g.w(build, instanceSchema, listFieldSchema, fullUnknownFields,
                        extensionSchema, MapFieldSchemas.FULL);
            }
            // If another thread stored a schema first, that one is returned and the one just built
            // is dropped.
            ProtoSchema previous = (ProtoSchema) concurrentHashMap.putIfAbsent(messageType, created);
            if (previous != null) {
                return previous;
            }
            return created;
        }
        return schema2;
    }
}
