// Stand-in for androidx.compose.runtime.MutableState under its invented name Handler2 (what mutableStateOf / collectAsState hand the compiled code).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

/**
 * A real MutableState (and a tl5 / ListValue, the State stand-ins), so it can be handed to Compose as it is.
 * {@link #create} makes a new snapshot state (a real mutableStateOf underneath); {@link #of} adapts a real
 * State or MutableState, e.g. what collectAsState or rememberUpdatedState return. A read-only state adapted
 * this way refuses setValue.
 */
public interface Handler2 extends tl5, MutableState<Object>, ObservableValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    /** mutableStateOf(value) with the structural equality policy, as a Handler2. */
    static Handler2 create(Object value) {
        return new Snapshot(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The given state as a Handler2: itself when it is one, else an adapter over it; null stays null. */
    @SuppressWarnings("unchecked")
    static Handler2 of(Object state) {
        if (state == null || state instanceof Handler2) return (Handler2) state;
        if (state instanceof ListValue.Adapter) return of(((ListValue.Adapter) state).real);
        if (state instanceof MutableState) return new Adapter((MutableState<Object>) state);
        if (state instanceof State) return new ReadOnly((State<Object>) state);
        throw new IllegalArgumentException("Not a state: " + state.getClass().getName());
    }

    /**
     * A new snapshot state. It is a SnapshotMutableState with a standard policy and Parcelable, as the real
     * ParcelableSnapshotMutableState is, so rememberSaveable's default saver can keep it in the saved-state
     * bundle when its value can be kept there.
     */
    final class Snapshot implements Handler2, SnapshotMutableState<Object>, Parcelable {
        private static final int STRUCTURAL = 0, REFERENTIAL = 1, NEVER_EQUAL = 2;

        /** The real snapshot state that holds the value. */
        public final MutableState<Object> real;
        private final SnapshotMutationPolicy<Object> policy;

        Snapshot(Object value, SnapshotMutationPolicy<Object> policy) {
            this.policy = policy;
            this.real = SnapshotStateKt.mutableStateOf(value, policy);
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.getValue(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        @Override public SnapshotMutationPolicy<Object> getPolicy() { return policy; }

        @Override public String toString() { return "MutableState(value=" + real.getValue() + ")@" + System.identityHashCode(this); }

        @Override public int describeContents() { return 0; }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeValue(real.getValue());
            SnapshotMutationPolicy<Object> p = policy;
            parcel.writeInt(p == SnapshotStateKt.referentialEqualityPolicy() ? REFERENTIAL
                    : p == SnapshotStateKt.neverEqualPolicy() ? NEVER_EQUAL : STRUCTURAL);
        }

        public static final Parcelable.ClassLoaderCreator<Snapshot> CREATOR = new Parcelable.ClassLoaderCreator<Snapshot>() {
            @Override
            public Snapshot createFromParcel(Parcel parcel, ClassLoader loader) {
                Object value = parcel.readValue(loader == null ? Snapshot.class.getClassLoader() : loader);
                int code = parcel.readInt();
                SnapshotMutationPolicy<Object> p = code == REFERENTIAL ? SnapshotStateKt.referentialEqualityPolicy()
                        : code == NEVER_EQUAL ? SnapshotStateKt.neverEqualPolicy() : SnapshotStateKt.structuralEqualityPolicy();
                return new Snapshot(value, p);
            }

            @Override
            public Snapshot createFromParcel(Parcel parcel) { return createFromParcel(parcel, null); }

            @Override
            public Snapshot[] newArray(int size) { return new Snapshot[size]; }
        };
    }

    /** Reads and writes through to a real MutableState; equal when the real states are the same object. */
    final class Adapter implements Handler2 {
        public final MutableState<Object> real;

        Adapter(MutableState<Object> real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.getValue(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        @Override public boolean equals(Object other) { return other instanceof Adapter && ((Adapter) other).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
        @Override public String toString() { return real.toString(); }
    }

    /** Reads through to a real read-only State (collectAsState, rememberUpdatedState, derivedStateOf). */
    final class ReadOnly implements Handler2 {
        public final State<Object> real;

        ReadOnly(State<Object> real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { throw new UnsupportedOperationException("read-only state: " + real); }
        @Override public Object component1() { return real.getValue(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
        @Override public boolean equals(Object other) { return other instanceof ReadOnly && ((ReadOnly) other).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
        @Override public String toString() { return real.toString(); }
    }
}
