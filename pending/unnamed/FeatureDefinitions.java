package unnamed;

import org.koin.core.parameter.ParametersHolder;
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
                        (FingerprintAuthenticator) scope.get(ClassRefs.of(FingerprintAuthenticator.class), null, null),
                        (ViewModelScope2) scope.get(ClassRefs.of(ViewModelScope2.class), null, null));
            case 16:
                return new VibrationViewModel((VibrationHolder) scope.get(ClassRefs.of(VibrationHolder.class), null, null));
            case 18:
                return new ObservationViewModel((ObservationScope) scope.get(ClassRefs.of(ObservationScope.class), null, null));
            default:
                throw new IllegalStateException("Unknown definition kind " + kind);
        }
    }
}
