// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a local var captured by a lambda) under its invented name.
package unnamed;

public final class ResultHolder2 {
    public Object value;
}
