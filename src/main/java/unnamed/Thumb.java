package unnamed;

/** A slider thumb: [state] takes each new value. */
public final class Thumb {
    public final Callback state;

    public Thumb(Callback state) {
        this.state = state;
    }
}
