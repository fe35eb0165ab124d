// Stand-in for the app's remote-config repository type under the obfuscated name the code reads
// (d: the cached config values). adconfig.AdConfigRepository is the one implementation.
package J9;

import android.content.SharedPreferences;

public interface b_2 {
    SharedPreferences d();
}
