package unnamed;

/**
 * Merged Function0 state initializers (one body per kind), as rememberSaveable calls them. Kind 7
 * is the camera info screen's feature-unavailable flag (TextViewHelpers.CameraInfoContent): a
 * state that starts false.
 */
public final class StateInitializer implements ActionCallback {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return Handler2.create(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateInitializer: no body for kind " + kind);
        }
    }
}
