package unnamed;

/**
 * The initial values of BluetoothUi's saved states (merged Function0 lambdas handed to rememberSaveable, one
 * body per kind), each a new snapshot state: 18 permissions granted (false), 19 selected tab (0),
 * 20 feature-unavailable dialog shown (false), 21 enable-Bluetooth dialog shown (false).
 */
public final class InitialStates implements ActionCallback {
    public final int kind;

    public InitialStates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return Handler2.create(0);
            case 18:
            case 20:
            case 21:
                return Handler2.create(Boolean.FALSE);
            default:
                throw new IllegalStateException("InitialStates: no body for kind " + kind);
        }
    }
}
