/*
 * Four-argument composable callback that reads the current string from the Handler2 and shows it
 * as an InfoTabs tab item with a remembered CatalogSetup. The first, second and fourth arguments
 * are only cast or unboxed, never otherwise used.
 */
package unnamed;

public final class StringActionLambda implements QuadFunction {
    public final AnalyticsLogger handle;
    public final Handler2 name;
    public final InputState callback;

    public StringActionLambda(AnalyticsLogger analyticsLogger, Handler2 handler2, InputState inputState) {
        this.handle = analyticsLogger;
        this.name = handler2;
        this.callback = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object evaluatePreferred = obj;
        ResolveRequest it = (ResolveRequest) obj2;
        Composer $composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Handler2 name = this.name;
        String value = (String) name.getValue();
        AnalyticsLogger handle = this.handle;
        // The handler is checked by instance, while the logger and input state use changed. The
        // non-short-circuit | makes every check run on each call.
        boolean changed = $composer.changed(handle) | $composer.changedInstance(name);
        InputState callback = this.callback;
        boolean anyChanged = changed | $composer.changed(callback);
        // Reuse the remembered setup unless one of its inputs changed.
        Object remembered = $composer.rememberedValue();
        // EmptyMarker.VALUE means nothing has been remembered yet, which forces a CatalogSetup to
        // be built on the first call.
        if (anyChanged || remembered == EmptyMarker.VALUE) {
            remembered = new CatalogSetup(callback, handle, name);
            $composer.updateRememberedValue(remembered);
        }
        InfoTabs.TabItem(value, (j22) remembered, (e42) $composer, 0);
        return Unit.INSTANCE;
    }
}
