package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Step 1 to 2 of app.db: creates the tables and indexes the older file lacks. */
public final class FirstMigration extends Migration {
    public final byte kind;

    public FirstMigration(byte kind) {
        super(1, 2);
        this.kind = kind;
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        for (String sql : AppDatabaseOpenDelegate.CREATE_TABLES) {
            SQLite.execSQL(connection, sql);
        }
    }
}
