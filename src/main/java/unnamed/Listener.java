package unnamed;

/** A listener told when the thing it watches starts and stops, and let go with dispose(). */
public interface Listener {
    void onStart();

    void onStop();

    void dispose();
}
