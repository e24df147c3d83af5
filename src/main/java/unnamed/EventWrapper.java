package unnamed;

/**
 * One navigation request of the phone shell's deep-link channel (MainActivity.deepLinkChannel): a
 * destination from a new intent (ScreenRoute, QrScannerRoute, WifiAnalyzerRoute) or from a tapped home
 * grid item. Each send is its own wrapper, so two requests for the same destination stay two events.
 */
public final class EventWrapper {
    /** The destination to open. */
    public final Object content;

    public EventWrapper(Object content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "EventWrapper(content=" + content + ")";
    }
}
