/*
 * One object per type code fills several callback roles. provide returns a configuration value
 * chosen by type; getLocalVersion and getRemoteVersion delegate to VersionUtils; accept sends a
 * binder transaction to the app set service carrying a callback stub; apply casts its input to
 * byte[]. The ServiceConfig constructor ignores its argument and fixes type 11.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

import java.util.List;

public final class ServiceFactory implements ValueSupplier, VersionProvider, ResultConverter, TwoArgConsumer {
    /**
     * Codes 0, 2, 3, 4, 5, 6 and 8 have their own provide case; any other value, including 9 and
     * 11, takes the default branch.
     */
    public final int type;

    public static final ServiceFactory TYPE_0 = new ServiceFactory(0);
    public static final ServiceFactory TYPE_2 = new ServiceFactory(2);
    public static final ServiceFactory TYPE_3 = new ServiceFactory(3);
    public static final ServiceFactory TYPE_4 = new ServiceFactory(4);
    public static final ServiceFactory TYPE_5 = new ServiceFactory(5);
    public static final ServiceFactory TYPE_6 = new ServiceFactory(6);
    public static final ServiceFactory TYPE_8 = new ServiceFactory(8);
    public static final ServiceFactory TYPE_9 = new ServiceFactory(9);

    public ServiceFactory(int type) {
        this.type = type;
    }

    public ServiceFactory(ServiceConfig serviceConfig) {
        // Type 11 has no case, so provide on this instance always returns the ConsentFlags value.
        this.type = 11;
    }

    @Override
    public int getRemoteVersion(Context context, String name, boolean enabled) {
        return VersionUtils.getRemote(context, name, enabled);
    }

    @Override
    public void accept(Object client, Object result) {
        try {
            o50 gmsClient = (ApiClient) client;
            // These casts throw ClassCastException if client or result has another type, and that
            // exception leaves accept like any other failure here.
            TaskCallback callback = (TaskCallback) result;
            AppSetService service = (AppSetService) gmsClient.getService();
            CallbackStub stub = new CallbackStub(callback);
            // Sends an empty request object and the callback binder to the app set service.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int flags = ParcelHelper.flags;
            data.writeInt(1);
            ParcelHeaderWriter.finish(data, ParcelHeaderWriter.begin(data, 20293));
            // The callback travels as a binder stub wrapping the TaskCallback; reply is only
            // checked for an exception.
            data.writeStrongBinder(stub);
            Parcel reply = Parcel.obtain();
            try {
                service.remote.transact(1, data, reply, 0);
                // readException rethrows any exception the remote side wrote into reply.
                reply.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves accept unwrapped, including a checked RemoteException from
            // transact.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object apply(Object obj) {
        // Identity cast: a byte[] or null passes through, and any other type throws
        // ClassCastException.
        return (byte[]) obj;
    }

    @Override
    public int getLocalVersion(Context context, String name) {
        return VersionUtils.getLocal(context, name);
    }

    @Override
    public Object provide() {
        List list;
        switch (this.type) {
            case 0:
                list = FlagRegistry.flags;
                Initializers.initializer.get();
                return (Long) TsInstanceHolder.INSTANCE.getLong(50, 5000L, "measurement.sgtm.upload.min_delay_after_startup").get();
            case 2:
                list = FlagRegistry.flags;
                Initializers.initializer.get();
                return (Long) TsInstanceHolder.INSTANCE.getLong(73, 518400000L, "measurement.upload.max_queue_time").get();
            case 3:
                list = FlagRegistry.flags;
                TestFlagsInitializer.initializer.get();
                // The test flag's Long default of -2 is narrowed to int, so values outside the int
                // range keep only their low 32 bits.
                return (Integer) Integer.valueOf((int) ((Long) TestFlags.INSTANCE.getLong(3, -2L, "measurement.test.int_flag").get()).longValue());
            case 4:
                list = FlagRegistry.flags;
                Initializers.initializer.get();
                return (Integer) Integer.valueOf((int) ((Long) TsInstanceHolder.INSTANCE.getLong(26, 7L, "measurement.rb.attribution.client.min_ad_services_version").get()).longValue());
            case 5:
                list = FlagRegistry.flags;
                Initializers.initializer.get();
                return (Integer) Integer.valueOf((int) ((Long) TsInstanceHolder.INSTANCE.getLong(75, 65536L, "measurement.upload.max_batch_size").get()).longValue());
            case 6:
                list = FlagRegistry.flags;
                Initializers.initializer.get();
                return (Integer) Integer.valueOf((int) ((Long) TsInstanceHolder.INSTANCE.getLong(66, 65536L, "measurement.upload.max_bundle_size").get()).longValue());
            case 8:
                list = FlagRegistry.flags;
                UuidInitializer.initializer.get();
                return (Boolean) UuidFlags.INSTANCE.getBoolean("measurement.rb.attribution.uuid_generation", true, 8).get();
            default:
                ConsentFlags consentFlags = (ConsentFlags) ConsentHolder.flags.delegate.instance;
                boolean booleanValue = (Boolean) ConsentFlags.flag.get();
                // Unlike the other cases, this one calls no initializer first and returns a newly
                // boxed Boolean.
                return new Boolean(booleanValue);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
