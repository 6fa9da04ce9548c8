package unnamed;

/** One item of a SuppressedInfo. */
public final class SuppressedItem {
}
