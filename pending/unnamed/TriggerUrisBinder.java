/*
 * Binder callback that receives a list of trigger URIs over IPC and hands it to waiting threads
 * through a shared AtomicReference.
 */
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUrisBinder extends BinderStub implements TriggerUrisCallback {
    public final AtomicReference result;

    public TriggerUrisBinder(ServiceContext serviceContext, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        this.result = atomicReference;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        // Only transaction code 2 is handled: the typed list is read before the parcel reader is
        // finished, and then it is delivered. Any other code returns false.
        if (code == 2) {
            ArrayList createTypedArrayList = parcel.createTypedArrayList(TriggerUri.CREATOR);
            ParcelReader.finish(parcel);
            deliver(createTypedArrayList);
            return true;
        }
        return false;
    }

    @Override
    public final void deliver(List list) {
        AtomicReference atomicReference = this.result;
        // Setting and notifying under the reference's own monitor lets threads waiting on that
        // same object wake up and see the list.
        synchronized (atomicReference) {
            atomicReference.set(list);
            atomicReference.notifyAll();
        }
    }
}
