package unnamed;

import android.content.Context;

import hibernate.v2.testyourandroid.R;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of FeatureModule18 and FeatureModule21 (app services and view models that the
 * screens resolve and no module body registers), chosen by kind. The info and app-info view models
 * (5-13) take only the application context; the Bluetooth (14, 15, FeatureModule20) and app-detail
 * (16, FeatureModule24) view models their services; 17 and 18 the sensor reading that SensorViewModel
 * takes; 42 and 43 the NFC test's repository and view model (FeatureModule21); 50 and 51 the speaker test's VibrationHolder and VibratorController (FeatureModule21); 52 and 53 the storage benchmark's StorageSpeedViewModel and LogicManager (FeatureModule21); 19-41 (FeatureModule18) MainActivity's home and purchase services and the screens' services.
 * (16, FeatureModule24) view models their services (60-62, FeatureModule24: the app detail's action mapper, handler and intent launcher); 17 and 18 the sensor reading that SensorViewModel
 * takes; 42 and 43 the NFC test's repository and view model (FeatureModule21); 19-41 (FeatureModule18) MainActivity's home and purchase services and the screens' services.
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
            // The adapter check goes first (BluetoothController), then the enabled check; then the
            // paired devices' lines and the device scan.
            case 15: {
                Context context = (Context) get(scope, Context.class);
                return new BluetoothCheckViewModel(context, (BluetoothController) get(scope, BluetoothController.class),
                        (BluetoothEnabledCheck) get(scope, BluetoothEnabledCheck.class), new PairedDeviceLines(context), new DeviceScanSource(context));
            }
            // App detail (app_info_detail).
            case 16:
                return new WifiSearchViewModel((AppInfoActionMapper) get(scope, AppInfoActionMapper.class), (AppActionHandler) get(scope, AppActionHandler.class));
            // The sensor screens' reading (SensorViewModel, DependencyProviders 17): the SensorManager
            // helper and the use case that turns a sensor type into its readings' flow.
            case 17:
                return new SensorHelper((Context) get(scope, Context.class));
            case 18:
                return new SensorFlowLambda((SensorHelper) get(scope, SensorHelper.class));
            // MainActivity's home: its repositories over the preference store, the catalog's lists,
            // the pinned items' DataStore (one per app) and what reads and writes it.
            case 19:
                return new HomeRepository((PreferenceStore) get(scope, PreferenceStore.class));
            case 20:
                return new RatingRepository();
            case 21:
                return new SettingsRepository((PreferenceStore) get(scope, PreferenceStore.class));
            case 22:
                return new SettingsListFunction((FeatureCatalogHolder) get(scope, FeatureCatalogHolder.class));
            case 23:
                return new FeatureCatalogHolder((FeatureCatalog) get(scope, FeatureCatalog.class));
            case 24:
                return new MenuActionHandler();
            case 25:
                return new ContentSource((HomeRepository) get(scope, HomeRepository.class), (SettingsListFunction) get(scope, SettingsListFunction.class));
            case 26:
                return new AppNavigator();
            case 27:
                return new NamedItemsSelector((FeatureCatalog) get(scope, FeatureCatalog.class));
            case 28:
                return new SuspendStep((Context) get(scope, Context.class));
            case 29:
                return new PinnedItemsSaver((SuspendStep) get(scope, SuspendStep.class));
            case 30:
                return new RemoteSource((SuspendStep) get(scope, SuspendStep.class));
            // The purchase (PurchaseViewModel): the billing stand-in, which answers unpaid.
            case 31:
                return new BillingPurchaseRepository((PurchaseBillingClient) get(scope, PurchaseBillingClient.class));
            // The one offer: the ad remover (the billing stand-in prices nothing).
            case 32:
                return new PurchaseProductList(java.util.Collections.singletonList(new PurchaseProduct("remove_ads",
                        ((Context) get(scope, Context.class)).getString(R.string.iap_remove_ads), "")));
            case 33:
                return new PurchaseBillingClient();
            case 34:
                return new PurchaseHandler();
            case 35:
                return new PurchaseEventSink();
            case 36:
                return new PurchaseVerifier((PurchaseRepository) get(scope, PurchaseRepository.class), (PurchaseEventSink) get(scope, PurchaseEventSink.class));
            // Screens' view models and services: the sound meter, the camera info screen's camera
            // list, the QR result's Wi-Fi join and the Bluetooth checks.
            case 37:
                return new SoundMeterViewModel();
            case 38:
                return new CameraProvider((Context) get(scope, Context.class));
            case 39:
                return new WifiActionHandler((Context) get(scope, Context.class));
            case 40:
                return new BluetoothController((Context) get(scope, Context.class));
            case 41:
                return new BluetoothEnabledCheck((Context) get(scope, Context.class));
            // The NFC test (FeatureModule21): the adapter's repository and the screen's view model.
            case 42:
                return new NfcRepository((Context) get(scope, Context.class));
            case 43:
                return new NfcViewModel((NfcRepository) get(scope, NfcRepository.class));
            case 44:
                return new BatteryTestViewModel();
            // The QR scanner's scan tab (FeatureModule21): saves through the QR history repository while its setting is on.
            case 70:
                return new QrScanViewModel((AnalyticsLogger) get(scope, AnalyticsLogger.class),
                        (QrRepository) get(scope, QrScanRepository.class), (HistoryPreferences) get(scope, QrScanHistoryStore.class));
            // The speaker test (VibrationViewModel): its holder and the device controller it holds.
            case 50:
                return new VibrationHolder((VibratorController) get(scope, VibratorController.class));
            case 51:
                return new VibratorController((Context) get(scope, Context.class));
            // The storage speed benchmark (StorageSpeedScreen): its view model and the benchmark it runs.
            case 52:
                return new StorageSpeedViewModel((Context) get(scope, Context.class), (LogicManager) get(scope, LogicManager.class));
            case 53:
                return new LogicManager((Context) get(scope, Context.class));
            // The app detail view model's services (FeatureModule24): its action mapper and the handler that starts an action.
            case 60:
                return new AppInfoActionMapper(1);
            case 61:
                return new AppActionHandler((IntentLauncher) get(scope, IntentLauncher.class));
            case 62:
                return new IntentLauncher((Context) get(scope, Context.class));
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
