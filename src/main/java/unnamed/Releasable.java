package unnamed;

/** Something holding a resource that is let go with release(). */
public interface Releasable {
    void release();
}
