package unnamed;

/**
 * The initial values of BluetoothScreens' saved states (merged Function0 lambdas handed to rememberSaveable,
 * one body per kind), each a new snapshot state: 14 permissions granted (false), 15 selected tab (0),
 * 16 error dialog shown (false), 17 enable-Bluetooth dialog shown (false).
 */
public final class StateInitLambda implements ActionCallback {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return Handler2.create(0);
            case 14:
            case 16:
            case 17:
                return Handler2.create(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateInitLambda: no body for kind " + kind);
        }
    }
}
