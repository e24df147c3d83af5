/*
 * Shared VariantBase subclass with no members of its own, exposed through INSTANCE.
 */
package unnamed;

public final class DefaultVariant extends VariantBase {
   public static final DefaultVariant INSTANCE = new DefaultVariant();
}
