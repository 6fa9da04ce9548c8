/*
 * Implements the database. Each DAO accessor reads a holder built in the constructor from a
 * DaoFactory with its own tag, and the overrides supply the table names, migrations, open delegate
 * and DAO type map. The same seven table names appear in clearAllTables and createTableObserver,
 * so a new table has to be added to both. Migrations are a FirstMigration plus the steps 2 to 3, 3
 * to 4 and 4 to 5.
 */
package dev.alnotix.evensteven.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.TableObserver;
import unnamed.DatabaseTask;
import unnamed.CategoryDao;
import unnamed.ClassRefs;
import unnamed.ImageCreator;
import unnamed.GroupDao;
import unnamed.OutboxDao;
import unnamed.Uploader;
import unnamed.ParticipantDao;
import unnamed.FirstMigration;
import unnamed.DaoFactory;
import unnamed.VersionMigration;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.OpenDelegate;
import unnamed.DefaultSelector;
import unnamed.EntryMapper;

public final class AppDatabase_Impl extends AppDatabase {
    public final Uploader expenseGroupDaoLazy;
    public final Uploader memberDaoLazy;
    public final Uploader entryDaoLazy;
    public final Uploader commentDaoLazy;
    public final Uploader outboxDaoLazy;

    /**
     * One holder per accessor, each from a DaoFactory over this database with a distinct tag from
     * 0 to 4; the accessors below only read these holders.
     */
    public AppDatabase_Impl() {
        DaoFactory factory = new DaoFactory(this, (byte) 0);
        this.expenseGroupDaoLazy = new Uploader(factory);
        DaoFactory factory2 = new DaoFactory(this, (byte) 1);
        this.memberDaoLazy = new Uploader(factory2);
        DaoFactory factory3 = new DaoFactory(this, (byte) 2);
        this.entryDaoLazy = new Uploader(factory3);
        DaoFactory factory4 = new DaoFactory(this, (byte) 3);
        this.commentDaoLazy = new Uploader(factory4);
        DaoFactory factory5 = new DaoFactory(this, (byte) 4);
        this.outboxDaoLazy = new Uploader(factory5);
    }

    @Override
    public final void clearAllTables() {
        String[] strArr = {"expense_groups", "members", "entries", "comments", "reactions", "activity", "outbox"};
        // Both checks run before any work, so a disallowed access or a call inside an open
        // transaction fails before a table is touched.
        assertAccessAllowed();
        assertNoTransaction();
        // The clear covers all seven tables, including reactions and activity, which have no DAO
        // accessor here, and runs synchronously through ImageCreator.runSync.
        ImageCreator.runSync(new DatabaseTask(this, strArr, null, (byte) 3));
    }

    @Override
    public final List createMigrations(LinkedHashMap specs) {
        ArrayList migrations = new ArrayList();
        migrations.add(new FirstMigration((byte) 0));
        migrations.add(new VersionMigration(2, 3, (byte) 10));
        migrations.add(new VersionMigration(3, 4, (byte) 11));
        migrations.add(new VersionMigration(4, 5, (byte) 12));
        return migrations;
    }

    @Override
    public final TableObserver createTableObserver() {
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map2 = new LinkedHashMap();
        // The observer gets two new, empty maps and the same seven table names that clearAllTables
        // uses.
        return new TableObserver(this, map, map2, "expense_groups", "members", "entries", "comments", "reactions", "activity", "outbox");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getMigrationSpecs() {
        // Returns a new, empty set, so no migration spec types are registered.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getDaoConverters() {
        // Each of the five DAO types maps to DefaultSelector.INSTANCE, in the same order as the
        // accessors.
        LinkedHashMap types = new LinkedHashMap();
        types.put(ClassRefs.of(GroupDao.class), DefaultSelector.INSTANCE);
        types.put(ClassRefs.of(CategoryDao.class), DefaultSelector.INSTANCE);
        types.put(ClassRefs.of(EntryMapper.class), DefaultSelector.INSTANCE);
        types.put(ClassRefs.of(ParticipantDao.class), DefaultSelector.INSTANCE);
        types.put(ClassRefs.of(OutboxDao.class), DefaultSelector.INSTANCE);
        return types;
    }

    @Override
    public final EntryMapper entryDao() {
        // Every accessor casts its holder's getValue() to the DAO type it returns.
        return (EntryMapper) this.entryDaoLazy.getValue();
    }

    @Override
    public final GroupDao expenseGroupDao() {
        return (GroupDao) this.expenseGroupDaoLazy.getValue();
    }

    @Override
    public final CategoryDao memberDao() {
        return (CategoryDao) this.memberDaoLazy.getValue();
    }

    @Override
    public final OutboxDao outboxDao() {
        return (OutboxDao) this.outboxDaoLazy.getValue();
    }

    @Override
    public final ParticipantDao commentDao() {
        return (ParticipantDao) this.commentDaoLazy.getValue();
    }
}
