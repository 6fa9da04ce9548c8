package unnamed;

/** The data of an event a {@link StateUpdate} carries. */
public interface EventData {
}
