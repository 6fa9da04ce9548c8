package unnamed;

/** A value type of ML Kit's logging records (firebase-encoders); no value of it is made here. */
public final class RecordOwner {
}
