package unnamed;

/**
 * Loaded, with its value also readable as data (see {@link LoadState}).
 */
public class MemberLoaded extends LoadedScreenState {
    public final Object data;

    public MemberLoaded(Object value) {
        super(value);
        this.data = value;
    }
}
