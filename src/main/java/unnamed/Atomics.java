package unnamed;

import sun.misc.Unsafe;

/** Volatile reads of library fields by offset (sun.misc.Unsafe, as UnsafeAccess loads it). */
public final class Atomics {
    public static final Unsafe UNSAFE = UnsafeAccess.UNSAFE;

    private Atomics() {
    }
}
