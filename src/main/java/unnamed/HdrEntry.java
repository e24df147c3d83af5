package unnamed;

/** One HDR type the TV display supports (DiagnosticDump 7): its name. */
public final class HdrEntry {
    public final String name;

    public HdrEntry(String name) {
        this.name = name;
    }
}
