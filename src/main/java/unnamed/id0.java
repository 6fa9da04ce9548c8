package unnamed;

/** Provides a value on each call (the scheduler-config provider). */
public interface id0 {
    Object get();
}
