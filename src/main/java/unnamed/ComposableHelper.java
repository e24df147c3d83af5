package unnamed;

/**
 * The microphone test's button labels (RowScope, composer, changed) over its state: 1 the record
 * button (stop while recording), 2 the play button (stop while playing).
 */
public final class ComposableHelper implements ComposeLambda3, ComposableSupplier {
    private final ListValue state;
    private final int kind;

    public ComposableHelper(ListValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HardwareMicrophoneState value = (HardwareMicrophoneState) state.getValue();
        boolean active = kind == 1 ? value.isRecording : value.isPlaying;
        String label = active ? "\u25A0" : kind == 1 ? "\u25CF" : "\u25B6";
        Composer c = composer instanceof Composer ? (Composer) composer : Composer.wrap((androidx.compose.runtime.Composer) composer);
        yz5.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
