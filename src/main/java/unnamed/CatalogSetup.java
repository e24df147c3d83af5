/*
 * Function1 whose two variants share one AnalyticsLogger, Handler2 and InputState. The tab variant
 * searches InfoTabs.tabs for the clicked key. It logs the click under that tab's name with the
 * label "grid", stores the key in the Handler2, then navigates the InputState to it. The route
 * variant adds a fixed list of routes. It hands all three captured objects to the catalog route's
 * lambda, so that screen uses the same logger, selection and input state.
 */
package unnamed;

import java.util.List;

/**
 * kind 0 handles a tab click by key; kind 1 registers every navigation route on a RouteRegistrar.
 */
public final class CatalogSetup implements j22 {
    public final int kind;
    public final AnalyticsLogger store;
    public final Handler2 selection;
    public final InputState sink;

    /**
     * The argument order picks the kind. Logger first gives kind 1 (routes) and InputState first
     * gives kind 0 (tab click).
     */
    public CatalogSetup(AnalyticsLogger analyticsLogger, Handler2 handler2, InputState inputState) {
        this.kind = 1;
        this.store = analyticsLogger;
        this.selection = handler2;
        this.sink = inputState;
    }

    public CatalogSetup(InputState inputState, AnalyticsLogger analyticsLogger, Handler2 handler2) {
        this.kind = 0;
        this.sink = inputState;
        this.store = analyticsLogger;
        this.selection = handler2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        InputState inputState = this.sink;
        Handler2 handler2 = this.selection;
        AnalyticsLogger analyticsLogger = this.store;
        switch (i) {
            case 0:
                String str = (String) obj;
                // A null key throws NullPointerException before the search starts.
                str.getClass();
                // Linear scan in which the first tab with a matching key wins. Any later tab with
                // the same key is never reached.
                for (ResourceLabel tab : (List<ResourceLabel>) InfoTabs.tabs) {
                    if (tab.key.equals(str)) {
                        AnalyticsEvents.logItemClicked(analyticsLogger, tab.name, "grid");
                        handler2.setValue(str);
                        inputState.navigate(new ModuleDefinitionDispatcher(0), str);
                        return unit;
                    }
                }
                // Reached only when no tab key matches. If this call returns, invoke yields null
                // instead of Unit.
                FlowErrors.fail("Collection contains no element matching the predicate.");
                return null;
            default:
                RouteRegistrar builder = (RouteRegistrar) obj;
                builder.getClass();
                // The catalog route gets a new lambda built over this object's logger, Handler2
                // and InputState. Most other routes reuse screen instances held in TvRouteScreens.
                ComposeHelpers2.addRoute(builder, "catalog", null, new ComposableLambda(new StringActionLambda(analyticsLogger, handler2, inputState), true, -170073358), 254);
                ComposeHelpers2.addRoute(builder, "cpu", null, TvRouteScreens.cpuScreen, 254);
                ComposeHelpers2.addRoute(builder, "hardware", null, TvRouteScreens.hardwareScreen, 254);
                ComposeHelpers2.addRoute(builder, "android", null, TvRouteScreens.androidScreen, 254);
                ComposeHelpers2.addRoute(builder, "display-video", null, TvRouteScreens.displayVideoScreen, 254);
                ComposeHelpers2.addRoute(builder, "audio", null, TvRouteScreens.audioScreen, 254);
                // media-codecs also builds its own lambda, and that lambda captures only the
                // InputState.
                ComposeHelpers2.addRoute(builder, "media-codecs", null, new ComposableLambda(new ActionDispatcher(inputState, 10), true, 24274286), 254);
                // This is the only route with a path argument. {family} is declared through
                // NavArguments, and the last argument is 252 instead of 254.
                ComposeHelpers2.addRoute(builder, "media-codecs/{family}", CollectionUtils2.listOf(NavArguments.argument(new PreviewDispatcher(29), "family")), TvRouteScreens.mediaCodecFamilyScreen, 252);
                ComposeHelpers2.addRoute(builder, "display-test", null, TvRouteScreens.displayTestScreen, 254);
                ComposeHelpers2.addRoute(builder, "drm", null, TvRouteScreens.drmScreen, 254);
                ComposeHelpers2.addRoute(builder, "opengl", null, TvRouteScreens.openglScreen, 254);
                ComposeHelpers2.addRoute(builder, "network", null, TvRouteScreens.networkScreen, 254);
                ComposeHelpers2.addRoute(builder, "wifi", null, TvRouteScreens.wifiScreen, 254);
                ComposeHelpers2.addRoute(builder, "refresh-rate", null, TvRouteScreens.refreshRateScreen, 254);
                return unit;
        }
    }
}
