/*
 * One object per type code fills several callback roles. provide returns the configuration value
 * chosen by type; resolve turns a binder into a service interface; determineVersion compares local
 * and remote versions read from a VersionProvider; create assembles a MeasurementManager from a
 * container. The static TYPE_ instances give one shared object per listed code. Each provide
 * branch reads its flag by key with a default and returns the value boxed.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import java.util.List;
import java.util.Map;

public final class ConfigFactory implements ValueSupplier, CallbackWriter, BinderConverter, VersionSource {
    /**
     * Selects the provide branch. Only codes 0, 1, 3, 5, 6, 7 and 8 have their own case; any other
     * value, including 9, falls to the default branch.
     */
    public final int type;

    public static final ConfigFactory TYPE_0 = new ConfigFactory(0);
    public static final ConfigFactory TYPE_1 = new ConfigFactory(1);
    public static final ConfigFactory TYPE_3 = new ConfigFactory(3);
    public static final ConfigFactory TYPE_5 = new ConfigFactory(5);
    public static final ConfigFactory TYPE_6 = new ConfigFactory(6);
    public static final ConfigFactory TYPE_7 = new ConfigFactory(7);
    public static final ConfigFactory TYPE_8 = new ConfigFactory(8);
    public static final ConfigFactory TYPE_9 = new ConfigFactory(9);

    public ConfigFactory(int type) {
        this.type = type;
    }

    public static void writeEntry(ConfigBuilder builder, Map.Entry entry) {
        ConfigKey key = (ConfigKey) entry.getKey();
        ConfigGroup group = ConfigGroup.GROUP;
        key.getClass();
        throw null;
    }

    @Override
    public Object resolve(IBinder binder) {
        int i = HpoaConstants.INTERFACE_VERSION;
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns the in-process implementation when the binder lives in this
        // process under this descriptor, so no proxy is needed. Otherwise the binder is wrapped in
        // a proxy built with the same descriptor.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHpoaService");
        if (localInterface instanceof HpoaService) {
            return (HpoaService) localInterface;
        }
        return new HpoaServiceProxy(binder, "com.google.android.play.core.hsdp.protocol.IHpoaService", 3);
    }

    @Override
    public VersionResult determineVersion(Context context, String name, VersionProvider versionProvider) {
        VersionResult versionResult = new VersionResult();
        // The local version is read before the remote one. With local 0 and remote 2 the result is
        // 1; with local 2 and remote 0 it is -1.
        int localVersion = versionProvider.getLocalVersion(context, name);
        versionResult.localVersion = localVersion;
        // The remote lookup is always asked with the flag set to true.
        int remoteVersion = versionProvider.getRemoteVersion(context, name, true);
        versionResult.remoteVersion = remoteVersion;
        int storedLocal = versionResult.localVersion;
        int selection = 0;
        // 0 when neither version exists, -1 when the local one is at least as new, else 1.
        if (storedLocal != 0 || remoteVersion != 0) {
            if (storedLocal >= remoteVersion) {
                selection = -1;
            } else {
                selection = 1;
            }
        }
        versionResult.result = selection;
        return versionResult;
    }

    @Override
    public Object create(n6 container) {
        // Each dependency is fetched from the container by its class and passed in constructor
        // order; a cast fails if the container returns another type.
        return new MeasurementManager((AppContext) container.a(AppContext.class), (StateHolder) container.a(StateHolder.class), (SettingsProvider) container.a(SettingsProvider.class));
    }

    @Override
    public Object provide() {
        List list;
        switch (this.type) {
            case 0:
                list = FlagRegistry.flags;
                // The initializer's get() is called before every read, and its result is
                // discarded.
                Initializers.initializer.get();
                return (Long) TsInstanceHolder.INSTANCE.getLong(41, 1800000L, "measurement.sgtm.batch.retry_interval").get();
            case 1:
                list = FlagRegistry.flags;
                Initializers.initializer.get();
                return (Long) TsInstanceHolder.INSTANCE.getLong(63, 43200000L, "measurement.upload.backoff_period").get();
            case 3:
                list = FlagRegistry.flags;
                TestFlagsInitializer.initializer.get();
                return (Boolean) TestFlags.INSTANCE.getBoolean("measurement.test.boolean_flag", false, 0).get();
            case 5:
                list = FlagRegistry.flags;
                Initializers.initializer.get();
                return (Long) TsInstanceHolder.INSTANCE.getLong(12, 3600000L, "measurement.session.engagement_interval").get();
            case 6:
                list = FlagRegistry.flags;
                Initializers.initializer.get();
                return (Boolean) TsInstanceHolder.INSTANCE.getBoolean("measurement.config.bundle_for_all_apps_on_backgrounded", true, 2).get();
            case 7:
                list = FlagRegistry.flags;
                // The holder instance is fetched and discarded; the returned value comes from the
                // static flag field.
                FlagInitializer flagInitializer = (FlagInitializer) FlagHolder.supplier.delegate.instance;
                return (Boolean) FlagInitializer.flag.get();
            case 8:
                list = FlagRegistry.flags;
                Initializers.initializer.get();
                // The flag is read as a Long with default 1000 and narrowed to int, so a stored
                // value outside the int range keeps only its low 32 bits.
                return (Integer) Integer.valueOf((int) ((Long) TsInstanceHolder.INSTANCE.getLong(70, 1000L, "measurement.upload.max_events_per_bundle").get()).longValue());
            default:
                list = FlagRegistry.flags;
                ExperimentFlagsHolder experimentFlagsHolder = (ExperimentFlagsHolder) ExperimentFlags.supplier.delegate.instance;
                return (Boolean) ExperimentFlagsHolder.passthroughFlag.get();
        }
    }
}
