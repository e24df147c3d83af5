/*
 * Consumer that rejects every value by throwing; loading the class also registers a serializer
 * entry.
 */
package unnamed;

public final class ThrowingBiConsumer5 implements Consumer2 {
  public static final ThrowingBiConsumer5 INSTANCE = new ThrowingBiConsumer5();

  static {
    ProtoRegistry.register(CommonUtils.entry(SerializerTarget.class, new ChainStep(1)));
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    throw ExceptionFactory.unexpectedValue(obj);
  }
}
