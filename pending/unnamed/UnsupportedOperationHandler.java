/*
 * Singleton ValueEncoder that throws the exception from Helpers.unexpectedValue for any value;
 * class initialization builds a nested descriptor chain through FieldDescriptors.build.
 */
package unnamed;

public final class UnsupportedOperationHandler implements ValueEncoder {
  /**
   * Created before the static block, which follows it in textual order.
   */
  public static final UnsupportedOperationHandler INSTANCE = new UnsupportedOperationHandler();

  static {
    // Builds the descriptor chain for tags 1 through 3.
    FieldDescriptors.build(
        DescriptorBuilders.withProperty(ProtoField.class,
            DescriptorBuilders.withTag(
                DescriptorBuilders.withProperty(ProtoField.class,
                    DescriptorBuilders.withTag(
                        DescriptorBuilders.withProperty(ProtoField.class, new ProtoFieldValue(1)),
                        2)),
                3)));
  }

  @Override
  public final void encode(Object value, Object context) {
    throw Helpers.unexpectedValue(value);
  }
}
