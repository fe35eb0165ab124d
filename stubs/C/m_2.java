// Stand-in for the success state of an image load under the obfuscated name the code tests for:
// a = the loaded drawable.
package C;

import android.graphics.drawable.Drawable;

public final class m_2 extends n_2 {
    public final Drawable a;

    public m_2(Drawable drawable) {
        this.a = drawable;
    }
}
