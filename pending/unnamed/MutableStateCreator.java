/*
 * Restores a saved mutable state value from a Parcel along with its equality policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static ValueState readState(Parcel parcel, ClassLoader classLoader) {
        // When no class loader is supplied, the value is read with this class's own loader.
        Object value = parcel.readValue(classLoader == null ? MutableStateCreator.class.getClassLoader() : classLoader);
        int i = parcel.readInt();
        MutationPolicy policy;
        // The stored int picks the policy: 0 is structural, 1 is referential and 2 is never-equal.
        // Any other code fails with a message and returns null.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    Preconditions2.fail(Hash2.concat(i, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = PolicyDefaults.neverEqual;
            } else {
                policy = SnapshotPolicies.referentialEquality;
            }
        } else {
            policy = SnapshotPolicies.structuralEquality;
        }
        return new ValueState(value, policy);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }

    /**
     * The array is typed ValueState to match what readState builds.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ValueState[i];
    }
}
