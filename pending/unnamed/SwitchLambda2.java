/*
 * Single-argument function that applies the held TransformSource to the Transformer it receives
 * and returns Unit.
 */
package unnamed;

public final class SwitchLambda2 extends LambdaBase implements Function1 {
    public final int kind;
    public final TransformSource source;

    public SwitchLambda2(TransformSource source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        TransformSource source = this.source;
        // All three kinds make the same call with arguments 0 and 0; value must be a Transformer
        // or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                Transformer.apply((Transformer)value, source, 0, 0);
                return unit;
            case 1:
                Transformer.apply((Transformer)value, source, 0, 0);
                return unit;
            default:
                Transformer.apply((Transformer)value, source, 0, 0);
                return unit;
        }
    }
}
