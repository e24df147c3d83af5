/*
 * Adapts arrays of a Parcelable class to the navigation argument type contract, storing and
 * reading them as Bundle parcelable arrays. The constructor derives the array class once, and
 * every put, name, equality and hash check goes through that class, while default values from
 * strings are refused.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayType extends androidx.navigation.NavType {
    public final Class arrayClass;

    public ParcelableArrayType(Class parcelerClass) {
        super(true);
        if (!Parcelable.class.isAssignableFrom(parcelerClass)) {
            StateChecks.throwInvalid(parcelerClass, " does not implement Parcelable.");
            throw null;
        }
        try {
            // Builds the array class from the element's binary name, so an element class a.B gives
            // "[La.B;", which getName also reports.
            this.arrayClass = Class.forName("[L" + parcelerClass.getName() + ";");
        } catch (ClassNotFoundException e) {
            ExceptionUtils.rethrow(e);
            throw null;
        }
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        bundle.getClass();
        // Calling getClass on the bundle throws NullPointerException for a null bundle before the
        // lookup.
        return (Parcelable[]) bundle.get(key);
    }

    @Override
    public final String getName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object parseValue(String key) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String key, Object obj) {
        Parcelable[] parcelableArr = (Parcelable[]) obj;
        key.getClass();
        // The cast throws ClassCastException when the array's runtime type is not the derived
        // array class, so a wrongly typed array never reaches the bundle.
        this.arrayClass.cast(parcelableArr);
        bundle.putParcelableArray(key, parcelableArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !unnamed.ParcelableArrayType.class.equals(obj.getClass())) {
            return false;
        }
        return ObjectsUtil.equal(this.arrayClass, ((unnamed.ParcelableArrayType) obj).arrayClass);
    }

    @Override
    public final boolean valueEquals(Object a, Object b) {
        // Compares element by element, so two distinct arrays with equal contents count as the
        // same value.
        return ArrayUtils.contentEquals((Parcelable[]) a, (Parcelable[]) b);
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
