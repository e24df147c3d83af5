package unnamed;

public final class ThrowingHandler4 implements Consumer2 {
  public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

  static {
    // Registers one nested chain, with tags 2, 3 and 4 from the inside out, the first time this
    // class loads.
    Class<SerializerTarget> firstTarget = SerializerTarget.class;
    Class<SerializerTarget> secondTarget = SerializerTarget.class;
    Class<SerializerTarget> thirdTarget = SerializerTarget.class;
    ProtoRegistry.register(
        CommonUtils.wrap(
            SerializerTarget.class,
            CommonUtils.tag(
                CommonUtils.wrap(
                    thirdTarget,
                    CommonUtils.tag(
                        CommonUtils.wrap(
                            secondTarget,
                            CommonUtils.tag(CommonUtils.wrap(firstTarget, new ChainStep(1)), 2)),
                        3)),
                4)));
  }

  /**
   * Never returns normally; the first argument becomes the thrown exception and the second is
   * ignored.
   */
  @Override
  public final void accept(Object value, Object other) {
    throw ExceptionFactory.create(value);
  }
}
