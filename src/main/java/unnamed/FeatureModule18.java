package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * DI module 18. The first commit holds no body for it; it registers what the screens, view models
 * and MainActivity resolve that no module body registers and that exists now: the analytics logger
 * and the preference store (one per app), the system monitor's view model (MainActivity), the home's
 * and the purchase's services (one DataStore, billing client and purchase record per app), and the
 * services of the sound meter, camera info, QR result and Bluetooth screens.
 */
public abstract class FeatureModule18 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleRegistry module = new ModuleRegistry();
        Qualifier rootScope = Keys.ROOT;
        module.register(new EagerBinding(new BeanDefinition(rootScope, ClassRefs.of(AnalyticsLogger.class), new ServiceDefinitions(0), ScopeKind.Singleton)));
        module.register(new EagerBinding(new BeanDefinition(rootScope, ClassRefs.of(PreferenceStore.class), new ServiceDefinitions(1), ScopeKind.Singleton)));
        ModuleExt.registerFactory(new BeanDefinition(rootScope, ClassRefs.of(MonitorViewModel.class), new ServiceDefinitions(2), ScopeKind.Factory), module);
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(HomeRepository.class), new ServiceDefinitions(19), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(RatingRepository.class), new ServiceDefinitions(20), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(SettingsRepository.class), new ServiceDefinitions(21), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(SettingsListFunction.class), new ServiceDefinitions(22), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(FeatureCatalogHolder.class), new ServiceDefinitions(23), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(MenuActionHandler.class), new ServiceDefinitions(24), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(ContentSource.class), new ServiceDefinitions(25), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(AppNavigator.class), new ServiceDefinitions(26), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(NamedItemsSelector.class), new ServiceDefinitions(27), ScopeKind.Factory)));
        module.register(new EagerBinding(new BeanDefinition(rootScope, ClassRefs.of(SuspendStep.class), new ServiceDefinitions(28), ScopeKind.Singleton)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(PinnedItemsSaver.class), new ServiceDefinitions(29), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(RemoteSource.class), new ServiceDefinitions(30), ScopeKind.Factory)));
        module.register(new EagerBinding(new BeanDefinition(rootScope, ClassRefs.of(PurchaseRepository.class), new ServiceDefinitions(31), ScopeKind.Singleton)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(PurchaseProductList.class), new ServiceDefinitions(32), ScopeKind.Factory)));
        module.register(new EagerBinding(new BeanDefinition(rootScope, ClassRefs.of(PurchaseBillingClient.class), new ServiceDefinitions(33), ScopeKind.Singleton)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(PurchaseHandler.class), new ServiceDefinitions(34), ScopeKind.Factory)));
        module.register(new EagerBinding(new BeanDefinition(rootScope, ClassRefs.of(PurchaseEventSink.class), new ServiceDefinitions(35), ScopeKind.Singleton)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(PurchaseVerifier.class), new ServiceDefinitions(36), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(SoundMeterViewModel.class), new ServiceDefinitions(37), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(CameraProvider.class), new ServiceDefinitions(38), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(WifiConnector.class), new ServiceDefinitions(39), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(BluetoothController.class), new ServiceDefinitions(40), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(BluetoothEnabledCheck.class), new ServiceDefinitions(41), ScopeKind.Factory)));
        INSTANCE = module;
    }
}
