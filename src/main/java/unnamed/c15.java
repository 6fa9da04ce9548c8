package unnamed;

/** R8 name of okio's Sink. */
public interface c15 extends okio.Sink {
}
