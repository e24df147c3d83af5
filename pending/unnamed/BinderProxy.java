/*
 * Passes an IBinder, a descriptor and a code straight to its superclass constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends ga7 implements q87 {
    public BinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
