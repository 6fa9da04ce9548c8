package unnamed;

/** An event a screen hands to its update action (the value it carries). */
public final class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
