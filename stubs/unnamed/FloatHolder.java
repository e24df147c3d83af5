// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float captured and changed by a lambda) under its invented name.
package unnamed;

/** A float that a sensor listener keeps between events. */
public final class FloatHolder {
    public float value;
}
