package unnamed;

import com.google.android.datatransport.Priority;

/** datatransport's Priority values under the short name the scheduler config reads. */
public final class q54 {
    public static final Priority DEFAULT = Priority.DEFAULT;
    public static final Priority VERY_LOW = Priority.VERY_LOW;
    public static final Priority HIGHEST = Priority.HIGHEST;

    private q54() {
    }

    public static Priority[] values() {
        return Priority.values();
    }
}
