// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a mutable float (a).
package unnamed;

public final class ft4 {
    public float a;
}
