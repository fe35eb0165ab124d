// Stand-in for a Parcelable library class under the obfuscated name the code reads from a Bundle
// (only its type is used).
package g;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
}
