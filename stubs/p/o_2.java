// Stand-in for androidx.appcompat's AppCompatAutoCompleteTextView under the obfuscated name the code uses.
package p;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class o_2 extends AppCompatAutoCompleteTextView {
    public o_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
