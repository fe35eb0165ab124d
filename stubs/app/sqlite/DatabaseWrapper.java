// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (the wrapper around a platform database)
// under the name the code uses.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
