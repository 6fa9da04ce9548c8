package unnamed;

/**
 * Singleton subclass of {@link DefaultInstanceBase}.
 */
public final class DefaultInstanceHolder extends DefaultInstanceBase {

  public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
