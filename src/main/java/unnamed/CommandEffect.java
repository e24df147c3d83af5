package unnamed;

/**
 * Kind 21: the body of wifi_analyzer_graph (NavGraphBuilder mode 0 adds it with ComposeHelpers2.addGroup):
 * registers wifi_analyzer_graph/main, whose screen gets the navigator and the connected card's action
 * ({@link #second}, ActionSlot 5). Kind 16: the TV display test's DisposableEffect over its reducer
 * ({@link #first}) and context ({@link #second}), whose onDispose is DeferredAction 15; kind 20, WifiAnalyzerViewModel's change of state on resume, is StateReducer 20.
 */
public final class CommandEffect implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CommandEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 21: {
                RouteRegistrar routeRegistrar = (RouteRegistrar) obj;
                InputState navigator = (InputState) this.first;
                ActionSlot actionSlot = (ActionSlot) this.second;
                routeRegistrar.getClass();
                ComposeHelpers2.addRoute(routeRegistrar, "wifi_analyzer_graph/main", null, new ComposableBlock(new ScreenContent(navigator, actionSlot), true, 1133557206), 254);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                return new DeferredAction(15, this.first, this.second);
            default:
                throw new UnsupportedOperationException("CommandEffect kind " + this.kind);
        }
    }
}
