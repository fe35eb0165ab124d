// Stand-in for androidx.appcompat's AppCompatCheckBox under the obfuscated name the code uses.
package p;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class r_2 extends AppCompatCheckBox {
    public r_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
