// Stand-in for androidx.webkit's ApiFeature.P (features supported since API 28) under the
// obfuscated name M2.b_2.
package M2;

public class b_2 extends c_2 {
    public b_2(String publicFeatureValue) {
        super(publicFeatureValue);
    }

    @Override
    public boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
