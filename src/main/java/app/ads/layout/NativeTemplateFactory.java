/*
 * Builds one of three ad views from a Context, or, for any other type, forwards a measure call;
 * the type given at construction picks the branch. Types 0 to 2 read the three arguments as
 * Context, f0_2 and v_2 and pass all three to k.f. Each then creates a view, sets a layout
 * resource on it and returns it; the f0_2 and v_2 values are not used further. The default branch
 * reads the arguments as M_2, J_2 and c1.a_2 and returns the result of
 * AppUtils.decodeImageWithRetry.
 */
package app.ads.layout;

import Ca.f0_2;

import F0.J_2;
import F0.M_2;

import android.content.Context;

import androidx.lifecycle.v_2;

import app.ads.fullscreen.NativeFullScreenTemplate;
import app.ads.nativead.NativeAdLayout;
import app.ui.helpers.AppUtils;

import com.teldenex.donttouchmyphone.alarmsounds.LayoutResources;

import pa.k;

public final class NativeTemplateFactory implements oa.f_2 {
    public final int type;

    public NativeTemplateFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The type is fixed at construction, so one instance always builds the same kind of view
        // or always takes the measure path.
        switch (this.type) {
            case 0: {
                Context context = (Context) obj;
                f0_2 scope = (f0_2) obj2;
                v_2 lifecycle = (v_2) obj3;
                k.f(context, "context");
                k.f(scope, "<unused var>");
                k.f(lifecycle, "<unused var>");
                // Only type 0 yields a NativeFullScreenTemplate, and its content view is set
                // before it is returned, so callers receive it with the layout already applied.
                NativeFullScreenTemplate nativeFullScreenTemplate = new NativeFullScreenTemplate(context);
                nativeFullScreenTemplate.setContentView(LayoutResources.layout_native_full_screen_template_1);
                return nativeFullScreenTemplate;
            }
            case 1: {
                Context context = (Context) obj;
                f0_2 scope = (f0_2) obj2;
                v_2 lifecycle = (v_2) obj3;
                k.f(context, "context");
                k.f(scope, "<unused var>");
                k.f(lifecycle, "<unused var>");
                NativeAdLayout nativeAdLayout = new NativeAdLayout(context);
                // Types 1 and 2 differ only in the layout resource: 1 uses
                // layout_native_template_3 and 2 uses layout_native_template_4.
                nativeAdLayout.setContentView(LayoutResources.layout_native_template_3);
                return nativeAdLayout;
            }
            case 2: {
                Context context = (Context) obj;
                f0_2 scope = (f0_2) obj2;
                v_2 lifecycle = (v_2) obj3;
                k.f(context, "context");
                k.f(scope, "<unused var>");
                k.f(lifecycle, "<unused var>");
                NativeAdLayout nativeAdLayout = new NativeAdLayout(context);
                nativeAdLayout.setContentView(LayoutResources.layout_native_template_4);
                return nativeAdLayout;
            }
            // Any type other than 0, 1 or 2, negatives included, lands here. The argument order
            // changes at the call: measurable goes first and the scope second, with 0 and null as
            // the last two arguments.
            default: {
                M_2 measureScope = (M_2) obj;
                J_2 measurable = (J_2) obj2;
                c1.a_2 constraints = (c1.a_2) obj3;
                k.f(measureScope, "$this$layout");
                k.f(measurable, "measurable");
                return AppUtils.decodeImageWithRetry(measurable, measureScope, constraints, 0, null);
            }
        }
    }
}
