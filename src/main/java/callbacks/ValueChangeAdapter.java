/*
 * Forwards a single value to a wrapped callback. Kind 0 treats the value as a Float progress, and
 * any other kind treats it as a Boolean checked value. The value is cast and unboxed, which throws
 * if it has another type or is null, and then the original boxed object is passed on unchanged.
 */
package callbacks;

import ba.B_2;

public final class ValueChangeAdapter implements oa.c_2 {
    public final int kind;
    public final oa.c_2 onChange;


    public ValueChangeAdapter(int kind, oa.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit;

        switch (this.kind) {
            case 0:
                Float progress = (Float) value;
                progress.floatValue();
                oa.c_2 progressCallback = this.onChange;
                pa.k.f(progressCallback, "$onProgressChange");
                progressCallback.invoke(progress);
                unit = B_2.a;
                return unit;

            default:
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                oa.c_2 checkedCallback = this.onChange;
                pa.k.f(checkedCallback, "$onCheckedChange");
                checkedCallback.invoke(checked);
                unit = B_2.a;
                return unit;

        }
    }

}
