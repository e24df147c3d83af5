/*
 * Shared OpBase subclass with no members of its own, exposed through INSTANCE.
 */
package unnamed;

public final class FallbackOp extends OpBase {
   public static final FallbackOp INSTANCE = new FallbackOp();
}
