package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * DI module 25. The first commit holds no body for it; it registers the Wi-Fi analyzer's view
 * model, WifiAnalyzerViewModel (its sources are registered by FeatureModule23 and
 * SettingsRegistry).
 */
public abstract class FeatureModule25 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleRegistry module = new ModuleRegistry();
        Qualifier rootScope = Keys.ROOT;
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(WifiAnalyzerViewModel.class), new ScreenResolvedDefinitions(7), ScopeKind.Factory)));
        INSTANCE = module;
    }
}
