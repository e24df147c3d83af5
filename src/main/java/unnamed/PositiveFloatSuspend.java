/*
 * Suspend lambda that takes a float and completes at once with whether that float is above zero.
 * invoke creates a fresh instance holding the argument and runs it immediately.
 */
package unnamed;

public final class PositiveFloatSuspend extends CoroutineBase implements Function2 {
    public float value;

    public PositiveFloatSuspend(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        PositiveFloatSuspend positiveFloatSuspend = new PositiveFloatSuspend(2, completion);
        // Each call gets its own instance, so value is never shared between runs.
        positiveFloatSuspend.value = ((Number) obj).floatValue();
        return positiveFloatSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((PositiveFloatSuspend) create(Float.valueOf(floatValue), (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This is a strict test: 0, -0.0 and NaN all give false.
        return Boolean.valueOf(this.value > 0.0f);
    }
}
