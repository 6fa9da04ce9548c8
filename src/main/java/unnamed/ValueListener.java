package unnamed;

/** Told of a value after it was set. */
public interface ValueListener {
    void onChanged(Object value);
}
