package unnamed;

import hibernate.v2.testyourandroid.R;

/** One refresh rate of a TV display mode (DiagnosticDump 7), e.g. "60.00 Hz". */
public final class RateLambda implements ComposeLambda3 {
    public final float rate;
    public final int modeIndex;
    public final int rateIndex;

    public RateLambda(float rate, int modeIndex, int rateIndex) {
        this.rate = rate;
        this.modeIndex = modeIndex;
        this.rateIndex = rateIndex;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ListItemScope.draw(composer, changed, (rowComposer, unused) -> row(rowComposer), null);
    }

    private StatusInfo row(Object composer) {
        return new StatusInfo(StringResources.string(R.string.tv_refresh_rate, composer), String.format(java.util.Locale.US, "%.2f Hz", rate), "rate-" + modeIndex + "-" + rateIndex);
    }
}
