// Stand-in for kotlin.jvm.functions.Function1 under another invented name.
package unnamed;

public interface SingleArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
