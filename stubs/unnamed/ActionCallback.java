// Stand-in for kotlin.jvm.functions.Function0 (a no-argument lambda) under its invented name; the same thing as
// NoArgFunction, so it is one: a lambda passes the casts to either name.
package unnamed;

public interface ActionCallback extends NoArgFunction {
}
