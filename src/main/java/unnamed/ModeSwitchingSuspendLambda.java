/*
 * Packs three unrelated suspend blocks into one class, picked by mode, which only the constructor
 * sets. Mode 0 stores enabled in DataStore preferences under BoolKeys.key, mode 1 sets the active
 * resume mode on a camera's Camera2 info, and mode 2 hides or shows an ad controller's view.
 * create copies the block for a new continuation, and invoke builds such a copy and runs
 * invokeSuspend on it with Unit, so the instance invoke is called on is never the one that does
 * the work. Every invokeSuspend branch first rethrows a failed result.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class ModeSwitchingSuspendLambda extends CoroutineBase implements BinaryFunction {
    public final int mode;
    /**
     * Holds the MutablePreferences in mode 0, a CameraUseCaseState in mode 1 and an
     * ads_mobile_sdk.cy0 in mode 2; invokeSuspend casts it back according to mode.
     */
    public Object receiver;
    public final boolean enabled;

    public ModeSwitchingSuspendLambda(boolean enabled, Continuation2 continuation) {
        super(2, continuation);
        mode = 0;
        this.enabled = enabled;
    }

    public ModeSwitchingSuspendLambda(Continuation2 continuation, CameraUseCaseState state, boolean enabled) {
        super(2, continuation);
        mode = 1;
        this.receiver = state;
        this.enabled = enabled;
    }

    public ModeSwitchingSuspendLambda(ads_mobile_sdk.cy0 adHost, boolean z, Continuation2 continuation) {
        super(2, continuation);
        this.mode = 2;

        this.receiver = adHost;
        this.enabled = z;

    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (mode) {
            case 0:
                ModeSwitchingSuspendLambda modeswitchingsuspend = new ModeSwitchingSuspendLambda(
                    enabled,
                    continuation2
                );
                // Mode 0 takes its receiver from the call argument rather than from this instance,
                // because the preferences object arrives only with each invoke.
                modeswitchingsuspend.receiver = obj;
                return modeswitchingsuspend;

            // Modes 1 and 2 carry the stored receiver over and ignore obj.
            case 1:
                return new ModeSwitchingSuspendLambda(
                    continuation2,
                    (CameraUseCaseState) receiver,
                    enabled
                );

            default:
                return new ModeSwitchingSuspendLambda(
                    (ads_mobile_sdk.cy0) this.receiver,
                    this.enabled,
                    continuation2
                );
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i1 = mode;
        Object unit = Unit.INSTANCE;
        switch (i1) {
            default:
                Continuation2 continuation2 = (Continuation2) obj1;
                ModeSwitchingSuspendLambda lambda = new ModeSwitchingSuspendLambda(
                    (ads_mobile_sdk.cy0) this.receiver,
                    this.enabled,
                    continuation2
                );

                lambda.invokeSuspend(unit);
                return unit;
            case 0:
                ((ModeSwitchingSuspendLambda) create(
                    (MutablePreferences) obj,
                    (Continuation2) obj1
                )).invokeSuspend(unit);

                return unit;

            case 1:
                ((ModeSwitchingSuspendLambda) create(
                    (CoroutineScope) obj,
                    (Continuation2) obj1
                )).invokeSuspend(unit);

                return unit;

        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            default:
                ResultKt.throwOnFailure(obj);

                ads_mobile_sdk.cy0 adHost = (ads_mobile_sdk.cy0) receiver;
                ads_mobile_sdk.mt0 controller = adHost.o;
                // Without a controller the block does nothing and still returns Unit.
                if (controller != null) {
                    boolean flag = enabled;

                    // The view is hidden when enabled is set and controller.h() is false, or
                    // whenever controller.f() is true. Here 8 and 0 are View.GONE and
                    // View.VISIBLE, and s records which state was applied.
                    if ((flag && !controller.h()) || controller.f()) {
                        View view = controller.r;
                        if (view != null) {
                            view.setVisibility(8);
                        }

                        controller.s = true;
                    } else {
                        View view = controller.r;
                        if (view != null) {
                            view.setVisibility(0);
                        }

                        controller.s = false;
                    }

                }

                return Unit.INSTANCE;
            case 0:
                MutablePreferences mutablepreferences = (MutablePreferences) receiver;
                ResultKt.throwOnFailure(obj);

                Preferences.Key key = BoolKeys.key;

                mutablepreferences.set(key, enabled);


                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // If the camera is closed, it is only logged at debug level, guarded by LogLevels,
                // and the mode is left unchanged.
                if (((CameraUseCaseState) receiver).useCaseCamera.isClosed()) {
                    if (LogLevels.isEnabled(3, "CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    CameraInfoImpl camerainfoimpl = ((CameraUseCaseState) receiver).cameraInfoSource.getCameraInfo();
                    boolean z1 = enabled;
                    Camera2InfoState camera2camerainfoimpl = camerainfoimpl.camera2Info;
                    // The write is made under the info object's lock, so it is ordered with any
                    // other code that synchronizes on the same lock.
                    synchronized (camera2camerainfoimpl.lock) {
                        camera2camerainfoimpl.activeResumeMode = z1;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
