package unnamed;

/** A waiting scroll animation: resumed with the cause that ends it. */
public interface Awaiter {
    void resume(Throwable cause);
}
