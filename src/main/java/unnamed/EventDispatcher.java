package unnamed;

/** The dispatcher a BaseCallback is registered with (the callback keeps it; no member of it is called). */
public class EventDispatcher {
}
