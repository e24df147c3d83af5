package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * DI module 22. The first commit holds no body for it; it registers the search view models,
 * SearchViewModel and SearchQueryViewModel, with their repository over the home catalog.
 */
public abstract class FeatureModule22 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleRegistry module = new ModuleRegistry();
        Qualifier rootScope = Keys.ROOT;
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(SearchViewModel.class), new ScreenResolvedDefinitions(4), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(SearchQueryViewModel.class), new ScreenResolvedDefinitions(5), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(SearchRepository.class), new ScreenResolvedDefinitions(9), ScopeKind.Factory)));
        module.register(new EagerBinding(new BeanDefinition(rootScope, ClassRefs.of(FeatureCatalog.class), new ScreenResolvedDefinitions(10), ScopeKind.Singleton)));
        INSTANCE = module;
    }
}
