package unnamed;

/**
 * Loaded: the class made where a state is loaded (see {@link LoadState}).
 */
public final class LoadedState extends MemberSuccess {
    public LoadedState(Object value) {
        super(value);
    }
}
