package unnamed;

/**
 * Holds shared schema and mapper constants built once when the class loads; every schema is
 * created with the same first argument, 10.
 */
public abstract class SchemaRegistry {
    public static final ValueSchema stringSchema;
    public static final ValueSchema booleanSchema;
    public static final ValueSchema longSchema;
    public static final ValueSchema doubleSchema;
    public static final ValueSchema bytesSchema;
    public static final ValueSchema floatSchema;
    public static final ValueSchema enumSchema;
    public static final ValueSchema mapSchema;
    public static final ValueSchema listSchema;
    public static final ValueSchema nestedSchema;
    public static final ValueSchema repeatedSchema;
    public static final ValueSchema optionalSchema;
    public static final ValueSchema oneofSchema;
    public static final ValueSchema packedSchema;
    public static final ValueSchema unknownSchema;
    public static final ValueMapper stringMapper;
    public static final ValueMapper booleanMapper;
    public static final ValueMapper longMapper;
    public static final ValueMapper doubleMapper;
    public static final ValueSchema extensionSchema;
    public static final ValueSchema messageSchema;
    public static final ValueMapper floatMapper;
    public static final ValueMapper enumMapper;
    public static final ValueMapper bytesMapper;
    public static final ValueSchema fixedSchema;
    public static final ValueSchema varintSchema;
    public static final ValueSchema groupSchema;
    public static final ValueMapper mapEntryMapper;
    public static final ValueMapper lazySchema;
    public static final ValueMapper groupMapper;

    static {
        // This schema is built but never stored, so only its constructor's side effects remain.
        new ValueSchema(10, new DependencyProviders(11), new DispatchFunction3(27));
        stringSchema = new ValueSchema(10, new DependencyProviders(18), new TextRestoreLambda(9));
        booleanSchema = new ValueSchema(10, new TextSaveLambda(0), new TextRestoreLambda(21));
        longSchema = new ValueSchema(10, new TextSaveLambda(7), new TextRestoreLambda(23));
        doubleSchema = new ValueSchema(10, new TextSaveLambda(9), new TextRestoreLambda(24));
        bytesSchema = new ValueSchema(10, new DependencyProviders(16), new TextRestoreLambda(6));
        floatSchema = new ValueSchema(10, new DependencyProviders(27), new TextRestoreLambda(17));
        enumSchema = new ValueSchema(10, new TextSaveLambda(8), new TextRestoreLambda(25));
        mapSchema = new ValueSchema(10, new TextSaveLambda(10), new TextRestoreLambda(26));
        listSchema = new ValueSchema(10, new TextSaveLambda(11), new DispatchFunction3(26));
        nestedSchema = new ValueSchema(10, new DependencyProviders(12), new DispatchFunction3(28));
        repeatedSchema = new ValueSchema(10, new DependencyProviders(13), new DispatchFunction3(29));
        optionalSchema = new ValueSchema(10, new DependencyProviders(14), new TextRestoreLambda(0));
        oneofSchema = new ValueSchema(10, new DependencyProviders(15), new TextRestoreLambda(1));
        packedSchema = new ValueSchema(10, new DependencyProviders(17), new TextRestoreLambda(2));
        // Built without being kept, like the first one; removing it drops only whatever its
        // constructor does.
        new ValueSchema(10, new DependencyProviders(19), new TextRestoreLambda(3));
        unknownSchema = new ValueSchema(10, new DependencyProviders(20), new TextRestoreLambda(4));
        // The only mapper built from a shared kind and function rather than a fresh provider and
        // supplier pair.
        stringMapper = new ValueMapper(FieldKinds.defaultKind, IndexedFunction.integerToTimestamp);
        booleanMapper = new ValueMapper(new DependencyProviders(21), new TextRestoreLambda(5));
        longMapper = new ValueMapper(new DependencyProviders(22), new TextRestoreLambda(7));
        doubleMapper = new ValueMapper(new DependencyProviders(23), new TextRestoreLambda(8));
        extensionSchema = new ValueSchema(10, new DependencyProviders(24), new TextRestoreLambda(10));
        messageSchema = new ValueSchema(10, new DependencyProviders(25), new TextRestoreLambda(11));
        floatMapper = new ValueMapper(new DependencyProviders(26), new TextRestoreLambda(12));
        enumMapper = new ValueMapper(new DependencyProviders(28), new TextRestoreLambda(13));
        bytesMapper = new ValueMapper(new DependencyProviders(29), new TextRestoreLambda(14));
        fixedSchema = new ValueSchema(10, new TextSaveLambda(1), new TextRestoreLambda(15));
        varintSchema = new ValueSchema(10, new TextSaveLambda(2), new TextRestoreLambda(16));
        groupSchema = new ValueSchema(10, new TextSaveLambda(3), new TextRestoreLambda(18));
        mapEntryMapper = new ValueMapper(new TextSaveLambda(4), new TextRestoreLambda(19));
        lazySchema = new ValueMapper(new TextSaveLambda(5), new TextRestoreLambda(20));
        groupMapper = new ValueMapper(new TextSaveLambda(6), new TextRestoreLambda(22));
    }

    /**
     * Returns the reader's result, or Boolean.FALSE when either the value or that result is null;
     * the reader is never called for a null value.
     */
    public static final Object evaluateOrFalse(Object value, ValueReader reader, ValueContext context) {
        if (value != null) {
            Object result = reader.read(context, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
