package unnamed;

import android.content.Context;

/**
 * The Bluetooth screens' top-bar actions (RowScope, composer, changed): the refresh button, which
 * reloads when every permission is held and otherwise asks for them (PermissionLambda). Kind 6: the
 * BLE screen (BluetoothCheckViewModel), 7: the Bluetooth screen (PermissionRequester).
 */
public final class TopBarActions implements ComposeLambda3 {
    private final Context context;
    private final String[] permissions;
    private final Object viewModel;
    private final kotlin.jvm.functions.Function1 launcher;
    private final int kind;

    public TopBarActions(Context context, String[] permissions, Object viewModel, Object launcher, int kind) {
        this.context = context;
        this.permissions = permissions;
        this.viewModel = viewModel;
        this.launcher = (kotlin.jvm.functions.Function1) launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function1 onDenied = launcher::invoke;
        PermissionLambda onRefresh = kind == 6
                ? new PermissionLambda(context, permissions, (BluetoothCheckViewModel) viewModel, onDenied)
                : new PermissionLambda(context, permissions, (PermissionRequester) viewModel, onDenied);
        BluetoothTabsKt.BluetoothRefreshAction(onRefresh, c.real, 0);
        return Unit.INSTANCE;
    }
}
