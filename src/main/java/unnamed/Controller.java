package unnamed;

/** Holds the listener a running effect registered; null once it has been let go. */
public final class Controller {
    public Listener listener;
}
