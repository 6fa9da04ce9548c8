package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * A prepared SQLite statement (androidx.sqlite SQLiteStatement), with the cursor-style names the
 * queries use for its members.
 */
public interface Cursor extends SQLiteStatement {
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default boolean moveToFirst() {
        return step();
    }

    default boolean moveToNext() {
        return step();
    }

    default boolean moveNext() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }

    default String readText(int index) {
        return getText(index);
    }
}
