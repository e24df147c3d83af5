/*
 * An Invokable that registers navigation routes on the RouteRegistrar it receives and chooses
 * which set by mode. Mode 0 adds the top-level nested graphs, each named by a start route and a
 * graph route, plus standalone camera, bubble level, QR scanner and Wi-Fi analyzer screens. Every
 * other mode fills the home graph with its grid, settings and pinned-edit screens. Mode 0 builds
 * the home graph by nesting a new NavGraphBuilder in mode 1 that shares the same navigator and
 * args provider. Both branches return UnitResult.INSTANCE.
 */
package unnamed;

public final class NavGraphBuilder implements Invokable {
    public final HomeGraphArgs argsProvider;
    public final InputState navigator;
    public final int mode;

    public NavGraphBuilder(InputState inputState, HomeGraphArgs homeGraphArgs, int mode) {
        this.mode = mode;
        this.navigator = inputState;
        this.argsProvider = homeGraphArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Object unit = UnitResult.INSTANCE;
        HomeGraphArgs argsProvider = this.argsProvider;
        InputState navigator = this.navigator;
        RouteRegistrar routeRegistrar = (RouteRegistrar) obj;
        switch (mode) {
            case 0:
                // getClass() on the registrar and navigator throws NullPointerException early if
                // either is null.
                routeRegistrar.getClass();
                navigator.getClass();
                // The first string, home_grid, is a route that the nested mode-1 builder
                // registers, and home_graph names the group.
                ComposeHelpers2.addGroup(routeRegistrar, "home_grid", "home_graph", new NavGraphBuilder(navigator, argsProvider, 1));
                ComposeHelpers2.addGroup(routeRegistrar, "app_info_choose", "app_info_graph", new ToggleHandler(navigator, 1));
                // This route template takes sensorType and titleId as path arguments.
                ComposeHelpers2.addGroup(routeRegistrar, "sensor/{sensorType}/{titleId}", "sensor_graph", new ToggleHandler(navigator, 5));
                ComposeHelpers2.addGroup(routeRegistrar, "hardware/screen", "hardware_graph", new ToggleHandler(navigator, 2));
                RouteTag routeTag = new RouteTag(21);
                ComposeHelpers2.addGroup(routeRegistrar, "info/wifi", "info_graph", new DispatchLambda(3, routeTag, navigator));
                ScreenContent screenContent = new ScreenContent(navigator, 5);
                // Standalone screens go straight to addRoute instead of sitting inside a group;
                // each wraps its content in a ComposableBlock.
                ComposeHelpers2.addRoute(routeRegistrar, "info/camera", null, new ComposableBlock(screenContent, true, 2094622886), 254);
                ScreenContent screenContent2 = new ScreenContent(navigator, 8);
                ComposeHelpers2.addRoute(routeRegistrar, "tools/bubble_level", null, new ComposableBlock(screenContent2, true, -1497407642), 254);
                // The start route carries an autoOpen=false query argument.
                ComposeHelpers2.addGroup(routeRegistrar, "tools/flashlight?autoOpen=false", "tools_graph", new ToggleHandler(navigator, 8));
                ScreenContent screenContent3 = new ScreenContent(navigator, 6);
                ComposeHelpers2.addRoute(routeRegistrar, "tools/qr_scanner", null, new ComposableBlock(screenContent3, true, -221756145), 254);
                ScreenContent screenContent4 = new ScreenContent(navigator, 7);
                ComposeHelpers2.addRoute(routeRegistrar, "tools/wifi_analyzer", null, new ComposableBlock(screenContent4, true, 1489522222), 254);
                ComposeHelpers2.addGroup(routeRegistrar, "qr_scanner/main", "qr_scanner_graph", new ToggleHandler(navigator, 3));
                ActionSlot actionSlot = new ActionSlot(navigator, 5);
                ComposeHelpers2.addGroup(routeRegistrar, "wifi_analyzer_graph/main", "wifi_analyzer_graph", new CommandEffect(21, navigator, actionSlot));
                ComposeHelpers2.addGroup(routeRegistrar, "storage_speed_graph/main", "storage_speed_graph", new ToggleHandler(navigator, 6));
                ComposeHelpers2.addGroup(routeRegistrar, "system_monitor_graph/main", "system_monitor_graph", new ToggleHandler(navigator, 7));
                return unit;
            default:
                routeRegistrar.getClass();
                // The default branch covers every mode other than 0 and registers only the home
                // screens.
                HomeScreenContent screenContent5 = new HomeScreenContent(navigator, argsProvider, 0);
                ComposeHelpers2.addRoute(routeRegistrar, "home_grid", null, new ComposableBlock(screenContent5, true, 1557919068), 254);
                HomeScreenContent screenContent6 = new HomeScreenContent(navigator, argsProvider, 1);
                ComposeHelpers2.addRoute(routeRegistrar, "home_settings", null, new ComposableBlock(screenContent6, true, 1555374725), 254);
                // This screen uses a different HomeScreenContent constructor, taking the args
                // provider first and no index.
                HomeScreenContent screenContent7 = new HomeScreenContent(argsProvider, navigator);
                ComposeHelpers2.addRoute(routeRegistrar, "home_pinned_edit", null, new ComposableBlock(screenContent7, true, 1420792036), 254);
                return unit;
        }
    }
}
