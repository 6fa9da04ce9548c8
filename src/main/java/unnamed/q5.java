package unnamed;

/** The launcher holder of a remembered activity result launcher: the launcher registered for the current key. */
public final class q5 {
    public v5 a;
}
