// Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name, as the composition-path search (TaskRunner 23) reads it.
package unnamed;

/**
 * The real table is internal to the runtime and not reachable from the wrapper: b (the group count) is 0,
 * so a search over it finds nothing. k opens a reader on it.
 */
public final class jh5 {
    public final int b = 0;
    private final Composer composer;

    jh5(Composer composer) {
        this.composer = composer;
    }

    public ih5 k() {
        return new ih5(composer);
    }
}
