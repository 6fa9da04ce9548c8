package unnamed;

/**
 * Loaded, with its value also readable as payload (see {@link LoadState}).
 */
public class LoadedScreenState extends LoadSuccess {
    public final Object payload;

    public LoadedScreenState(Object value) {
        super(value);
        this.payload = value;
    }
}
