// Stand-in for the Facebook SDK's on-device ModelManager under the obfuscated name the code calls. No model is
// ever downloaded here, so, like the SDK without one, predict gives null.
package P5;

public final class e_2 {
    private e_2() {
    }

    public static String[] f(c_2 task, float[][] denses, String[] texts) {
        return null;
    }
}
