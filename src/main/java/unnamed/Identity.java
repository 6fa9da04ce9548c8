package unnamed;

/**
 * The route type of {@link GroupEntryId}: the entry screen the navigator opens for it.
 */
public interface Identity {
}
