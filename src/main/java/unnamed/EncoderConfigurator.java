package unnamed;

/**
 * Registers the encoders of a set of classes with an encoder config (firebase-encoders
 * Configurator.configure).
 */
public interface EncoderConfigurator {
    void registerTypeAdapters(ViewModelFactory config);
}
