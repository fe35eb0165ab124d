// Stand-in for the Facebook SDK's FacebookException under the obfuscated name the code throws.
package F5;

import com.facebook.FacebookException;

public class o_2 extends FacebookException {
    public o_2(String message) {
        super(message);
    }
}
