/*
 * Parcelable value made of a list of items, an enabled flag and two optional names, with
 * field-wise equality. combine merges the arrays from several z54 selections into one sorted list
 * without duplicates.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class SelectionList extends w1 {
    public static final Parcelable.Creator<SelectionList> CREATOR = new pc7(22);
    public final List items;
    public final boolean isEnabled;
    public final String primaryName;
    public final String secondaryName;

    @Override
    public final boolean equals(Object object) {
        if (object != null && object instanceof SelectionList) {
            SelectionList other = (SelectionList) object;
            // Compares the same four fields that hashCode combines: the flag directly, and the
            // list and both names through h89.b.
            if (isEnabled == other.isEnabled
                    && h89.b(items, other.items)
                    && h89.b(primaryName, other.primaryName)
                    && h89.b(secondaryName, other.secondaryName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over the flag, items and the two names in this fixed order; a null name
        // contributes 0.
        Object[] objArr = new Object[4];
        objArr[0] = isEnabled;
        objArr[1] = items;
        objArr[2] = primaryName;
        objArr[3] = secondaryName;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written as numbered entries 1 to 4: items, then the flag as a 4-byte int,
        // then both names. The value returned by g88.l is handed to g88.m after the last field.
        int l = g88.l(parcel, 20293);
        g88.j(parcel, 1, items);
        g88.k(parcel, 2, 4);
        parcel.writeInt(isEnabled ? 1 : 0);
        g88.g(parcel, 3, primaryName);
        g88.g(parcel, 4, secondaryName);
        g88.m(parcel, l);
    }

    public SelectionList(ArrayList items, boolean isEnabled, String primaryName, String secondaryName) {
        // items is passed to sm7.h before any field is set, and the list is stored as passed, not
        // copied.
        sm7.h(items);
        this.items = items;
        this.isEnabled = isEnabled;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
    }

    public static SelectionList combine(List selections, boolean isEnabled) {
        // The TreeSet orders by pv5.b and drops any element that compares equal to one already
        // added. For example, e() arrays {A, B} and {B, C} give items A, B, C in pv5.b order. An
        // empty selections list gives an empty items list, and the result always has null names.
        TreeSet set = new TreeSet<>(pv5.b);
        for (z54 selection : (List<z54>) selections) {
            Collections.addAll(set, selection.e());
        }
        return new SelectionList(new ArrayList<>(set), isEnabled, null, null);
    }
}
