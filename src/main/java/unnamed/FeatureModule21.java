package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * DI module 21. The first commit holds no body for it. It is the slot for the hardware-test view
 * models that the screens resolve and no module body registers: RefreshRateViewModel
 * (RefreshRateScreenKt) and TouchViewModel (the touch test), and the info and app-info screens'
 * view models (DeviceInfoScreens.kt, AppInfoScreens.kt, RootCheckerScreen.kt), and the NFC test's NfcViewModel with
 * its NfcRepository (NfcScreenKt), the battery page's BatteryTestViewModel (TvTestScreensKt.BatteryScreen, info/battery), the QR scan tab's QrScanViewModel (QrScannerMainScreen), the speaker test's VibrationHolder over its VibratorController (VibrationViewModel), the storage benchmark's StorageSpeedViewModel over LogicManager. SoundMeterViewModel (SoundMeterScreen) and ScreenViewModel (ViewModelScreens) join it once they
 * exist. It also holds the sensor reading that SensorViewModel takes (SensorHelper, SensorFlowLambda).
 */
public abstract class FeatureModule21 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleRegistry module = new ModuleRegistry();
        Qualifier rootScope = Keys.ROOT;
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(RefreshRateViewModel.class), new ServiceDefinitions(3), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(TouchViewModel.class), new ServiceDefinitions(4), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(GsmInfoViewModel.class), new ServiceDefinitions(5), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(DrmInfoViewModel.class), new ServiceDefinitions(6), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(CpuDetailsViewModel.class), new ServiceDefinitions(7), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(OpenGlInfoViewModel.class), new ServiceDefinitions(8), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(HardwareInfoViewModel.class), new ServiceDefinitions(9), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(WifiStrengthViewModel.class), new ServiceDefinitions(10), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(AppChooseViewModel.class), new ServiceDefinitions(11), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(AppPermissionViewModel.class), new ServiceDefinitions(12), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(RootCheckModel.class), new ServiceDefinitions(13), ScopeKind.Factory), module);
        ModuleExt.registerSingle(new BeanDefinition(rootScope, ClassRefs.of(SensorHelper.class), new ServiceDefinitions(17), ScopeKind.Singleton), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(SensorFlowLambda.class), new ServiceDefinitions(18), ScopeKind.Factory), module);
        ModuleExt.registerSingle(new BeanDefinition(rootScope, ClassRefs.of(NfcRepository.class), new ServiceDefinitions(42), ScopeKind.Singleton), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(NfcViewModel.class), new ServiceDefinitions(43), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(BatteryTestViewModel.class), new ServiceDefinitions(44), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(QrScanViewModel.class), new ServiceDefinitions(70), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(VibrationHolder.class), new ServiceDefinitions(50), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(VibratorController.class), new ServiceDefinitions(51), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(StorageSpeedViewModel.class), new ServiceDefinitions(52), ScopeKind.Factory), module);
        ModuleExt.registerSingle(new BeanDefinition(rootScope, ClassRefs.of(LogicManager.class), new ServiceDefinitions(53), ScopeKind.Singleton), module);
        INSTANCE = module;
    }
}
