package unnamed;

import android.content.Context;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of FeatureModule18 and FeatureModule21 (app services and view models that the
 * screens resolve and no module body registers), chosen by kind. The info and app-info view models
 * (5-13) take only the application context; the Bluetooth (14, 15, FeatureModule20) and app-detail
 * (16, FeatureModule24) view models their services; 17 and 18 the sensor reading that SensorViewModel
 * takes.
 */
public final class ServiceDefinitions implements Function2 {
    public final int kind;

    public ServiceDefinitions(int kind) {
        this.kind = kind;
    }

    private static Object get(Scope scope, Class<?> type) {
        return scope.get(ClassRefs.of(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            case 0:
                return new AnalyticsLogger();
            case 1:
                return new PreferenceStore((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 2:
                return new MonitorViewModel((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 3:
                return new RefreshRateViewModel((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 4:
                return new TouchViewModel();
            case 5:
                return new GsmInfoViewModel((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 6:
                return new DrmInfoViewModel((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 7:
                return new CpuDetailsViewModel((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 8:
                return new OpenGlInfoViewModel((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 9:
                return new HardwareInfoViewModel((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 10:
                return new WifiStrengthViewModel((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 11:
                return new AppChooseViewModel((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 12: {
                Context context = (Context) scope.get(ClassRefs.of(Context.class), null, null);
                return new AppPermissionViewModel(new PermissionHolderLister(new InstalledAppReader(context, new AppPrefs(context))));
            }
            case 13:
                return new RootCheckModel();
            // Bluetooth screen (BluetoothUi).
            case 14:
                return new PermissionRequester((Context) get(scope, Context.class), (BluetoothController) get(scope, BluetoothController.class),
                        (BluetoothEnabledCheck) get(scope, BluetoothEnabledCheck.class), (AnalyticsLogger) get(scope, AnalyticsLogger.class), (AppNavigator) get(scope, AppNavigator.class));
            case 15:
                return new BluetoothCheckViewModel((Context) get(scope, Context.class), (FingerprintAuthenticator) get(scope, FingerprintAuthenticator.class),
                        (BluetoothEnabledCheck) get(scope, BluetoothEnabledCheck.class), (ActionCallback) get(scope, ActionCallback.class), (DefaultOp) get(scope, DefaultOp.class));
            // App detail (app_info_detail).
            case 16:
                return new WifiSearchViewModel((AppInfoActionMapper) get(scope, AppInfoActionMapper.class), (AppActionHandler) get(scope, AppActionHandler.class));
            // The sensor screens' reading (SensorViewModel, DependencyProviders 17): the SensorManager
            // helper and the use case that turns a sensor type into its readings' flow.
            case 17:
                return new SensorHelper((Context) get(scope, Context.class));
            case 18:
                return new SensorFlowLambda((SensorHelper) get(scope, SensorHelper.class));
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
