package unnamed;

/**
 * The TV info tabs' content (ComposeLambda2 0, inside its full-size box): kind 7 is the navigation host over
 * the tabs' navigator, starting at the catalog, with the routes that CatalogSetup registers (the catalog's
 * clicks log to the analytics logger and keep the selected tab in the state).
 */
public final class ScreenContentLambda implements ComposeLambda3 {
    public final InputState host;
    public final Handler2 state;
    public final AnalyticsLogger analytics;
    public final int kind;

    public ScreenContentLambda(InputState host, Handler2 state, AnalyticsLogger analytics, int kind) {
        this.host = host;
        this.state = state;
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 7) {
            throw new IllegalArgumentException("ScreenContentLambda: no body for kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean invalid = composer.changedInstance(analytics) | composer.changedInstance(state) | composer.changedInstance(host);
            Object builder = composer.rememberedValue();
            if (invalid || builder == ComposerConstants.EMPTY) {
                builder = new CatalogSetup(analytics, state, host);
                composer.updateRememberedValue(builder);
            }
            PhoneNavHostKt.PhoneNavHost(host, "catalog", null, null, null, null, null, null, (CatalogSetup) builder, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
