package unnamed;

/** The encoder configuration of ML Kit's logs: configure registers each logged class's encoder with a registry. */
public final class EncoderConfig {
    public static final EncoderConfig DEFAULT = new EncoderConfig(MoneyHelper.kindThree);

    public final EncoderConfigurator configurator;

    public EncoderConfig(EncoderConfigurator configurator) {
        this.configurator = configurator;
    }

    public final void configure(ViewModelFactory registry) {
        configurator.registerTypeAdapters(registry);
    }
}
