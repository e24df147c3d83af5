package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * DI module 28. The first commit holds no body for it; (TV only) it registers the TV info pages'
 * view model, AdLoadViewModel, whose page mode is the lookup's first parameter, and its uptime source.
 */
public abstract class FeatureModule28 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleRegistry module = new ModuleRegistry();
        Qualifier rootScope = Keys.ROOT;
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(AdLoadViewModel.class), new ScreenResolvedDefinitions(8), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(UptimeSource.class), new ScreenResolvedDefinitions(13), ScopeKind.Factory)));
        INSTANCE = module;
    }
}
