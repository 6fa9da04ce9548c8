package unnamed;

/**
 * Holds a shared instance created once at class load.
 */
public abstract class DefaultRetryPolicyHolder {
  public static final TextStyleKey defaultPolicy;

  static {
    SpecHolder scopeKey = new SpecHolder((byte) 13);
    defaultPolicy = new TextStyleKey(scopeKey, (byte) 1);
  }
}
