// Stand-in for a Facebook SDK GraphRequest callback lambda (R8-merged; the int picks the variant) under the
// obfuscated name the code builds. No request is ever sent, so it is never called.
package F5;

import V5.O_2;

public final class z_2 implements O_2 {
    private final int variant;

    public z_2(int variant) {
        this.variant = variant;
    }
}
