package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * DI module 19. The first commit holds no body for it; it registers the info screens' view models
 * that the screens resolve and no module body registers: the Android version screen's
 * UptimeProvider with its build and uptime sources, and the CPU screen's CpuInfoViewModel with its CpuInfoReader.
 */
public abstract class FeatureModule19 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleRegistry module = new ModuleRegistry();
        Qualifier rootScope = Keys.ROOT;
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(UptimeProvider.class), new ScreenResolvedDefinitions(0), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(CpuInfoViewModel.class), new ScreenResolvedDefinitions(1), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(CpuInfoReader.class), new ScreenResolvedDefinitions(11), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(InfoSource.class), new ScreenResolvedDefinitions(12), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(UptimeSource.class), new ScreenResolvedDefinitions(13), ScopeKind.Factory)));
        INSTANCE = module;
    }
}
