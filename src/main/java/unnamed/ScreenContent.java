package unnamed;

import android.os.Bundle;

/**
 * Route bodies of the phone graph (a destination's content: scope, back stack entry, composer, change
 * flags), one per {@link #kind}, each over the navigator: 5 info/camera, 6 tools/qr_scanner and
 * 7 tools/wifi_analyzer (open the scanner's and the analyzer's graphs in their place), 8 tools/bubble_level,
 * 9-12 the app info screens, 13-22 the hardware tests, 23 wifi_analyzer_graph/main. Each screen gets a remembered "back" callback
 * and resolves its own view model (passed as null, the parameter's default).
 */
public final class ScreenContent implements QuadFunction {
    public final InputState navigator;
    public final int kind;
    /** The Wi-Fi analyzer's connected-card action (kind 23 only). */
    public final ActionSlot connectionDetails;

    public ScreenContent(InputState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
        this.connectionDetails = null;
    }

    /** Kind 23: wifi_analyzer_graph/main, whose screen also gets the connected card's action. */
    public ScreenContent(InputState navigator, ActionSlot connectionDetails) {
        this.navigator = navigator;
        this.kind = 23;
        this.connectionDetails = connectionDetails;
    }

    /** The screen's back callback, kept while the navigator stays the same. */
    private LambdaWrapper rememberBack(Composer composer) {
        boolean changed = composer.changed(this.navigator);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = new LambdaWrapper(this.navigator, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        return (LambdaWrapper) rememberedValue;
    }

    /** A navigation callback of RouteBuilder's kind over the navigator, kept while the navigator stays the same. */
    private RouteBuilder rememberRoute(Composer composer, int routeKind) {
        boolean changed = composer.changed(this.navigator);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = new RouteBuilder(this.navigator, routeKind);
            composer.updateRememberedValue(rememberedValue);
        }
        return (RouteBuilder) rememberedValue;
    }

    /** Opens route in place of this destination, once the composition is applied. */
    private void redirect(Composer composer, String route) {
        boolean changed = composer.changed(this.navigator);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
            InputState navigator = this.navigator;
            rememberedValue = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                navigator.redirect(route);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(rememberedValue);
        }
        UnitValue.effect(rememberedValue, composer);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        ScanRequest2 request = (ScanRequest2) entry;
        switch (this.kind) {
            case 5:
                TextViewHelpers.CameraInfoContent(rememberBack(composer), null, (UiComposer) composer, 0);
                break;
            case 6:
                redirect(composer, "qr_scanner/main");
                break;
            case 7:
                redirect(composer, "wifi_analyzer_graph/main");
                break;
            case 8:
                BubbleLevelScreen.show(rememberBack(composer), composer, 0);
                break;
            case 9:
                AppInfoScreensKt.AppChooseScreen(rememberBack(composer), rememberRoute(composer, 1), null, composer.real, 0, 4);
                break;
            case 10: {
                Bundle arguments = request.extras.getBundle();
                String packageName = arguments != null ? arguments.getString("packageName") : null;
                if (packageName == null) {
                    Preconditions2.fail("Required value was null.");
                    return null;
                }
                AppInfoScreensKt.AppDetailScreen(packageName, arguments.getString("appName"), rememberBack(composer), null, composer.real, 0, 8);
                break;
            }
            case 11:
                AppInfoScreensKt.PermissionIndexScreen(rememberBack(composer), rememberRoute(composer, 0), null, composer.real, 0, 4);
                break;
            case 12: {
                Bundle arguments = request.extras.getBundle();
                String permission = arguments != null ? arguments.getString("permission") : null;
                if (permission == null) {
                    Preconditions2.fail("Required value was null.");
                    return null;
                }
                AppInfoScreensKt.PermissionAppsScreen(permission, arguments.getString("permissionLabel"), rememberBack(composer), rememberRoute(composer, 2), composer.real, 0);
                break;
            }
            case 13:
                // The view model parameter is left to its default (koinViewModel()).
                ScreenTestScreenKt.ScreenTestScreen(rememberBack(composer), null, composer.real, 0, 2);
                break;
            case 14:
                DrawTestScreenKt.DrawTestScreen(rememberBack(composer), composer.real, 0);
                break;
            case 15:
                TouchTestScreenKt.TouchTestScreen(rememberBack(composer), null, composer.real, 0, 2);
                break;
            case 16:
                CameraTestScreenKt.CameraTestScreen(rememberBack(composer), composer.real, 0);
                break;
            case 17:
                SpeakerTestScreenKt.SpeakerTestScreen(rememberBack(composer), null, composer.real, 0, 2);
                break;
            case 18:
                // The view model parameter is left to its default (koinViewModel()).
                MicTestKt.MicrophoneTestScreen(rememberBack(composer), null, composer.real, 0, 2);
                break;
            case 19:
                NfcScreenKt.NfcScreen(rememberBack(composer), null, composer, 0);
                break;
            case 20:
                LocationScreenKt.LocationPermissionScreen(rememberBack(composer), null, composer, 0);
                break;
            case 21:
                FingerprintScreenKt.FingerprintScreen(rememberBack(composer), null, composer.real, 0, 2);
                break;
            case 23:
                WifiAnalyzerScreen.show(rememberBack(composer), this.connectionDetails, null, composer, 0);
                break;
            default:
                RefreshRateScreenKt.RefreshRateScreen(rememberBack(composer), null, (UiComposer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A screen's scrolling list, its rows added by content (a LazyListScope receiver such as ScreenHandler 9). */
    public static void render(Function1 content, Composer composer, int changed) {
        ScreenHandlerKt.ScreenList(content, composer.real, 0);
    }
}
