package unnamed;

/**
 * The first piece firebase-messaging's topic RPC is built with (the library's package-private app metadata);
 * the topic subscriber's factory only hands it on.
 */
public final class AppClock {
}
