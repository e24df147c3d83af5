package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * DI module 24. The first commit holds no body for it; (installed on phones and TVs) it registers
 * the app detail screen's view model, WifiSearchViewModel, with its action mapper, handler and intent launcher.
 */
public abstract class FeatureModule24 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleRegistry module = new ModuleRegistry();
        Qualifier rootScope = Keys.ROOT;
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(WifiSearchViewModel.class), new ServiceDefinitions(16), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(AppInfoActionMapper.class), new ServiceDefinitions(60), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(AppActionHandler.class), new ServiceDefinitions(61), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(IntentLauncher.class), new ServiceDefinitions(62), ScopeKind.Factory)));
        INSTANCE = module;
    }
}
