package unnamed;

/**
 * Encoder of Model9 for ML Kit's logging config (firebase-encoders ObjectEncoder). Model9 has no fields, so it
 * adds none to the context.
 */
public final class RecordSnapshotEncoder implements Consumer {
    public static final RecordSnapshotEncoder INSTANCE = new RecordSnapshotEncoder();

    @Override
    public final void encode(Object value, Object context) {
    }
}
