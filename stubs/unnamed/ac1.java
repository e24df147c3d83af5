// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable reference (b).
package unnamed;

public final class ac1 {
    public Object b;
}
