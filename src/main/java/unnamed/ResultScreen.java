package unnamed;

/**
 * The QR result screen's state as the result-loading step fills it: the scan, its parsed title and detail, whether
 * it is a fresh scan (not from history), whether it has an action (URL open, Wi-Fi connect) and that action's label,
 * and whether it is still loading.
 */
public final class ResultScreen {
    public final QrScanResult scan;
    public final ResultContent content;
    public final boolean isFresh;
    public final boolean hasAction;
    public final Integer actionLabel;
    public final boolean isLoading;

    public ResultScreen(QrScanResult scan, ResultContent content, boolean isFresh, boolean hasAction, Integer actionLabel, boolean isLoading) {
        this.scan = scan;
        this.content = content;
        this.isFresh = isFresh;
        this.hasAction = hasAction;
        this.actionLabel = actionLabel;
        this.isLoading = isLoading;
    }

    /** Each bit of mask keeps the matching value of state instead of the one given (bit 0 scan ... bit 5 isLoading). */
    public static ResultScreen copy(ResultScreen state, QrScanResult scan, ResultContent content, boolean isFresh, boolean hasAction, Integer actionLabel, boolean isLoading, int mask) {
        return new ResultScreen((mask & 1) != 0 ? state.scan : scan, (mask & 2) != 0 ? state.content : content,
                (mask & 4) != 0 ? state.isFresh : isFresh, (mask & 8) != 0 ? state.hasAction : hasAction,
                (mask & 16) != 0 ? state.actionLabel : actionLabel, (mask & 32) != 0 ? state.isLoading : isLoading);
    }
}
