// Stand-in for kotlin.Unit under its obfuscated name (ue6.a / ue6.INSTANCE): both fields are the real kotlin.Unit.INSTANCE, as in the Unit stand-in.
package unnamed;

public final class ue6 {
    public static final kotlin.Unit a = Unit.a;
    public static final kotlin.Unit INSTANCE = Unit.INSTANCE;

    private ue6() {}
}
