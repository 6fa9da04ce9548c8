package unnamed;

/**
 * An action run again on each configuration change.
 */
public interface yb1 {
    void run();
}
