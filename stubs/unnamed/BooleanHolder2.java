// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured variable a lambda writes) under its invented name.
package unnamed;

public final class BooleanHolder2 {
    public Object value;
}
