/*
 * Registers a nested descriptor for SerializerTarget when the class loads. Every encode call is
 * rejected by throwing the exception that ExceptionFactory.unsupported builds for the value.
 */
package unnamed;

public final class ThrowingTargetEncoder implements Consumer2 {
    public static final ThrowingTargetEncoder INSTANCE = new ThrowingTargetEncoder();

    static {
        Class<SerializerTarget> innerClass = SerializerTarget.class;
        Class<SerializerTarget> middleClass = SerializerTarget.class;
        Class<SerializerTarget> outerClass = SerializerTarget.class;
        // Four target descriptors nest around ChainStep(1), with indices 2, 3 and 4 added from the
        // inside out.
        ProtoRegistry.finish(Descriptors.ofTarget(SerializerTarget.class, Descriptors.withIndex(Descriptors.ofTarget(outerClass, Descriptors.withIndex(Descriptors.ofTarget(middleClass, Descriptors.withIndex(Descriptors.ofTarget(innerClass, new ChainStep(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw ExceptionFactory.unsupported(value);
    }
}
