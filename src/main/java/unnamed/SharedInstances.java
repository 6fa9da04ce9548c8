package unnamed;

/** Holds a shared instance. */
public abstract class SharedInstances {

    /**
     * Created once when the class initialises, and shared by every caller.
     */
    public static final SharedCache shared = new SharedCache();

}
