package unnamed;

/**
 * The encoder config (firebase-encoders EncoderConfig.registerEncoder) as ML Kit's second logging registrar calls
 * it: a registers a class's encoder.
 */
public interface jg1 extends ViewModelFactory {
    default ViewModelFactory a(Class type, Consumer encoder) {
        return create(type, encoder);
    }
}
