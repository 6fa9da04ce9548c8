package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * A database connection (androidx.sqlite SQLiteConnection) whose statements are {@link SqlStatement}s.
 */
public interface SqlConnection extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
