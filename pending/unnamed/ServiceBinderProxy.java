/*
 * Binder proxy typed as ServiceInterface that passes its binder, string and int to the superclass.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy
extends BinderProxy
implements ServiceInterface {
    public ServiceBinderProxy(IBinder iBinder, String string, int n) {
        super(iBinder, string, n);
    }
}
