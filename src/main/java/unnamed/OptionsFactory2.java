package unnamed;

import android.content.Context;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the QR modules (DispatchFunction3 16 and 19), chosen by kind: each builds
 * its object from what the container holds (the history repository and the settings store under the
 * names module 01 binds them to, QrScanRepository and QrScanHistoryStore).
 */
public final class OptionsFactory2 implements Function2 {
    public final int kind;

    public OptionsFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            // The QR data module's singletons (DispatchFunction3 16): the settings store, the history
            // repository over the DAO, the content classifier and the scan settings.
            case 8:
                return new BoolKeys((Context) scope.get(ClassRefs.of(Context.class), null, null));
            case 9:
                return new QrScanRepositoryImpl((ScanHistoryDao) scope.get(ClassRefs.of(ScanHistoryDao.class), null, null));
            case 10:
                return new QrContentClassifierImpl();
            case 11:
                return new QrScanSettingsImpl();
            case 12:
                return new QrScannerViewModel((AnalyticsLogger) scope.get(ClassRefs.of(AnalyticsLogger.class), null, null));
            case 13:
                return new QrResultViewModel(
                        (ScanRepository) scope.get(ClassRefs.of(QrScanRepository.class), null, null),
                        (HistoryRepository) scope.get(ClassRefs.of(QrScanRepository.class), null, null),
                        (WifiConnector) scope.get(ClassRefs.of(WifiConnector.class), null, null),
                        (AnalyticsLogger) scope.get(ClassRefs.of(AnalyticsLogger.class), null, null));
            // The QR main screen's history tab.
            case 14:
                return new QrHistoryViewModel(
                        (ScanHistoryDao) scope.get(ClassRefs.of(ScanHistoryDao.class), null, null),
                        (HistoryRepository) scope.get(ClassRefs.of(QrScanRepository.class), null, null),
                        (AnalyticsLogger) scope.get(ClassRefs.of(AnalyticsLogger.class), null, null));
            // A registered name that nothing else names: a new one.
            case 15:
                return new QrDetailViewModel();
            case 16:
                return new QrSettingsViewModel(
                        (QrRepository) scope.get(ClassRefs.of(QrScanRepository.class), null, null),
                        (HistoryPreferences) scope.get(ClassRefs.of(QrScanHistoryStore.class), null, null),
                        (HistoryCleaner) scope.get(ClassRefs.of(QrScanRepository.class), null, null),
                        (AnalyticsLogger) scope.get(ClassRefs.of(AnalyticsLogger.class), null, null));
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
