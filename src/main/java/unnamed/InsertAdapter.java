/*
 * Turns Room's EntityInsertAdapter hooks into two subclass methods: insertSql gives the query, and
 * bind fills a SqlCursor from an entity.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Inserts entities with one prepared statement (androidx.room EntityInsertAdapter).
 */
public abstract class InsertAdapter extends EntityInsertAdapter<Object> {
    public abstract String insertSql();

    public abstract void bind(SqlCursor statement, Object entity);

    @Override
    protected String createQuery() {
        return insertSql();
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        // A statement that is already a SqlCursor is passed as it is; any other statement is
        // wrapped in a RoomStatement first.
        bind(statement instanceof SqlCursor ? (SqlCursor) statement : new RoomStatement(statement), entity);
    }
}
