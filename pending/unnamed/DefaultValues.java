/*
 * Holds the constant zero; class initialization also constructs an IntHolder with 0.
 */
package unnamed;

public abstract class DefaultValues {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    new IntHolder(0);
  }
}
