// Stand-in for androidx.appcompat's AppCompatTextView under the obfuscated name the code uses.
package p;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class b0_2 extends AppCompatTextView {
    public b0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
