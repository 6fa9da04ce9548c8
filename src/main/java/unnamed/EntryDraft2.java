/*
 * Extends DraftRecord with three mutable public fields: state, updatedAtMillis and dirty.
 */
package unnamed;

public final class EntryDraft2 extends DraftRecord {

    public DraftState state;

    public long updatedAtMillis;

    public boolean dirty;
}
