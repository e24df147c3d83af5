/*
 * Shared OpBase subclass with no members of its own, exposed through INSTANCE.
 */
package unnamed;

public final class DefaultOp extends OpBase {
   public static final DefaultOp INSTANCE = new DefaultOp();
}
