/*
 * Subtracts each incoming float from a shared FloatRef accumulator and passes the new running
 * total to next. It then returns the unit value.
 */
package unnamed;

public final class FloatDeltaInvoker implements j22 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.FloatRef accumulator;
    public final j22 next;

    public FloatDeltaInvoker(kotlin.jvm.internal.Ref.FloatRef accumulator, j22 next, int kind) {
        this.kind = kind;
        this.accumulator = accumulator;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = (Float) obj;
        switch (this.kind) {
            case 0:
                // The accumulator is updated before next is called. Example: accumulator 10 and
                // delta 3 leaves it at 7 and sends 7 on.
                this.next.invoke(Float.valueOf(this.accumulator.element -= delta));
                break;
            default:
                this.next.invoke(Float.valueOf(this.accumulator.element -= delta));
                break;
        }
        return ue6.a;
    }
}
