// Stand-in for androidx.appcompat's AppCompatRadioButton under the obfuscated name the code uses.
package p;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class D_2 extends AppCompatRadioButton {
    public D_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
