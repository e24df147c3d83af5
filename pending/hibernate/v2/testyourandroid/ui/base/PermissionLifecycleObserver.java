/*
 * Registers a permission-request launcher with the registry when c receives an owner, then
 * launches it with a permission array through requestPermissions. The launcher field is null until
 * c runs, so requestPermissions must follow c, or throwUninitialized is called. The methods a and
 * i forward the owner to ObserverDefaults, and b, g and j do nothing.
 */
package hibernate.v2.testyourandroid.ui.base;

import android.content.Context;

import androidx.lifecycle.e_2;
import androidx.lifecycle.y_2;
import androidx.liteapks.activity.result.d_2;
import androidx.liteapks.activity.result.g_2;

import checks.ParameterChecks;

import contracts.PermissionsContract;

import callbacks.ResultCallback;

public final class PermissionLifecycleObserver implements e_2 {
    public final Context context;
    public final g_2 registry;

    /**
     * Stays null until c assigns it; requestPermissions checks it before use.
     */
    public d_2 permissionLauncher;

    public PermissionLifecycleObserver(Context context, g_2 registry) {
        this.context = context;
        this.registry = registry;
    }

    @Override
    public final void a(y_2 owner) {
        observers.ObserverDefaults.notifyOwner(owner);
    }

    @Override
    public final void b(y_2 owner) {

    }

    @Override
    public final void c(y_2 owner) {
        ParameterChecks.checkParameter("owner", owner);

        PermissionsContract contract = new PermissionsContract();
        String key = "key";
        // The callback is built with this instance as its target.
        ResultCallback callback = new ResultCallback(16, this);
        // Each call to c replaces any launcher stored by an earlier call.
        permissionLauncher = registry.c(key, owner, contract, callback);
    }

    public final void requestPermissions(String[] permissions) {
        ParameterChecks.checkParameter("permissions", permissions);

        if (permissionLauncher == null) {
            // throwUninitialized always throws
            ParameterChecks.throwUninitialized("requestPermissions");
            // Ends the branch so the launcher call below never runs on null.
            throw null;
        }
        permissionLauncher.a(permissions);
    }

    @Override
    public final void g(y_2 owner) {

    }

    @Override
    public final void i(y_2 owner) {
        observers.ObserverDefaults.notifyOwnerFinished(owner);
    }

    @Override
    public final void j(y_2 owner) {

    }
}
