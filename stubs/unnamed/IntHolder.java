// Stand-in for kotlin.jvm.internal.Ref.IntRef (an int captured and changed by a lambda) under its invented name.
package unnamed;

public final class IntHolder {
    public int value;
}
