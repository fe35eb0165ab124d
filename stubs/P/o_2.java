// Stand-in for the not-implemented throw helpers (R8 outlines of Kotlin's TODO()) under the obfuscated
// name the code uses; each ends the calling MeasurementRepository method.
package P;

import kotlin.NotImplementedError;

public final class o_2 {
    public static void B() {
        throw new NotImplementedError("An operation is not implemented: deleteRegistrations");
    }

    public static void C() {
        throw new NotImplementedError("An operation is not implemented: registerWebSource");
    }

    public static void D() {
        throw new NotImplementedError("An operation is not implemented: registerWebTrigger");
    }
}
