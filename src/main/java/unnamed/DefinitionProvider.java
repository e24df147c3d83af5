package unnamed;

import android.content.Context;

import androidx.room.Room;

import hibernate.v2.testyourandroid.feature.qrscanner.data.local.QrScannerDatabase;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the QR data and main modules (DispatchFunction3 16 and 17), chosen by
 * kind: each builds its object from what the container holds.
 */
public final class DefinitionProvider implements Function2 {
    public final int kind;

    public DefinitionProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            // The QR scan history database, one per application.
            case 22:
                return Room.databaseBuilder((Context) scope.get(ClassRefs.of(Context.class), null, null),
                        QrScannerDatabase.class, "qr_scanner.db").build();
            // Its DAO.
            case 23:
                return ((QrScannerDatabase) scope.get(ClassRefs.of(QrScannerDatabase.class), null, null)).scanHistoryDao();
            // The home settings screen's view model.
            case 24:
                return new MainSettingsViewModel();
            // Registered names that nothing else names: a new one.
            case 25:
                return new HomeViewModel();
            case 26:
                return new HomeListViewModel();
            case 27:
                return new InfoViewModel();
            case 28:
                return new PermissionViewModel();
            case 29:
                return new DeviceViewModel();
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
