// Stand-in for an R8-merged class of library statics: o = the Facebook SDK's InstrumentData.Builder.build(Throwable, Type),
// A = kotlinx's launch (as bb.d_2.A).
package app.alarm.ui;

import android.util.Log;

public final class d_2 {
    public static za.r0_2 A(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return bb.d_2.A(scope, block);
    }

    public static Report o(Throwable th, X5.a_2 type) {
        return new Report(th, type);
    }

    /** InstrumentData: save() is b(); the SDK stand-in keeps no report files, so it logs. */
    public static final class Report {
        public final Throwable cause;
        public final X5.a_2 type;

        Report(Throwable cause, X5.a_2 type) {
            this.cause = cause;
            this.type = type;
        }

        public void b() {
            Log.w("InstrumentData", type.name(), cause);
        }
    }
}
