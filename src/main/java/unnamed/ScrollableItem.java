package unnamed;

/** A pointer node whose touch bounds reach past its layout: getInsets() = the expansion, packed by {@link InsetsPacker}. */
public interface ScrollableItem {
    long getInsets();
}
