// Stand-in for androidx.sqlite's SupportSQLiteProgram (the bind calls) under the obfuscated name the code uses.
package C2;

import java.io.Closeable;

public interface e_2 extends Closeable {
    @Override
    void close();

    void d(int index, String value);

    void f(int index, long value);

    void h(int index, byte[] value);

    void p(double value, int index);

    void r(int index);
}
