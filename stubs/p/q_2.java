// Stand-in for androidx.appcompat's AppCompatButton under the obfuscated name the code uses.
package p;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class q_2 extends AppCompatButton {
    public q_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
