/*
 * Serializes UShortValue under the descriptor named kotlin.UShort, writing its short via
 * encoder.h(descriptor).q and rebuilding it from decoder.o(descriptor).y().
 */
package unnamed;

public final class UShortSerializer implements l13 {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final ct2 descriptor = ScopeKt.a(BuiltinSerializers.a, "kotlin.UShort");

    @Override
    public final void a(Encoder encoder, Object value) {
        short value2 = ((UShortValue) value).a;
        encoder.h(descriptor).q(value2);
    }

    @Override
    public final Object b(Decoder decoder) {
        return new UShortValue(decoder.o(descriptor).y());
    }

    @Override
    public final oa5 d() {
        return descriptor;
    }
}
