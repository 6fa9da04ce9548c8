package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * A database opened through a SupportSQLiteOpenHelper (androidx.sqlite SupportSQLiteDatabase).
 */
public interface bx1 extends SupportSQLiteDatabase {
}
