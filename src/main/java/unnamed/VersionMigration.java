package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** One schema step of app.db (2 to 3, 3 to 4, 4 to 5): creates the tables and indexes the older file lacks. */
public final class VersionMigration extends Migration {
    public final byte kind;

    public VersionMigration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        for (String sql : AppDatabaseOpenDelegate.CREATE_TABLES) {
            SQLite.execSQL(connection, sql);
        }
    }
}
