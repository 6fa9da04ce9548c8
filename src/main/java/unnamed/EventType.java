package unnamed;

/** The kind of a content-capture event (Compose UI's ContentCaptureEventType): a node appeared or disappeared. */
public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
