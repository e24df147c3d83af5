package unnamed;

/**
 * Route bodies of the device information graph (info_graph, registered by DispatchLambda 3), one per
 * {@link #kind}: 19 info/android_version, 20 info/battery, 21 info/gsm, 22 info/root_checker, 23 info/drm,
 * 24 info/ble, 25 info/wifi, 26 info/bluetooth, 27 info/cpu, 28 info/open_gl, 29 info/hardware. Each
 * screen gets a remembered "back" callback over the navigator and resolves its own view model (passed
 * as null, the parameter's default; the Kotlin screens of DeviceInfoScreens take the real composer and
 * a defaults mask).
 */
public final class InfoSection implements QuadFunction {
    public final InputState navigator;
    public final int kind;

    public InfoSection(InputState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        boolean changed = composer.changed(this.navigator);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = new LambdaWrapper(this.navigator, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        LambdaWrapper back = (LambdaWrapper) rememberedValue;
        switch (this.kind) {
            case 19:
                TypefaceCompatBase.showAndroidVersion(back, null, composer, 0);
                break;
            case 20:
                TvTestScreensKt.BatteryScreen(back, null, composer, 0);
                break;
            case 21:
                DeviceInfoScreensKt.GsmInfoScreen(back, null, composer.real, 0, 2);
                break;
            case 22:
                RootCheckerScreenKt.RootCheckerScreen(back, null, composer.real, 0, 2);
                break;
            case 23:
                DeviceInfoScreensKt.DrmInfoScreen(back, null, composer.real, 0, 2);
                break;
            case 24:
                BluetoothScreens.showBleScreen(back, null, composer, 0);
                break;
            case 25:
                DeviceInfoScreensKt.WifiInfoScreen(back, null, composer.real, 0, 2);
                break;
            case 26:
                BluetoothUi.BluetoothScreen(back, null, (UiComposer) composer, 0);
                break;
            case 27:
                DeviceInfoScreensKt.CpuInfoScreen(back, null, composer.real, 0, 2);
                break;
            case 28:
                DeviceInfoScreensKt.OpenGlInfoScreen(back, null, composer.real, 0, 2);
                break;
            default:
                DeviceInfoScreensKt.HardwareInfoScreen(back, null, composer.real, 0, 2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
