/*
 * Dialog click listener that dispatches on variant to one of three actions. Its two captured
 * objects are read with casts that only fit the matching variant.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogClickAction implements DialogInterface.OnClickListener {
    /**
     * 0 confirms with a string, 1 denies an operation, and any other value cancels a download; the
     * clicked button index is not read.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public DialogClickAction(int i, Object object, Object object2) {
        variant = i;
        first = object;
        second = object2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                ads_mobile_sdk.AdDialogState.onConfirm((ads_mobile_sdk.AdDialogState) first, (String) second);
                return;
            case 1:
                {
                    ads_mobile_sdk.AdOperation adOperation = (ads_mobile_sdk.AdOperation) first;
                    ads_mobile_sdk.AdCallback callback = (ads_mobile_sdk.AdCallback) second;
                    // The denial runs as a task launched on the operation's own scope, carrying
                    // the callback and the denial message.
                    CoroutineLauncher.launch(adOperation.scope, null, null, new OperationTask(adOperation, callback, "Operation denied by user.", null, 29), 3);
                    return;
                }
            default:
                {
                    ads_mobile_sdk.DownloadTask downloadTask = (ads_mobile_sdk.DownloadTask) first;
                    ads_mobile_sdk.AdCallback callback = (ads_mobile_sdk.AdCallback) second;
                    TaskCompanion companion = ads_mobile_sdk.DownloadTask.companion;
                    downloadTask.fail("User canceled the download.", callback, false);
                    return;
                }
        }
    }
}
