package unnamed;

/** Value type of HasContent.getContent and ReadableState.getSnapshot. */
public interface Content {
}
