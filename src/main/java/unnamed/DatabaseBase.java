package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * The Room database base (androidx.room RoomDatabase) under the names the generated database uses.
 */
public abstract class DatabaseBase extends RoomDatabase {
    /** Migrations that Room adds to those of the builder. */
    public List createMigrations(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
        return createMigrations(new LinkedHashMap(specs));
    }

    public abstract TableObserver createTableObserver();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return createTableObserver();
    }

    public Set getMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return getMigrationSpecs();
    }

    /** For each DAO class, the type converter classes it needs. */
    public LinkedHashMap getDaoConverters() {
        return new LinkedHashMap();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        LinkedHashMap<KClass<?>, List<KClass<?>>> converters = new LinkedHashMap<>();
        for (Object o : getDaoConverters().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            // A DAO registered without a converter list needs none.
            converters.put((KClass<?>) entry.getKey(), entry.getValue() instanceof List ? (List<KClass<?>>) entry.getValue() : new ArrayList<>());
        }
        return converters;
    }

    /** Throws when called on the main thread while main-thread queries are not allowed. */
    public void assertAccessAllowed() {
        assertNotMainThread();
    }

    /** Throws when a suspending transaction is open on this thread. */
    public void assertNoTransaction() {
        assertNotSuspendingTransaction();
    }

    /** Starts the table observer on a newly opened connection; called by the open delegate. */
    public void initTableObserver(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
