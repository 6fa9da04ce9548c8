package unnamed;

/** The companion of the lifecycle events (Lifecycle.Event.Companion), the holder of upFrom. */
public final class EventCompanion {
}
