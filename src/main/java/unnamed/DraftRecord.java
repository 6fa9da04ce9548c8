package unnamed;

/** Base of the stored draft records (EntryDraft2). */
public abstract class DraftRecord {
}
