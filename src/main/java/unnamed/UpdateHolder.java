package unnamed;

/** Holds the last {@link StateUpdate} in a state, so that what reads it is recomposed when it changes. */
public final class UpdateHolder {
    public final li3 state = li3.create(null);
}
