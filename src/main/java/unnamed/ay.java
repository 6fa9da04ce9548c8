package unnamed;

/** A resource held while a composable is shown, closed when it leaves (AutoCloseable without a checked exception). */
public interface ay extends AutoCloseable {
    @Override
    void close();
}
