/*
 * Adds nothing to BaseDelegate; it only passes the given function on.
 */
package unnamed;

public final class WrappedDelegate extends BaseDelegate {

  public WrappedDelegate(final BinaryFunction baseDelegate) {
    super(baseDelegate);
  }
}
