/*
 * Protocol-buffer lite message holding one int and two double fields, with a shared default
 * instance registered at class load.
 */
package unnamed;

public final class GeoPointMessage extends GeneratedMessageLite {
  private static final GeoPointMessage DEFAULT_INSTANCE = new GeoPointMessage();
  private int zbd;
  private double zbe;
  private double zbf;

  static {
    GeneratedMessageLite.d(GeoPointMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object i(int method, GeneratedMessageLite arg1){

      // Subtracting 1 maps method 1 to case 0; method 2, and any method outside 1 to 6, lands on
      // no case and returns null.
      int methodToInvoke = method - 1;

    switch (methodToInvoke) {
      case 0: /* memoized is-initialized flag */
        return (byte) 1;
      case 2: /* message info */
        return new gm6(
            DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3: /* new mutable instance */
        return new GeoPointMessage();
      case 4: /* builder */
        return new rh6(GeoPointMessage.DEFAULT_INSTANCE);
      case 5: /* default instance */
        return DEFAULT_INSTANCE;
    }
    return null;
  }
}
