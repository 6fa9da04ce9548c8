/*
 * Lite protobuf message whose dispatch answers the runtime's method codes with the cached init
 * state, schema info, new instances, builders or the shared default instance.
 */
package unnamed;

/**
 * Lite protobuf message with two int fields.
 */
public final class ProtoMessage6 extends ProtoBase {
  private int id_;
  private int count_;
  /**
   * Starts at 2; the default branch of dispatch overwrites it with 0 for a null arg and 1
   * otherwise, and case 1 returns it.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  public final Object dispatch(int method, GeneratedMessageLite arg) {
    switch (method) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        {
          Object[] objects = new Object[] {"", "", FieldVerifier.INSTANCE};
          ProtoMessage6 defaultInstance = DEFAULT_INSTANCE;
          return new RawMessageInfo(defaultInstance, "", objects);
        }
      case 4:
        return new ProtoMessage6();
      case 5:
        return new ProtoMessage6Builder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private static final ProtoMessage6 DEFAULT_INSTANCE;
  static {
    ProtoMessage6 defaultInstance = new ProtoMessage6();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ProtoMessage6.class, defaultInstance);
  }

}
