/*
 * Adapts an Android SQLiteProgram to the C2.e_2 binding interface: each bind method passes its
 * index and value straight to the matching SQLiteProgram bind call, and close closes the wrapped
 * program.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import pa.k;

public class SqliteProgramWrapper implements C2.e_2 {
    public final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram delegate) {
        k.f(delegate, "delegate");
        this.program = delegate;
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void d(int i, String str) {
        k.f(str, "value");
        // Indices follow SQLiteProgram, where the first placeholder is index 1, and the same holds
        // for every bind method here.
        this.program.bindString(i, str);
    }

    @Override
    public final void f(int i, long value) {
        this.program.bindLong(i, value);
    }

    @Override
    public final void h(int i, byte[] bytes) {
        this.program.bindBlob(i, bytes);
    }

    // The value comes before the index here; it is passed on to bindDouble in its usual order.
    @Override
    public final void p(double value, int i) {
        this.program.bindDouble(i, value);
    }

    @Override
    public final void r(int i) {
        this.program.bindNull(i);
    }
}
