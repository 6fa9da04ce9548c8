/*
 * Base class that stores startVersion in a and endVersion in b. b(connection) forwards the
 * connection's h to a(database), and a throws xn3 unless a subclass overrides it. A null
 * connection fails the instanceof check and also throws xn3.
 */
package unnamed;

public abstract class lc3 {
    public final int a;
    public final int b;

    public lc3(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }

    public void a(bx1 database) {
        throw new xn3("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void b(za5 connection) {
        if (!(connection instanceof za5)) {
            throw new xn3("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        a(connection.h);
    }
}
