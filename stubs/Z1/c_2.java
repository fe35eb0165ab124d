// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28 under the obfuscated name the code
// uses; signature lookup is the same as on API 19.
package Z1;

public class c_2 extends Y0.k {
    public c_2(int id) {
        super(id);
    }
}
