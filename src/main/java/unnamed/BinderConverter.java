/*
 * Turns an IBinder into an implementation-defined object through resolve.
 */
package unnamed;

import android.os.IBinder;

public interface BinderConverter {
    Object resolve(IBinder iBinder);
}
