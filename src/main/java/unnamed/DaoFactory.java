/*
 * Builds a new DAO over the database on every invocation, and kind chooses which DAO type is
 * built.
 */
package unnamed;

import dev.alnotix.evensteven.data.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final AppDatabase_Impl database;
    public final byte kind;

    public DaoFactory(AppDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppDatabase_Impl database = this.database;
        // Kinds 0 to 3 each select a fixed DAO. Any other byte, including negative ones, falls to
        // the default branch and yields an OutboxDao.
        switch (this.kind) {
            case 0:
                return new GroupDao(database);
            case 1:
                return new CategoryDao(database);
            case 2:
                return new EntryMapper(database);
            case 3:
                return new ParticipantDao(database);
            default:
                return new OutboxDao(database);
        }
    }
}
