package unnamed;

/**
 * The QR result screen's details as DispatchFunction2 23 fills them and ComposeContentLambda 4 draws them: the
 * scan, its parsed content, whether it can be deleted from the history (opened by its scan id, not a fresh scan),
 * whether it has an action (URL open, Wi-Fi connect), that action's label (null: no action button), and whether
 * the action is running (its button is then disabled).
 */
public final class ResultScreen {
    public final QrScanResult scan;
    public final ResultContent parsed;
    public final boolean showDelete;
    public final boolean hasAction;
    public final Integer actionTarget;
    public final boolean actionRunning;

    public ResultScreen(QrScanResult scan, ResultContent parsed, boolean showDelete, boolean hasAction, Integer actionTarget, boolean actionRunning) {
        this.scan = scan;
        this.parsed = parsed;
        this.showDelete = showDelete;
        this.hasAction = hasAction;
        this.actionTarget = actionTarget;
        this.actionRunning = actionRunning;
    }

    /** Each bit of mask keeps the matching value of state instead of the one given (bit 0 scan ... bit 5 actionRunning). */
    public static ResultScreen copy(ResultScreen state, QrScanResult scan, ResultContent parsed, boolean showDelete, boolean hasAction, Integer actionTarget, boolean actionRunning, int mask) {
        return new ResultScreen((mask & 1) != 0 ? state.scan : scan, (mask & 2) != 0 ? state.parsed : parsed,
                (mask & 4) != 0 ? state.showDelete : showDelete, (mask & 8) != 0 ? state.hasAction : hasAction,
                (mask & 16) != 0 ? state.actionTarget : actionTarget, (mask & 32) != 0 ? state.actionRunning : actionRunning);
    }
}
