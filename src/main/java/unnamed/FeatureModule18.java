package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * DI module 18. The first commit holds no body for it; it registers what the screens, view models
 * and MainActivity resolve that no module body registers and that exists now: the analytics logger
 * and the preference store (one per app), and the system monitor's view model (MainActivity).
 */
public abstract class FeatureModule18 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleRegistry module = new ModuleRegistry();
        Qualifier rootScope = Keys.ROOT;
        module.register(new EagerBinding(new BeanDefinition(rootScope, ClassRefs.of(AnalyticsLogger.class), new ServiceDefinitions(0), ScopeKind.Singleton)));
        module.register(new EagerBinding(new BeanDefinition(rootScope, ClassRefs.of(PreferenceStore.class), new ServiceDefinitions(1), ScopeKind.Singleton)));
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(MonitorViewModel.class), new ServiceDefinitions(2), ScopeKind.Factory), module);
        INSTANCE = module;
    }
}
