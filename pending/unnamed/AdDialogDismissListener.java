/*
 * Dismiss listener for a dialog. On every dismissal it calls set(false) on the k field of the
 * shared cg0 object, whatever mode it was built with.
 */
package unnamed;

import android.content.DialogInterface;

import ads_mobile_sdk.cg0;

public final class AdDialogDismissListener implements DialogInterface.OnDismissListener {
    public final int mode;
    public final cg0 state;

    public AdDialogDismissListener(cg0 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Modes 0 and 1 and any other value all take the same action.
        switch (this.mode) {
            case 0:
                this.state.k.set(false);
                break;
            case 1:
                this.state.k.set(false);
                return;
            default:
                this.state.k.set(false);
                return;
        }
    }
}
