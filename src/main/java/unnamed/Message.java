package unnamed;

/** An event message that a BaseCallback receives and a sink emits (no member of it is read). */
public final class Message {
}
