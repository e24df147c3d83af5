/*
 * A shared Consumer2 whose accept always throws the exception that ExceptionFactory builds from
 * the first argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingBiConsumer implements Consumer2 {

    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        // Registers FieldTag through nested attach calls, starting from seed 1 and then numbering
        // 2 and 3.
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass1 = FieldTag.class;
        TagNumbers.register(TagBuilder.attach(FieldTag.class,
                TagNumbers.withNumber(TagBuilder.attach(tagClass1,
                        TagNumbers.withNumber(TagBuilder.attach(tagClass, new TagSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object err1, Object err2) {
        throw ExceptionFactory.create(err1);
    }
}
