/*
 * Holds two double values behind one shared default instance, which is created and registered with
 * MessageBase when the class loads. dynamicMethod dispatches on an integer code: 1 returns the
 * memoized initialization byte, 3 a RawMessageInfo over the default, 4 a fresh instance, 5 a
 * builder over the default, and 6 the default itself.
 */
package unnamed;

public final class DoubleRangeMessage extends MessageBase
    implements MessageInterface {
  private static final DoubleRangeMessage DEFAULT_INSTANCE;

  public static DoubleRangeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0;
  private double first;
  private double second;

  // Memoized initialization state.
  private byte memoizedIsInitialized = 2;

  @Override
  public final Object dynamicMethod(
      int method,
      MessageBase arg1
      ) {
    switch (method) {
      case 1:
        return memoizedIsInitialized;

      case 3:
        {
          Object[] objects =
              new Object[] {
                "", "", ""
              };
          return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        {
          return new DoubleRangeMessage();
        }
      case 5:
        {
          return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
        }
      case 6:
        {
          return DEFAULT_INSTANCE;
        }

      default: {
          // Any code other than 1, 3, 4, 5 or 6 lands here: a null arg1 stores 0, any other stores
          // 1, and case 1 then returns that byte.
          memoizedIsInitialized = (arg1 == null) ? (byte) 0 : (byte) 1;
          return null;
        }
      }
  }

  static {
    // The instance is assigned before registration, so getDefaultInstance and cases 3, 5 and 6 see
    // it once the class is loaded.
    DoubleRangeMessage instance = new DoubleRangeMessage();
    DEFAULT_INSTANCE = instance;

    MessageBase.registerDefaultInstance(DoubleRangeMessage.class, instance);
  }

  public final double getFirstValue(){
    return this.first;
  }
  public final double getSecondValue(){
    return this.second;
  }
}
