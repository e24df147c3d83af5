package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * DI module 21. The first commit holds no body for it. It is the slot for the hardware-test view
 * models that the screens resolve and no module body registers: RefreshRateViewModel
 * (RefreshRateScreenKt) and TouchViewModel (the touch test). NfcViewModel (NfcScreenKt),
 * SoundMeterViewModel (SoundMeterScreen) and ScreenViewModel (ViewModelScreens) join it once they
 * exist.
 */
public abstract class FeatureModule21 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleRegistry module = new ModuleRegistry();
        Qualifier rootScope = Keys.ROOT;
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(RefreshRateViewModel.class), new ServiceDefinitions(3), ScopeKind.Factory), module);
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(TouchViewModel.class), new ServiceDefinitions(4), ScopeKind.Factory), module);
        INSTANCE = module;
    }
}
