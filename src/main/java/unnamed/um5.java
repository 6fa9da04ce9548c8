package unnamed;

/** An owner that may have a coroutine waiting on it: c, the waiting continuation (null when none); it is cancelled on dispose. */
public final class um5 {
    public k70 c;
}
