package unnamed;

/** What a dialog's title slot shows: its title text. */
public final class CloseHandler {
    public final String title;

    public CloseHandler(String title) {
        this.title = title;
    }
}
