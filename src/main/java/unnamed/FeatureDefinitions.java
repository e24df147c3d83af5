package unnamed;

import org.koin.core.parameter.ParametersHolder;
import android.content.Context;
import org.koin.core.scope.Scope;

/**
 * Definition lambdas of the info, hardware-test and app modules (SwitchFunction 11, 14, 17, 18),
 * chosen by kind: each builds its object from what the container holds.
 */
public final class FeatureDefinitions implements Function2 {
    public final int kind;

    public FeatureDefinitions(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ((ParametersHolder) obj2).getClass();
        switch (kind) {
            case 0:
                return new CameraInfoQuery((CameraProvider) scope.get(ClassRefs.of(CameraProvider.class), null, null));
            case 11:
                return new FingerprintViewModel(
                        (FingerprintAuthenticator) scope.get(ClassRefs.of(AuthComponent.class), null, null),
                        (ViewModelScope2) scope.get(ClassRefs.of(ViewModelScope2.class), null, null));
            case 13:
                return new LocationReducer(LocationUpdatesKt.locationUpdates((Context) scope.get(ClassRefs.of(Context.class), null, null)));
            case 14:
                return new MicrophoneSessionHandler(MicrophoneSession.INSTANCE);
            case 16:
                return new VibrationViewModel((VibrationHolder) scope.get(ClassRefs.of(VibrationHolder.class), null, null));
            case 18:
                return new ObservationViewModel((ObservationScope) scope.get(ClassRefs.of(ObservationScope.class), null, null));
            // Classes that only their registration names: a new one.
            case 1:
                return new ViewModelScope2();
            case 2:
                return new InfoQuery();
            case 3:
                return new InfoMapper();
            case 4:
                return new InfoReader();
            case 5:
                return new InfoFormatter();
            case 6:
                return new InfoLoader();
            case 7:
                return new InfoCollector();
            case 10:
                return new TestScreenModel();
            case 12:
                return new TestStateHolder();
            case 15:
                return new TestSessionHandler();
            case 17:
                return new TestResultModel();
            case 19:
                return new AppStore();
            case 20:
                return new AppCache();
            case 21:
                return new AppState();
            case 22:
                return new AppRegistry();
            case 23:
                return new AppProvider();
            case 24:
                return new SplitKeys();
            case 25:
                return new HistoryLoader();
            case 26:
                return new SummaryReducer();
            case 27:
                return new ListReducer();
            case 28:
                return new SummaryMapper();
            case 29:
                return new SummaryLoader();
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
