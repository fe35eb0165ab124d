// Stand-in for kotlin.time.DurationUnit under the obfuscated name the code uses: a = its TimeUnit.
package ya;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class c_2 {
    public final TimeUnit a;

    public c_2(DurationUnit unit) {
        this.a = DurationUnitKt.toTimeUnit(unit);
    }
}
