// Stand-in for Compose UI's MeasurePolicy under the obfuscated name F0.K_2 (`e` = measure).
package F0;

import java.util.List;

public interface K_2 extends uilayout.MeasurePolicy {
    L_2 e(M_2 scope, List measurables, long constraints);
}
