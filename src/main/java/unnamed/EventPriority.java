package unnamed;

import com.google.android.datatransport.Priority;

/** datatransport's event priorities that ML Kit's logger uses. */
public final class EventPriority {
    public static final Priority VERY_LOW = Priority.VERY_LOW;

    private EventPriority() {
    }
}
