/*
 * Configuration callback that prepares a plugin configurator for the app. It sets a fresh root
 * node with ERROR severity on the configurator's task queue, wires the app in through
 * PluginWiring, and then installs a module list chosen by variant. Variant 0 installs a long list
 * of modules; any other variant installs a shorter list of eight.
 */
package unnamed;

import hibernate.v2.testyourandroid.core.App;

public final class AppPluginInstaller implements Function1 {
    public final App app;
    public final int variant;

    /**
     * variant picks the module list: only 0 is special, and every other value takes the default
     * branch.
     */
    public AppPluginInstaller(App app, int i) {
        this.variant = i;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        Severity severity = Severity.ERROR;
        App app = this.app;
        int i = this.variant;
        switch (i) {
            case 0:
                PluginConfigurator configurator = (PluginConfigurator) obj;
                int themeMode = App.DEFAULT_THEME_MODE;
                // getClass() throws NullPointerException when the configurator is null, before any
                // state is touched.
                configurator.getClass();
                var taskQueue = configurator.taskQueue;
                LayoutNodeImpl layoutNodeImpl = new LayoutNodeImpl(0);
                layoutNodeImpl.severity = severity;
                // The root is set before wire and install run, so both of them work against the
                // new ERROR-severity node.
                taskQueue.root = layoutNodeImpl;
                PluginWiring.wire(configurator, app);
                // All modules are passed in a single install call, in the order listed.
                configurator.install(FeatureModule00.INSTANCE, FeatureModule01.INSTANCE, FeatureModule02.INSTANCE, FeatureModule03.INSTANCE, DefaultSettings.defaults, FeatureModule05.INSTANCE, FeatureModule06.INSTANCE, FeatureModule07.INSTANCE, FeatureModule08.INSTANCE, FeatureModule09.INSTANCE, FeatureModule10.INSTANCE, FeatureModule11.INSTANCE, FeatureModule12.INSTANCE, FeatureModule13.INSTANCE, FeatureModule14.INSTANCE, RegistryHolder2.registry, FeatureModule16.INSTANCE, FeatureModule17.INSTANCE, FeatureModule18.INSTANCE, FeatureModule19.INSTANCE, FeatureModule20.INSTANCE, FeatureModule21.INSTANCE, FeatureModule22.INSTANCE, FeatureModule23.INSTANCE, FeatureModule24.INSTANCE, FeatureModule12.INSTANCE, FeatureModule25.INSTANCE);
                break;
            default:
                PluginConfigurator configurator2 = (PluginConfigurator) obj;
                int themeMode2 = App.DEFAULT_THEME_MODE;
                configurator2.getClass();
                var taskQueue2 = configurator2.taskQueue;
                LayoutNodeImpl layoutNodeImpl2 = new LayoutNodeImpl(0);
                layoutNodeImpl2.severity = severity;
                taskQueue2.root = layoutNodeImpl2;
                PluginWiring.wire(configurator2, app);
                // This list shares FeatureModule00, 10, 11, 23 and 24 with variant 0 and adds
                // FeatureModule26, FeatureModule28 and GlobalRegistry.registry.
                configurator2.install(FeatureModule00.INSTANCE, FeatureModule10.INSTANCE, FeatureModule11.INSTANCE, FeatureModule23.INSTANCE, FeatureModule24.INSTANCE, FeatureModule26.INSTANCE, GlobalRegistry.registry, FeatureModule28.INSTANCE);
                break;
        }
        return unit;
    }
}
