package unnamed;

import java.util.ArrayDeque;

/** A saved back stack: the entries' saved states in order. */
public final class EntryDeque extends ArrayDeque<SavedEntryState> {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
