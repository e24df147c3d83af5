package unnamed;

/** An option that OptionViews.show offers as a button: its label. */
public final class ContentOptions {
    public final String label;

    public ContentOptions(String label) {
        this.label = label;
    }
}
