package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * A database connection (androidx.sqlite SQLiteConnection) whose statements are {@link SqlCursor}s.
 */
public interface StatementFactory extends SQLiteConnection {
    @Override
    SqlCursor prepare(String sql);
}
