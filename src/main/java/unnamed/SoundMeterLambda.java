package unnamed;

/** A scaffold's content slot; kind 4: the sound meter's body over its history and state. */
public final class SoundMeterLambda implements ComposeLambda3, Function2 {
    public final int kind;
    public final SnapshotHolder holder;
    public final SoundMeterState state;

    public SoundMeterLambda(int kind, SnapshotHolder holder, SoundMeterState state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SoundMeterContentKt.SoundMeterBody(holder, state, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        SoundMeterContentKt.SoundMeterBody(holder, state, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
