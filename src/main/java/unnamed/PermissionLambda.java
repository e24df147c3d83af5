/*
 * A no-argument callback that checks permissions before triggering a reload on a view model. The
 * constructor chosen fixes the mode together with the view model's type: mode 0 goes with a
 * BluetoothCheckViewModel and mode 1 with a PermissionRequester. When invoked, if the context
 * holds the permissions, the view model gets Reload(true) or ToggleEvent(true) by mode; otherwise
 * onDenied receives the permission array. Unit is returned on every path.
 */
package unnamed;

import android.content.Context;

public final class PermissionLambda extends AdaptedReference implements ActionCallback {
    // 0 reloads the BLE info, 1 reloads the Bluetooth info
    public final int mode;
    public final Context context;
    public final String[] permissions;
    public final BaseViewModel2 viewModel;
    public final Function1 onDenied;

    public PermissionLambda(Context context, String[] permissions, BluetoothCheckViewModel bluetoothCheckViewModel, Function1 onDenied) {
        super(0, ConversionHandler.class, "reloadBle", "InfoBleRoute$reloadBle(Landroid/content/Context;[Ljava/lang/String;Lhibernate/v2/testyourandroid/features/info/ui/mobile/ui/ble/InfoBleViewModel;Lkotlin/jvm/functions/Function1;)V", 0);
        this.mode = 0;
        this.context = context;
        this.permissions = permissions;
        this.viewModel = bluetoothCheckViewModel;
        this.onDenied = onDenied;
    }

    public PermissionLambda(Context context, String[] permissions, PermissionRequester permissionRequester, Function1 onDenied) {
        super(0, ConversionHandler.class, "reloadBluetooth", "InfoBluetoothRoute$reloadBluetooth(Landroid/content/Context;[Ljava/lang/String;Lhibernate/v2/testyourandroid/features/info/ui/mobile/ui/bluetooth/InfoBluetoothViewModel;Lkotlin/jvm/functions/Function1;)V", 0);
        this.mode = 1;
        this.context = context;
        this.permissions = permissions;
        this.viewModel = permissionRequester;
        this.onDenied = onDenied;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        Function1 onDenied = this.onDenied;
        BaseViewModel2 viewModel = this.viewModel;
        String[] permissions = this.permissions;
        Context context = this.context;
        switch (i) {
            case 0:
                // The cast relies on the constructor having paired mode 0 with a
                // BluetoothCheckViewModel; the second constructor stores mode 1, so it never
                // reaches this branch.
                BaseViewModel2 bleViewModel = (BluetoothCheckViewModel) viewModel;
                if (BluetoothScreens.hasPermissions(context, permissions)) {
                    bleViewModel.dispatch(new Reload(true));
                    return unit;
                }
                // Without the permissions nothing is dispatched; onDenied gets the same array that
                // was checked, so the caller can request exactly those.
                onDenied.invoke(permissions);
                return unit;
            // Every mode other than 0 lands here, and the second constructor is the one that sets
            // mode 1.
            default:
                BaseViewModel2 bluetoothViewModel = (PermissionRequester) viewModel;
                if (BluetoothUi.hasPermissions(context, permissions)) {
                    bluetoothViewModel.dispatch(new ToggleEvent(true));
                    return unit;
                }
                onDenied.invoke(permissions);
                return unit;
        }
    }
}
