package unnamed;

import hibernate.v2.testyourandroid.R;

/** The TV display's current output (DiagnosticDump 7): 0 its resolution, 1 its refresh rate. */
public final class HdrLambda implements ComposeLambda3 {
    public final HdrMetadata metadata;
    public final int kind;

    public HdrLambda(HdrMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ListItemScope.draw(composer, changed, (rowComposer, unused) -> row(rowComposer), null);
    }

    private StatusInfo row(Object composer) {
        if (kind == 0) {
            return new StatusInfo(StringResources.string(R.string.tv_display_resolution, composer), metadata.resolution, "current-resolution");
        }
        return new StatusInfo(StringResources.string(R.string.tv_refresh_rate, composer), metadata.refreshRate, "current-refresh-rate");
    }
}
