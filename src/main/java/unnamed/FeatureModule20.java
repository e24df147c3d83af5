package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * DI module 20. The first commit holds no body for it; it registers the Bluetooth screens' view
 * models: PermissionRequester (BluetoothUi) and BluetoothCheckViewModel (BluetoothScreens, the
 * BLE view model).
 */
public abstract class FeatureModule20 {
    public static final ModuleRegistry INSTANCE;

    static {
        ModuleRegistry module = new ModuleRegistry();
        Qualifier rootScope = Keys.ROOT;
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(PermissionRequester.class), new ServiceDefinitions(14), ScopeKind.Factory)));
        module.register(new LazyBinding(new BeanDefinition(rootScope, ClassRefs.of(BluetoothCheckViewModel.class), new ServiceDefinitions(15), ScopeKind.Factory)));
        INSTANCE = module;
    }
}
