package unnamed;

/** Shared defaults object that AbstractNodeBase loads when its class initialises. */
public final class CoreDefaults {
    public static final CoreDefaults INSTANCE = new CoreDefaults();

    private CoreDefaults() {
    }
}
