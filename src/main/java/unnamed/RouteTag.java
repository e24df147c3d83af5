package unnamed;

/**
 * Navigation steps over a navigator and a route, one per {@link #kind}: 21 opens the route in place of
 * the current destination (an old route such as info/monitor standing for a graph of its own).
 */
public final class RouteTag implements BinaryFunction {
    public final int kind;

    public RouteTag(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        InputState navigator = (InputState) first;
        String route = (String) second;
        navigator.redirect(route);
        return kotlin.Unit.INSTANCE;
    }
}
