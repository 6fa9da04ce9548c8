/*
 * Creates, drops and opens the Room schema of app.db at version 5. createAllTables runs each
 * statement of CREATE_TABLES in order, then stores IDENTITY_HASH in row 42 of room_master_table.
 * dropAllTables removes the seven tables named in TABLES. onOpen hands the connection to the
 * database's table observer, and onValidateSchema reports the schema as valid without reading it.
 * The create and migrate hooks do nothing.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import dev.alnotix.evensteven.data.AppDatabase_Impl;

/** Creates and opens the schema of app.db at version 5. */
public final class AppDatabaseOpenDelegate extends OpenDelegate {
    /**
     * Used in two places: it is written into room_master_table when the tables are created, and it
     * is passed to the superclass as both of its hash arguments.
     */
    public static final String IDENTITY_HASH = "evensteven-app-db-5";

    /** The tables of version 5, in creation order. */
    public static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `expense_groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `defaultCurrency` TEXT NOT NULL, `emoji` TEXT, `color` TEXT NOT NULL, `type` TEXT NOT NULL, `coverPhotoId` TEXT, `simplifyDebts` INTEGER NOT NULL, `closedAt` INTEGER, `createdAt` INTEGER NOT NULL, `syncedSeq` INTEGER NOT NULL, `meMemberId` TEXT, `isMuted` INTEGER NOT NULL, `lastOpenedAt` INTEGER, `lastSyncedAt` INTEGER, `access` TEXT NOT NULL, `needsFullSync` INTEGER NOT NULL, `inviteCode` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `members` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT, `color` TEXT NOT NULL, `photoId` TEXT, `archived` INTEGER NOT NULL, `iban` TEXT, `paymentLinks` TEXT, `createdAt` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `isPending` INTEGER NOT NULL, `claimed` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_members_groupId` ON `members` (`groupId`)",
            "CREATE TABLE IF NOT EXISTS `entries` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `kind` TEXT NOT NULL, `currency` TEXT NOT NULL, `title` TEXT NOT NULL, `category` TEXT, `date` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, `fxRate` TEXT NOT NULL, `groupAmountCents` INTEGER NOT NULL, `payers` TEXT NOT NULL, `split` TEXT NOT NULL, `shares` TEXT NOT NULL, `notes` TEXT, `place` TEXT, `photoIds` TEXT NOT NULL, `recurring` TEXT, `recurringRuleId` TEXT, `confirmedAt` INTEGER, `confirmedBy` TEXT, `createdBy` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `updatedBy` TEXT, `deletedAt` INTEGER, `version` INTEGER NOT NULL, `seq` INTEGER NOT NULL, `isPending` INTEGER NOT NULL, `conflictAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_entries_groupId` ON `entries` (`groupId`)",
            "CREATE TABLE IF NOT EXISTS `comments` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `entryId` TEXT NOT NULL, `memberId` TEXT, `text` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `deletedAt` INTEGER, `seq` INTEGER NOT NULL, `isPending` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_comments_entryId` ON `comments` (`entryId`)",
            "CREATE TABLE IF NOT EXISTS `reactions` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `entryId` TEXT NOT NULL, `memberId` TEXT NOT NULL, `emoji` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `deletedAt` INTEGER, `seq` INTEGER NOT NULL, `isPending` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_reactions_entryId` ON `reactions` (`entryId`)",
            "CREATE TABLE IF NOT EXISTS `activity` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `type` TEXT NOT NULL, `memberId` TEXT, `entryId` TEXT, `data` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_activity_groupId` ON `activity` (`groupId`)",
            "CREATE TABLE IF NOT EXISTS `outbox` (`id` TEXT NOT NULL, `groupId` TEXT NOT NULL, `position` INTEGER NOT NULL, `kind` TEXT NOT NULL, `method` TEXT NOT NULL, `path` TEXT NOT NULL, `body` BLOB, `contentType` TEXT, `ifMatch` INTEGER, `entityId` TEXT NOT NULL, `dependsOn` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `notBefore` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_outbox_groupId_position` ON `outbox` (`groupId`, `position`)",
    };

    /**
     * Lists the same seven tables that CREATE_TABLES creates. SQLite drops a table's indexes along
     * with the table, so no index names are needed here. room_master_table is not listed, so
     * dropAllTables leaves it in place.
     */
    public static final String[] TABLES = {"expense_groups", "members", "entries", "comments", "reactions", "activity", "outbox"};

    /**
     * The database whose table observer is set up each time a connection opens.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // 5 is the schema version.
        super(5, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // Each index statement comes right after the table it indexes, so the table already exists
        // when the index is built. IF NOT EXISTS lets the loop run again on a database that
        // already has some of these tables without failing.
        for (String sql : CREATE_TABLES) {
            SQLite.execSQL(connection, sql);
        }
        // room_master_table is created after the app's tables, and it is the only place the
        // identity hash is stored.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 combined with INSERT OR REPLACE means a second run overwrites the same
        // row, so the table never holds more than one hash.
        SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, IDENTITY_HASH);
            statement.step();
        } finally {
            // The finally block closes the prepared statement even when bindText or step throws.
            statement.close();
        }
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        for (String table : TABLES) {
            // Table names are wrapped in backticks, the same quoting the CREATE statements use.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        // Runs on every open, after any create or migrate work, so the observer sees the final set
        // of tables.
        this.database.initTableObserver(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Returns valid with no message, whatever tables or columns the connection actually has.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
