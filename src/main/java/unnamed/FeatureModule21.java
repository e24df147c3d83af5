package unnamed;

/**
 * DI module 21. The first commit holds no body for it. It is the slot for the hardware-test view
 * models that the screens resolve and no module body registers: NfcViewModel (NfcScreenKt),
 * SoundMeterViewModel (SoundMeterScreen), RefreshRateViewModel (RefreshRateScreenKt),
 * ScreenViewModel (ViewModelScreens). None of them is in the first commit yet, so it registers
 * nothing. (BluetoothScreens' BLE view model is BluetoothCheckViewModel, in FeatureModule20.)
 */
public abstract class FeatureModule21 {
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();
}
