/*
 * Singleton ValueEncoder whose encode rejects every value by throwing the exception
 * Helpers.unexpectedValue builds, ignoring the context. Class initialization also builds a nested
 * descriptor chain through FieldDescriptors.build.
 */
package unnamed;

public final class ThrowingInvoker implements ValueEncoder {
  /**
   * INSTANCE is assigned before the static block runs, since static initializers execute in
   * textual order.
   */
  public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

  static {
    // Builds the descriptor chain for tags 1 through 5.
    FieldDescriptors.build(
        DescriptorBuilders.withProperty(ProtoField.class,
            DescriptorBuilders.withTag(
                DescriptorBuilders.withProperty(ProtoField.class,
                    DescriptorBuilders.withTag(
                        DescriptorBuilders.withProperty(ProtoField.class,
                            DescriptorBuilders.withTag(
                                DescriptorBuilders.withProperty(ProtoField.class,
                                    DescriptorBuilders.withTag(
                                        DescriptorBuilders.withProperty(ProtoField.class, new ProtoFieldValue(1)),
                                        2)),
                                3)),
                        4)),
                5)));
  }

  @Override
  public final void encode(Object value, Object context) {
    // Every call ends here, so callers reaching this encoder get an exception and never any
    // output.
    throw Helpers.unexpectedValue(value);
  }
}
