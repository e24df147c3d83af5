package unnamed;

import android.app.Activity;

/**
 * MainActivity's lazily built UI state (merged Function0 lambdas, one body per kind). Kind 1 builds the
 * MainScreenController behind MainActivity.getUiState().
 */
public final class MainActivityStateInitializer implements ActionCallback {
    public final Activity activity;
    public final int kind;

    public MainActivityStateInitializer(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new MainScreenController(activity);
            default:
                throw new IllegalStateException("MainActivityStateInitializer: no body for kind " + kind);
        }
    }
}
