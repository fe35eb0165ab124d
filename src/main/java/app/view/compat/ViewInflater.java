/*
 * Creates views for inflation. Type-specific methods build p-package widgets with a default style
 * attribute from i.a_2. createView builds any other View by class name through a constructor cache
 * shared by all instances.
 */
package app.view.compat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;

import p.b0_2;

import x.J_2;

public class ViewInflater {
    public static final String[] viewPackagePrefixes = {"android.widget.", "android.view.", "android.webkit."};
    public static final J_2 constructorCache = new J_2();

    public static final int[] onClickAttrs = {android.R.attr.onClick};
    public static final int[] headingAttrs = {android.R.attr.accessibilityHeading};
    public static final int[] paneTitleAttrs = {android.R.attr.accessibilityPaneTitle};
    public static final int[] screenReaderAttrs = {android.R.attr.screenReaderFocusable};

    public static final Class[] constructorSignature = new Class[]{Context.class, AttributeSet.class};

    /**
     * Argument array passed to every newInstance call and shared across calls on one instance. Its
     * two slots must hold the Context and AttributeSet, in the order of constructorSignature,
     * before createView runs.
     */
    public final Object[] constructorArgs = new Object[2];

    public ViewInflater() {
    }

    public p.o_2 createAutoCompleteTextView(final Context context, final AttributeSet attrs) {
        return new p.o_2(context, attrs, i.a_2.autoCompleteTextViewStyle);
    }

    public p.q_2 createButton(final Context context, final AttributeSet attrs) {
        return new p.q_2(context, attrs, i.a_2.buttonStyle);
    }

    public p.r_2 createCheckBox(final Context context, final AttributeSet attrs) {
        return new p.r_2(context, attrs, i.a_2.checkboxStyle);
    }

    public p.D_2 createRadioButton(final Context context, final AttributeSet attrs) {
        return new p.D_2(context, attrs, i.a_2.radioButtonStyle);
    }

    public b0_2 createTextView(final Context context, final AttributeSet attrs) {
        // Unlike the other create methods, this one passes no default style attribute.
        return new b0_2(context, attrs);
    }

    public final View createView(final Context context, final String name, final String prefix) {
        // The cache is keyed by the bare name, so once a name is cached, later calls use that
        // constructor whatever prefix they pass.
        Constructor constructor = (Constructor) ViewInflater.constructorCache.get(name);

        try {
            if (constructor == null) {
                // The class is loaded without initialization. A class that is not a View fails
                // asSubclass and, like a missing class or constructor, ends in the null return.
                final Class clazz = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader()).asSubclass(View.class);

                constructor = clazz.getConstructor(constructorSignature);
                constructorCache.put(name, constructor);
            }

            constructor.setAccessible(true);
            return (View) constructor.newInstance(constructorArgs);
        } catch (Exception ignored) {
            // Return null so the caller can fall back to another way of creating the view.
            return null;
        }
    }
}
