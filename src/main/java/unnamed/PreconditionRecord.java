package unnamed;

/**
 * A class that ML Kit's logging config registers an encoder for (firebase-encoders); no value of it is made here.
 */
public final class PreconditionRecord {
}
