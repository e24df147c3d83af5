package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * DI module 28. The first commit holds no body for it; (TV only) it registers the TV info pages'
 * view model, AdLoadViewModel, whose page mode is the lookup's first parameter, its uptime source, and
 * the analytics logger that the TV tabs log their clicks to and the OpenGL page's view model (on phones
 * modules 18 and 21 register these).
 */
public abstract class FeatureModule28 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleRegistry module = new ModuleRegistry();
        Qualifier rootScope = Keys.ROOT;
        module.register(new EagerBinding(new BeanDefinition(rootScope, ClassRefs.of(AnalyticsLogger.class), new ServiceDefinitions(0), ScopeKind.Singleton)));
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(OpenGlInfoViewModel.class), new ServiceDefinitions(8), ScopeKind.Factory), module);
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(AdLoadViewModel.class), new ScreenResolvedDefinitions(8), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(UptimeSource.class), new ScreenResolvedDefinitions(13), ScopeKind.Factory)));
        INSTANCE = module;
    }
}
