package unnamed;

/** A provider that scroll handlers register with. */
public interface ScrollParent {
    void register(ScrollHandler handler);
}
