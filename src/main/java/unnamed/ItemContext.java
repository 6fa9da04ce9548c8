package unnamed;

/** The context an ItemInfo belongs to. */
public interface ItemContext {
}
