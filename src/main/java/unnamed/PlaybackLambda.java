package unnamed;

/** An audio format row of the TV audio page (DiagnosticDump 4): 0 one the route reports, 1 one it plays directly. */
public final class PlaybackLambda implements ComposeLambda3, BinaryFunction {
    public final PlaybackEntry entry;
    public final int index;
    public final int kind;

    public PlaybackLambda(PlaybackEntry entry, int index, int kind) {
        this.entry = entry;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ListItemScope.draw(composer, changed, this, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new StatusInfo(entry.name, entry.value, (kind == 0 ? "reported-" : "direct-playback-") + index);
    }
}
