// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under the name the code uses.
package app.sqlite;

public final class DatabaseRefHolder {
    public DatabaseWrapper wrapper;
}
