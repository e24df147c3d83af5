package unnamed;

import java.util.Arrays;
import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

/**
 * The bodies of the phone graph's nested graphs, one per {@link #kind}, each registering its routes on
 * the RouteRegistrar it is handed (NavGraphBuilder mode 0 adds them with ComposeHelpers2.addGroup):
 * 1 app_info_graph, 2 hardware_graph, 3 qr_scanner_graph, 5 sensor_graph, 6 storage_speed_graph,
 * 7 system_monitor_graph, 8 tools_graph; kind 4 is the QR scanner's "open a scan" (its history's items):
 * it opens qr_scanner/result/{scanId} for the scan id it is handed; kind 9 is the TV media-codecs page's
 * family click: it opens media-codecs/{family}. A route's content is a route body over the navigator
 * (ActionDispatcher or ScreenContent, by kind), given the back stack entry and its typed arguments.
 */
public final class ToggleHandler implements Function1, ValueHandler {
    public final InputState navigator;
    public final int kind;

    public ToggleHandler(InputState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** One route argument of the given type (navArgument(name) { type; nullable; defaultValue }). */
    private static NamedNavArgument argument(String name, NavType type, boolean nullable, Object defaultValue) {
        return NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(type);
            builder.setNullable(nullable);
            if (defaultValue != null || nullable) {
                builder.setDefaultValue(defaultValue);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static ComposableBlock route(Object body, int key) {
        return new ComposableBlock(body, true, key);
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 4) {
            String scanId = (String) obj;
            scanId.getClass();
            InputState.navigate(this.navigator, "qr_scanner/result/".concat(scanId));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 9) {
            // The TV media-codecs page's family click: opens that family's page.
            InputState.navigate(this.navigator, "media-codecs/".concat(String.valueOf(obj)));
            return kotlin.Unit.INSTANCE;
        }
        RouteRegistrar routeRegistrar = (RouteRegistrar) obj;
        InputState navigator = this.navigator;
        routeRegistrar.getClass();
        switch (this.kind) {
            case 1: {
                ComposeHelpers2.addRoute(routeRegistrar, "app_info_choose", null, route(new ScreenContent(navigator, 9), -1140273150), 254);
                List appDetailArguments = Arrays.asList(argument("packageName", NavType.StringType, false, null), argument("appName", NavType.StringType, true, null));
                ComposeHelpers2.addRoute(routeRegistrar, "app_info_detail/{packageName}?appName={appName}", appDetailArguments, route(new ScreenContent(navigator, 10), -1140273149), 252);
                ComposeHelpers2.addRoute(routeRegistrar, "app_info_permission_index", null, route(new ScreenContent(navigator, 11), -1140273148), 254);
                List permissionArguments = Arrays.asList(argument("permission", NavType.StringType, false, null), argument("permissionLabel", NavType.StringType, true, null));
                ComposeHelpers2.addRoute(routeRegistrar, "app_info_permission_apps/{permission}?permissionLabel={permissionLabel}", permissionArguments, route(new ScreenContent(navigator, 12), -1140273147), 252);
                break;
            }
            case 2: {
                ComposeHelpers2.addRoute(routeRegistrar, "hardware/screen", null, route(new ScreenContent(navigator, 13), 1850124994), 254);
                ComposeHelpers2.addRoute(routeRegistrar, "hardware/draw", null, route(new ScreenContent(navigator, 14), 1850124995), 254);
                ComposeHelpers2.addRoute(routeRegistrar, "hardware/touch", null, route(new ScreenContent(navigator, 15), 1850124996), 254);
                ComposeHelpers2.addRoute(routeRegistrar, "hardware/camera", null, route(new ScreenContent(navigator, 16), 1850124997), 254);
                ComposeHelpers2.addRoute(routeRegistrar, "hardware/speaker", null, route(new ScreenContent(navigator, 17), 1850124998), 254);
                ComposeHelpers2.addRoute(routeRegistrar, "hardware/microphone", null, route(new ScreenContent(navigator, 18), 1850124999), 254);
                ComposeHelpers2.addRoute(routeRegistrar, "hardware/nfc", null, route(new ScreenContent(navigator, 19), 1850125000), 254);
                ComposeHelpers2.addRoute(routeRegistrar, "hardware/location", null, route(new ScreenContent(navigator, 20), 1850125001), 254);
                ComposeHelpers2.addRoute(routeRegistrar, "hardware/biometric", null, route(new ScreenContent(navigator, 21), 1850125002), 254);
                ComposeHelpers2.addRoute(routeRegistrar, "hardware/screen_refresh_rate", null, route(new ScreenContent(navigator, 22), 1850125003), 254);
                break;
            }
            case 3: {
                ComposeHelpers2.addRoute(routeRegistrar, "qr_scanner/main", null, route(new ActionDispatcher(navigator, 0), 392381504), 254);
                List resultArguments = Arrays.asList(argument("scanId", NavType.StringType, false, null));
                ComposeHelpers2.addRoute(routeRegistrar, "qr_scanner/result/{scanId}", resultArguments, route(new ActionDispatcher(navigator, 1), 392381505), 252);
                ComposeHelpers2.addRoute(routeRegistrar, "qr_scanner/settings", null, route(new ActionDispatcher(navigator, 2), 392381506), 254);
                break;
            }
            case 5: {
                List sensorArguments = Arrays.asList(argument("sensorType", NavType.IntType, false, null), argument("titleId", NavType.IntType, false, null));
                ComposeHelpers2.addRoute(routeRegistrar, "sensor/{sensorType}/{titleId}", sensorArguments, route(new ActionDispatcher(navigator, 3), -1529541183), 252);
                break;
            }
            case 6:
                ComposeHelpers2.addRoute(routeRegistrar, "storage_speed_graph/main", null, route(new ActionDispatcher(navigator, 4), -2026467262), 254);
                break;
            case 7:
                ComposeHelpers2.addRoute(routeRegistrar, "system_monitor_graph/main", null, route(new ActionDispatcher(navigator, 5), 745027011), 254);
                break;
            case 8: {
                List flashlightArguments = Arrays.asList(argument("autoOpen", NavType.BoolType, false, Boolean.FALSE));
                ComposeHelpers2.addRoute(routeRegistrar, "tools/flashlight?autoOpen={autoOpen}", flashlightArguments, route(new ActionDispatcher(navigator, 6), -804366652), 252);
                ComposeHelpers2.addRoute(routeRegistrar, "tools/sound_meter", null, route(new ActionDispatcher(navigator, 7), -804366651), 254);
                ComposeHelpers2.addRoute(routeRegistrar, "tools/ruler", null, route(new ActionDispatcher(navigator, 8), -804366650), 254);
                ComposeHelpers2.addRoute(routeRegistrar, "tools/speed_test", null, route(new ActionDispatcher(navigator, 9), -804366649), 254);
                break;
            }
            default:
                throw new UnsupportedOperationException("ToggleHandler kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
