package unnamed;

import hibernate.v2.testyourandroid.R;

/**
 * The TV display page's own rows (DiagnosticDump 7): 0 the status when nothing was loaded (its message,
 * or "no information"), 1 the refresh rate (or "unknown").
 */
public final class HdrValueLambda implements ComposeLambda3 {
    public final HdrSnapshot snapshot;
    public final int kind;

    public HdrValueLambda(HdrSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ListItemScope.draw(composer, changed, (rowComposer, unused) -> row(rowComposer), null);
    }

    private StatusInfo row(Object composer) {
        if (kind == 0) {
            String message = snapshot.description != null ? snapshot.description : StringResources.string(R.string.tv_no_information, composer);
            return new StatusInfo(StringResources.string(R.string.tv_info_status, composer), message, "display-status");
        }
        String rate = snapshot.refreshRate != null ? snapshot.refreshRate : StringResources.string(R.string.tv_value_unknown, composer);
        return new StatusInfo(StringResources.string(R.string.tv_refresh_rate, composer), rate, "refresh-rate");
    }
}
