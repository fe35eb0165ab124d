/*
 * Combines an abstract base of View callbacks with static helpers and Jetpack Compose functions
 * that share no state with each other. The helpers do several small jobs: they pack a float beside
 * high type bits in a long, map View visibility to a state code, and clamp or step integers. They
 * also reuse a shared text layout holder. Subscriber registration scans annotated single-argument
 * methods by reflection, caches the result per class and borrows scan states from a four-slot
 * pool; unregistration undoes it under the bus lock. Most composables fold their changed word into
 * a dirty mask with one three-bit group per parameter and may skip their body. Every composable
 * ends by storing a restart lambda in scope.d that re-invokes it with its arguments.
 */
package com.bumptech.glide;

import B.p_2;

import Ca.N_2;
import Ca.f0_2;

import D.X_2;

import G.a0_2;
import G.h0_2;

import H.B_2;

import I.J_2;

import I0.v0_2;

import J.A_2;

import N.BackHandlerRestart;

import Q0.H_2;

import T.Y0_2;
import T.Y1_2;

import W.F_2;
import W.T0_2;
import W.T_2;
import W.Y_2;
import W.j0_2;
import W.o0_2;
import W.r_2;
import W.z_2;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.util.AppHelpersKt;
import app.ads.layout.NativeAdLambda;
import app.ads.layout.NativeTemplateFactory;
import app.ads.layout.PlaceholderLayoutThreeHolder;
import app.main.MainScreenLambda;
import app.mainscreen.MainViewModelCallback;
import app.navigation.ImageScreenContentLambda;
import app.navigation.ScreenContentLambda;
import app.navigation.ScreenComposable;
import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.AlarmScreenContent;
import app.navigation.screen.ScreenConfig;
import passcode.PrimaryButtonClick;
import passcode.SecondaryButtonClick;
import texttovoice.ComposableSingletons;
import app.voicerecord.VoiceRecordListLambda;
import app.passcode.PassCodeEditorScreenLambda;
import app.voicerecord.TooLongWarningCoroutine;
import app.recompose.ScreenConfigRecomposeLambda;
import app.speech.RecognitionState;
import app.premium.PremiumLambdas;
import callbacks.TitledTextComposable;
import theme.AppTheme;
import app.ui.components.ComposeLambda;
import app.ui.compose2.ComposeUiKt;
import app.util.AppUtils;

import c1.n_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.NativeAdViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.mute_confirm.MuteConfirmDialogViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.voice_record.VoiceRecordingViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import d.v_2;
import d.x_2;

import i0.o_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.android.AndroidComponentsImpl;

import p0.L_2;
import p0.t_2;

/**
 * Subclasses must implement C, D, G, B, q and r, each taking a View except B. A does nothing, and
 * x and y return 0, unless a subclass overrides them.
 */
public abstract class d_2 {

    public void A(View view, int state) {
    }

    public abstract void C(View view, int left, int top);

    public abstract void D(View view, float xVelocity, float yVelocity);

    public abstract boolean G(View view, int pointerId);

    public abstract void B(int edgeFlags);

    public int x(View view) {
        return 0;
    }

    public int y() {
        return 0;
    }

    public abstract int q(View view, int position);

    public abstract int r(View view, int position);

    /**
     * Narrows the double to float before packing, so precision beyond float is lost; like w, it
     * sets bit 32 of the result through the 4294967296L high word.
     */
    public static final long v(double value) {
        return E(4294967296L, (float) value);
    }

    /**
     * Example: w(20) packs Float.floatToIntBits(20f), which is 0x41A00000, under bit 32, giving
     * 0x141A00000; c below passes w(20) this way.
     */
    public static final long w(int value) {
        return E(4294967296L, value);
    }

    /**
     * The & 0xffffffffL mask applies before the OR because & binds tighter than |. Without it a
     * negative float such as -1f (raw bits 0xBF800000) would widen with its sign, set every high
     * bit and wipe typeBits. v and w pass only a high-word value, so the two halves never mix.
     */
    public static final long E(long typeBits, float value) {
        // keeps the given high bits and stores the float's raw bits in the low 32 bits
        long packed = typeBits | Float.floatToIntBits(value) & 0xffffffffL;
        n_2[] types = c1.m_2.b;
        return packed;
    }

    /**
     * Only bits 32–39 are tested. A value from w or v has bit 32 set and yields false; a value
     * whose high word is zero, or that has only bits above 39 set, yields true.
     */
    public static final boolean z(long packed) {
        n_2[] types = c1.m_2.b;
        // true when none of the type bits are set
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * Returns 2 for VISIBLE (0), 4 for INVISIBLE (4) and 3 for GONE (8), the android.view.View
     * constants; any other visibility value throws IllegalArgumentException naming it.
     */
    public static int m(View view) {
        pa.k.f(view, "<this>");
        float alpha = view.getAlpha();
        // a fully transparent VISIBLE view counts as INVISIBLE
        int state = 4;
        // Only alpha 0 together with VISIBLE skips the switch and keeps the preset 4. A GONE view
        // with alpha 0 still enters and returns 3, and INVISIBLE returns 4 because no inner branch
        // changes state.
        if (alpha != 0.0F || view.getVisibility() != 0) {
            int visibility = view.getVisibility();
            if (visibility != 0) {
                if (visibility != 4) {
                    if (visibility != 8) {
                        throw new IllegalArgumentException(g.e_2.e(visibility, "Unknown visibility "));
                    }
                    state = 3;
                }
            } else {
                state = 2;
            }
        }
        return state;
    }

    /**
     * With register false, or when the object is already a key of bus.b, nothing happens, so a
     * second call for the same object subscribes it only once. Otherwise the class's method list
     * comes from jb.m_2.a or from the reflective scan below. Each entry is then handed to
     * eventBus.i.
     */
    public static final void F(Object subscriber, boolean register) {
        pa.k.f(subscriber, "<this>");
        jb.d_2 bus = jb.d_2.b();
        boolean registered;
        // The lock on the bus is held only for the lookup; the subscriptions are added later in a
        // separate synchronized block.
        synchronized (bus) {
            registered = bus.b.containsKey(subscriber);
        }
        if (!registered && register) {
            jb.d_2 eventBus = jb.d_2.b();
            // When r7.b_2.w() is true, AndroidComponentsImpl is touched, and a
            // ClassNotFoundException is rethrown as a RuntimeException that asks for the Android
            // library dependency.
            if (r7.b_2.w()) {
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    AndroidComponentsImpl components = AndroidComponentsImpl.c;
                } catch (ClassNotFoundException ex) {
                    throw new RuntimeException("It looks like you are using EventBus on Android, make sure to add the \"eventbus\" Android library to your dependencies.");
                }
            }
            Class subscriberClass = subscriber.getClass();
            eventBus.i.getClass();
            // jb.m_2.a maps each subscriber class to its finished list, so the scan runs once per
            // class and later instances of that class reuse the list. Only non-empty lists are
            // stored.
            ConcurrentHashMap cache = jb.m_2.a;
            List methods = (List) cache.get(subscriberClass);
            if (methods == null) {
                // jb.m_2.b is a four-slot pool of A_2 scan states shared by all callers. The
                // labeled block takes the first non-null slot and nulls it inside the lock, so two
                // threads never get the same state. A new A_2 is made when every slot is empty.
                A_2[] pool = jb.m_2.b;
                A_2 findState;
                // reuse a pooled find state when one is free
                take: {
                    synchronized (pool) {
                        for (int index = 0; index < 4; index++) {
                            A_2[] states = jb.m_2.b;
                            findState = states[index];
                            if (findState != null) {
                                states[index] = null;
                                break take;
                            }
                        }
                    }
                    findState = new A_2();
                }
                // Field f holds the class currently being scanned and ends the loop when it
                // becomes null. Flag a starts false and is set once only getMethods could be read.
                findState.f = subscriberClass;
                findState.a = false;
                while (true) {
                    Class current = (Class) findState.f;
                    if (current == null) {
                        break;
                    }
                    Method[] declaredMethods;
                    try {
                        // getDeclaredMethods can throw, for example when a parameter type cannot
                        // be loaded. The fallback getMethods already includes inherited public
                        // methods, so a is set and the superclass walk stops after this class. A
                        // LinkageError from the fallback becomes jb.f_2 naming the class.
                        declaredMethods = current.getDeclaredMethods();
                    } catch (Throwable th) {
                        try {
                            declaredMethods = ((Class) findState.f).getMethods();
                        } catch (LinkageError error) {
                            String message = g.e_2.g("Could not inspect methods of ".concat(((Class) findState.f).getName()),
                                    ". Please make this class visible to EventBus annotation processor to avoid reflection.");
                            throw new jb.f_2(message, error);
                        }
                        findState.a = true;
                    }
                    int length = declaredMethods.length;
                    for (int index = 0; index < length; index++) {
                        Method method = declaredMethods[index];
                        int modifiers = method.getModifiers();
                        // Bit 1 is Modifier.PUBLIC. Mask 0x1448 rejects static (0x8) and abstract
                        // (0x400) methods as well as the JVM bridge (0x40) and synthetic (0x1000)
                        // flags, so only public, concrete instance methods reach the annotation
                        // check.
                        if ((modifiers & 1) != 0 && (modifiers & 0x1448) == 0) {
                            Class[] parameterTypes = method.getParameterTypes();
                            // A candidate needs exactly one parameter and the jb.j_2 annotation,
                            // and that parameter's type becomes the event type. An annotated
                            // method with zero or two parameters is ignored without an error.
                            if (parameterTypes.length == 1) {
                                jb.j_2 subscribe = method.getAnnotation(jb.j_2.class);
                                if (subscribe != null) {
                                    Class eventType = parameterTypes[0];
                                    HashMap methodsByEventType = (HashMap) findState.c;
                                    // The first method seen for an event type is accepted at once.
                                    // For a second method of that type, the stored Method is
                                    // rechecked with findState.b and IllegalStateException is
                                    // thrown if that fails. findState itself then replaces the
                                    // stored Method as a marker, so a third or later method goes
                                    // straight to findState.b.
                                    Object existing = methodsByEventType.put(eventType, method);
                                    boolean add;
                                    if (existing == null) {
                                        add = true;
                                    } else {
                                        if (existing instanceof Method) {
                                            if (!findState.b((Method) existing, eventType)) {
                                                throw new IllegalStateException();
                                            }
                                            methodsByEventType.put(eventType, findState);
                                        }
                                        add = findState.b(method, eventType);
                                    }
                                    if (add) {
                                        // Accepted methods become jb.l entries with the
                                        // annotation's thread mode, priority and sticky flag. They
                                        // are appended in scan order: the subscriber's own class
                                        // first, then each superclass.
                                        ThreadMode threadMode = subscribe.threadMode();
                                        ((ArrayList) findState.b).add(new jb.l(method, eventType, threadMode,
                                                subscribe.priority(), subscribe.sticky()));
                                    }
                                }
                            }
                        }
                    }
                    // The walk stops at the first superclass whose name starts with java., javax.,
                    // android. or androidx., so framework base classes are never scanned. Because
                    // java.lang.Object matches, getSuperclass does not return null here for an
                    // ordinary class.
                    if (!findState.a) {
                        Class superclass = ((Class) findState.f).getSuperclass();
                        findState.f = superclass;
                        String name = superclass.getName();
                        if (!name.startsWith("java.") && !name.startsWith("javax.") && !name.startsWith("android.")
                                && !name.startsWith("androidx.")) {
                            continue;
                        }
                    }
                    // Setting f to null ends the while loop, after the getMethods fallback or on
                    // reaching a framework superclass.
                    findState.f = null;
                }
                // The result is copied before the state's lists are cleared, so the cached list
                // shares no storage with a state that returns to the pool. Every field is reset so
                // the next user of the state starts empty.
                ArrayList found = new ArrayList<>((ArrayList) findState.b);
                methods = found;
                ((ArrayList) findState.b).clear();
                ((HashMap) findState.c).clear();
                ((HashMap) findState.d).clear();
                StringBuilder builder = (StringBuilder) findState.e;
                int index = 0;
                builder.setLength(0);
                findState.f = null;
                findState.a = false;
                // The state goes back into the first empty slot; when all four slots are occupied
                // it is not kept.
                synchronized (jb.m_2.b) {
                    for (; index < 4; index++) {
                        A_2[] states = jb.m_2.b;
                        if (states[index] == null) {
                            states[index] = findState;
                            break;
                        }
                    }
                }
                // A class with no accepted method throws jb.f_2 after the state is pooled and
                // before anything is cached. Each later attempt for that class therefore repeats
                // the full scan and throws again.
                if (found.isEmpty()) {
                    throw new jb.f_2("Subscriber " + subscriberClass
                            + " and its super classes have no public methods with the @Subscribe annotation");
                }
                cache.put(subscriberClass, methods);
            }
            // All of this object's subscriptions are added inside one synchronized block, in list
            // order. Other code that locks the bus cannot see a partial set.
            synchronized (eventBus) {
                for (jb.l subscriberMethod : (List<jb.l>) methods) {
                    eventBus.i(subscriber, subscriberMethod);
                }
            }
        }
    }

    /**
     * Removes every subscription the object holds, but only when it is a key of bus.b; for an
     * unknown object nothing happens and nothing is logged. The warning branch below runs only if
     * the second lookup returns null.
     */
    public static final void H(Object subscriber) {
        pa.k.f(subscriber, "<this>");
        jb.d_2 bus = jb.d_2.b();
        boolean registered;
        synchronized (bus) {
            registered = bus.b.containsKey(subscriber);
        }
        if (registered) {
            jb.d_2 eventBus = jb.d_2.b();
            synchronized (eventBus) {
                // bus.b maps the subscriber to the event classes it registered for. Each class is
                // looked up in bus.a to find that type's subscription list.
                List eventTypes = (List) eventBus.b.get(subscriber);
                if (eventTypes != null) {
                    for (Class eventType : (List<Class>) eventTypes) {
                        List subscriptions = (List) eventBus.a.get(eventType);
                        if (subscriptions != null) {
                            int size = subscriptions.size();
                            for (int index = 0; index < size; index++) {
                                jb.n_2 subscription = (jb.n_2) subscriptions.get(index);
                                // Matching is by identity, so an equal but distinct object keeps
                                // its subscriptions. Field c of each removed jb.n_2 is set false
                                // before removal.
                                if (subscription.a == subscriber) {
                                    subscription.c = false;
                                    // After a removal, index and size both step back so the
                                    // element that shifted into this slot is checked. Example with
                                    // list [S, S, T] and subscriber S: index 0 removes S, leaving
                                    // [S, T]; index returns to 0 and removes again, leaving [T]; T
                                    // is kept and the loop ends at size 1.
                                    subscriptions.remove(index);
                                    index--;
                                    size--;
                                }
                            }
                        }
                    }
                    // The entry is dropped only after every event type has been cleaned, so a
                    // later F call registers the object again from scratch.
                    eventBus.b.remove(subscriber);
                } else {
                    eventBus.p.m(Level.WARNING,
                            "Subscriber to unregister was not registered before: " + String.valueOf(subscriber.getClass()));
                }
            }
        }
    }

    /**
     * Checks cachedLayout first, then the shared Q.b_2.h, with the same test. A holder matches
     * when direction and fontFamilyResolver are the same objects, text passes pa.k.a and
     * density.b() is equal; a0() is not compared. A new Q.b_2 is built only when both miss.
     */
    public static Q.b_2 t(Q.b_2 cachedLayout, c1.k direction, H_2 text, c1.b_2 density, V0.d_2 fontFamilyResolver) {
        if (cachedLayout != null && direction == cachedLayout.a && pa.k.a(text, cachedLayout.b)
                && density.b() == cachedLayout.c.b() && fontFamilyResolver == cachedLayout.d) {
            return cachedLayout;
        }
        Q.b_2 lastLayout = Q.b_2.h;
        if (lastLayout != null && direction == lastLayout.a && pa.k.a(text, lastLayout.b)
                && density.b() == lastLayout.c.b() && fontFamilyResolver == lastLayout.d) {
            return lastLayout;
        }
        // A new holder resolves the text against the direction and stores the density's current
        // b() and a0() floats in a new c1.c_2.
        H_2 resolved = ra.a_2.C(text, direction);
        float densityValue = density.b();
        float fontScale = density.a0();
        c1.c_2 resolvedDensity = new c1.c_2(densityValue, fontScale);
        // The new holder replaces the shared Q.b_2.h, so a later call with a null or mismatched
        // cachedLayout can still hit it.
        return Q.b_2.h = new Q.b_2(direction, resolved, resolvedDensity, fontFamilyResolver);
    }

    /**
     * Throws NullPointerException with a fixed message for null and does nothing otherwise.
     */
    public static void o(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Checks only the first count entries and reports the first null. For values {x, null, null}
     * with count 3 the message is "at index 1". count 0 checks nothing, and a count above
     * values.length throws ArrayIndexOutOfBoundsException once the scan passes the end.
     */
    public static void n(int count, Object[] values) {
        for (int index = 0; index < count; index++) {
            if (values[index] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
            }
        }
    }

    /**
     * Clamps value into min..max: p(15, 0, 10) is 10, p(-3, 0, 10) is 0 and p(7, 0, 10) is 7. The
     * min test comes first, so when min exceeds max, a value below min returns min and any other
     * value returns max.
     */
    public static int p(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Returns the last value reached when stepping from start toward end by step; it equals end
     * only when end lies on the step grid from start. For an empty range (start >= end with a
     * positive step, or start <= end with a negative one) end comes back unchanged, and step 0
     * throws.
     */
    public static final int u(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so each remainder is shifted into
                // 0..step-1 before use; -7 % 3 is -1 and becomes 2.
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                // Example: start 0, end 10, step 3. End mod 3 is 1 and start mod 3 is 0, so the
                // difference is 1 and 9 is returned, the last of 0, 3, 6, 9.
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                end -= difference;
            }
        } else if (step < 0) {
            if (start > end) {
                // A negative step runs the same grid test with the absolute step and adds the gap
                // instead. Example: start 10, end 0, step -3. Start mod 3 is 1 and end mod 3 is 0,
                // so end becomes 1, the last of 10, 7, 4, 1.
                int positiveStep = -step;
                int startMod = start % positiveStep;
                if (startMod < 0) {
                    startMod += positiveStep;
                }
                int endMod = end % positiveStep;
                if (endMod < 0) {
                    endMod += positiveStep;
                }
                int difference = (startMod - endMod) % positiveStep;
                if (difference < 0) {
                    difference += positiveStep;
                }
                end += difference;
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    /**
     * Returns the position of the first element for which find yields true, or -1 when none does,
     * including for an empty list. Elements after the first match are never passed to find.
     */
    public static final int s(List list, oa.c_2 find) {
        pa.k.f(list, "<this>");
        pa.k.f(find, "find");
        int index = 0;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int next = index + 1;
            if (((Boolean) find.invoke(it.next())).booleanValue()) {
                return index;
            }
            index = next;
        }
        return -1;
    }

    /**
     * Shows ComposeUiKt.ShowDialog for applyChangeViewModel with content AlarmScreenContent built
     * from 3, the view model and screenConfig.
     */
    public static final void a(ScreenConfig screenConfig, ApplyChangeViewModel applyChangeViewModel, androidx.compose.runtime.Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-212083078);
        int dirty;
        // Each parameter owns a three-bit group in changed and dirty: bits 1–3 for screenConfig
        // and bits 4–6 for applyChangeViewModel. When the caller left a group at zero, the result
        // of composerImpl.g picks 4 or 2, or 32 or 16 for the second group.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(screenConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(applyChangeViewModel) ? 32 : 16;
        }
        // Mask 0x5b checks bit 0 and the lowest and highest bit of each group, and 18 means both
        // groups hold only their lowest bit. Example: changed 0 with both g calls false gives 18,
        // which may skip if composerImpl.y() is true. If g(screenConfig) is true, dirty is 20,
        // which masks to 16, and the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
            }
            composerImpl.r();
            // dirty >> 3 & 0xe moves the view model's group into bits 1–3 because ShowDialog takes
            // that view model first; a dirty of 20 becomes 2. 0x6000 presets bits in the group of
            // the fifth argument, the content lambda.
            ComposeUiKt.ShowDialog(applyChangeViewModel, null, null, null,
                    (kotlin.jvm.functions.Function3) e0.f_2.b(57500037, new AlarmScreenContent(3, applyChangeViewModel, screenConfig), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x6000, 14);
        }
        // The restart lambda stores the unmodified changed rather than dirty, so a re-run computes
        // dirty afresh. It is registered on both the skip path and the run path.
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(screenConfig, applyChangeViewModel, changed, 11);
        }
    }

    /**
     * There is no dirty check here, so the state reads and the length and LISTENING test run on
     * every call.
     */
    public static final void b(ScreenConfig screenConfig, VoiceRecordingViewModel voiceRecordingViewModel,
            PassCodeEditorViewModel passCodeEditorViewModel, W.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(162932179);
        // The activity comes from the Context in local AndroidCompositionLocals_androidKt.b
        // through android.support.v4.media.session.a_2.n; only the primary button's handler
        // receives it.
        AppCompatActivity activity = android.support.v4.media.session.a_2.n((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
        // textState holds the value of volumeLevels read as a String, and recordingState tracks
        // getRecognitionState(). The textState holder itself, not its current value, is passed to
        // both click handlers.
        Y_2 textState = K4.b_2.l((f0_2) voiceRecordingViewModel.volumeLevels.getValue(), composerImpl);
        T0_2 recordingState = K4.b_2.l(voiceRecordingViewModel.getRecognitionState(), composerImpl);
        // The button row is shown only when the recognized text has 1 to 20 characters and
        // recording is not LISTENING. Longer text gets the too-long warning instead.
        if (((String) textState.getValue()).length() > 0 && (RecognitionState) recordingState.getValue() != RecognitionState.LISTENING
                && ((String) textState.getValue()).length() <= 20) {
            // The row node is built by hand from four parts. These are a measure policy from
            // G.f0_2.b with vertical alignment i0.b_2.k, a modifier with an 8 sdp value from
            // a_2.l, and the composite key hash and local map read before the node exists.
            i0.f_2 verticalAlignment = i0.b_2.k;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(M5.l.x(), 0.0F, AppUtils.sdpDimension(composerImpl, 8), 0.0F, 0.0F, 13);
            h0_2 measurePolicy = G.f0_2.b(G.j_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P_3;
            j0_2 localMap = composerImpl.n();
            o_2 materialized = i0.a_2.d(composerImpl, rowModifier);
            H0.k.b0.getClass();
            H0.i_2 constructor = H0.j_2.b;
            // The steps below need composerImpl.a to be a W.e_2; otherwise W.d_2.K() is called and
            // the method throws.
            if (!(composerImpl.a instanceof W.e_2)) {
                W.d_2.K();
                throw null;
            }
            composerImpl.X();
            // When O is true the node is made through constructor, otherwise g0() is called. The
            // W.d_2.W calls then apply the measure policy, local map and modifier through H0.j_2
            // setters f, e and d. The key hash goes through g only when O is true or the value
            // from I() differs from compositeKeyHash.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            W.d_2.W(composerImpl, measurePolicy, H0.j_2.f);
            W.d_2.W(composerImpl, localMap, H0.j_2.e);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composerImpl.O || !pa.k.a(composerImpl.I(), compositeKeyHash)) {
                g.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            W.d_2.W(composerImpl, materialized, H0.j_2.d);
            G.j0_2 rowScope = G.j0_2.a;
            // Both buttons get the same 4 sdp padding and the same rowScope.a(..., 1.0F, true)
            // call, so whatever share of the row that call assigns is the same for each.
            o_2 outlinedModifier = rowScope.a(androidx.compose.foundation.layout.a_2.h(M5.l.x(), AppUtils.sdpDimension(composerImpl, 4)), 1.0F, true);
            float borderWidth = AppUtils.sdpDimension(composerImpl, 1);
            long borderColor = AppTheme.colors.accent;
            M.e_2 shape = M.f_2.a;
            // The secondary button has a 1 sdp accent border on shape M.f_2.a and inner values of
            // 8 and 12 sdp. Its click goes to SecondaryButtonClick with passCodeEditorViewModel
            // and textState.
            android.support.v4.media.session.a_2.c(androidx.compose.foundation.layout.a_2.i(J5.i_2.g(outlinedModifier, borderWidth, borderColor, shape),
                    AppUtils.sdpDimension(composerImpl, 8), AppUtils.sdpDimension(composerImpl, 12)), null,
                    new SecondaryButtonClick(passCodeEditorViewModel, textState, 0), ComposableSingletons.secondaryLabel,
                    composerImpl, 3072);
            o_2 gradientModifier = rowScope.a(androidx.compose.foundation.layout.a_2.h(M5.l.x(), AppUtils.sdpDimension(composerImpl, 4)), 1.0F, true);
            t_2[] gradientColors = new t_2[2];
            long startColor = AppTheme.colors.accentLight;
            gradientColors[0] = new t_2(startColor);
            long endColor = AppTheme.colors.accent;
            gradientColors[1] = new t_2(endColor);
            // The primary button fills the same shape with a gradient from accentLight to accent,
            // built from the two-entry gradientColors array. Its PrimaryButtonClick also receives
            // screenConfig and the activity.
            android.support.v4.media.session.a_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(gradientModifier,
                    Y0.k.u(ca.m_2.Q(gradientColors)), shape), AppUtils.sdpDimension(composerImpl, 8), AppUtils.sdpDimension(composerImpl, 12)), null,
                    new PrimaryButtonClick(passCodeEditorViewModel, screenConfig, activity, textState, 0),
                    ComposableSingletons.primaryLabel, composerImpl, 3072);
            composerImpl.q(true);
        }
        // The restart lambda is registered whether or not the row was drawn, and it carries all
        // three arguments and changed.
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenComposable(screenConfig, voiceRecordingViewModel, passCodeEditorViewModel, changed, 1);
        }
    }

    /**
     * Draws str in the primary color at 12 sdp with values 10, 7 and 10 sdp given to a_2.l. w(20)
     * packs 20 with bit 32 as computed in w.
     */
    public static final void c(String str, W.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1260094290);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb checks bit 0 and the lowest and highest bits of the str group; 2 means only the
        // lowest is set. If g(str) is true, dirty holds 4, which masks to 0, and the text is
        // drawn.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            o_2 modifier = M5.l.x();
            float top = AppUtils.sdpDimension(composerImpl, 7);
            Y1_2.b(str, androidx.compose.foundation.layout.a_2.l(modifier, AppUtils.sdpDimension(composerImpl, 10), top,
                    AppUtils.sdpDimension(composerImpl, 10), 0.0F, 8), AppTheme.colors.primary, AppUtils.sdpSize(composerImpl, 12),
                    null, null, null, 0L, null, null, w(20), 0, false, 0, 0, null, null, composerImpl, dirty & 0xe, 6, 130032);
        }
        // c, d and k give TitledTextComposable the trailing values 3, 2 and 1, each with str and
        // the original changed.
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TitledTextComposable(str, changed, 3);
        }
    }

    /**
     * Uses the same skip rule as c. Draws str in onSurface at 10 sdp with 10 sdp values for a_2.i,
     * with V0.k.g_4, b1.i_2(3) and a second size of 15 sdp as fixed arguments; 0x30000 is added to
     * the flags.
     */
    public static final void d(String str, W.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(1571875944);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            Y1_2.b(str, androidx.compose.foundation.layout.a_2.i(M5.l.x(), AppUtils.sdpDimension(composerImpl, 10),
                    AppUtils.sdpDimension(composerImpl, 10)), AppTheme.colors.onSurface, AppUtils.sdpSize(composerImpl, 10), null,
                    V0.k.g_4, null, 0L, null, new b1.i_2(3), AppUtils.sdpSize(composerImpl, 15), 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30000, 0, 129488);
        }
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TitledTextComposable(str, changed, 2);
        }
    }

    /**
     * Uses the same skip rule as c. Draws str in the heading color at 16 sdp with V0.k.g_4, and
     * a_2.l gets 10, 20 and 10 sdp, the largest top value of the three text helpers.
     */
    public static final void k(String str, W.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-535682035);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            o_2 modifier = M5.l.x();
            float top = AppUtils.sdpDimension(composerImpl, 20);
            Y1_2.b(str, androidx.compose.foundation.layout.a_2.l(modifier, AppUtils.sdpDimension(composerImpl, 10), top,
                    AppUtils.sdpDimension(composerImpl, 10), 0.0F, 8), AppTheme.colors.heading, AppUtils.sdpSize(composerImpl, 16),
                    null, V0.k.g_4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30000, 0, 131024);
        }
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TitledTextComposable(str, changed, 1);
        }
    }

    /**
     * The caller's four view models are kept only on the skip path and on the bit-0 path. On the
     * normal path each is replaced by an instance fetched from the current ViewModelStoreOwner,
     * and only screenConfig is taken from the caller.
     */
    public static final void l(ScreenConfig screenConfig, PassCodeEditorViewModel passCodeEditorViewModel,
            VoiceRecordingViewModel voiceRecordingViewModel, AdFormatViewModel adFormatViewModel,
            PasscodeStateDialogViewModel passcodeStateDialogViewModel, W.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-708794228);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(screenConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The passCodeEditorViewModel group is set to 16 without comparison, and the next test
        // fixes the other view model groups too, so only screenConfig and changed decide the skip.
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        PassCodeEditorViewModel passCodeEditorViewModel2;
        VoiceRecordingViewModel voiceRecordingViewModel2;
        AdFormatViewModel adFormatViewModel2;
        PasscodeStateDialogViewModel passcodeStateDialogViewModel2;
        // Mask 0xb6db checks bit 0 and the lowest and highest bit of five groups; 9362 (0x2492)
        // means each group has only its lowest bit set. Example: changed 0 with g(screenConfig)
        // false gives 0x12, then 0x492 and 0x2492, a match. With g true the result is 0x2490 and
        // the body runs.
        if (((((changed & 0x1c00) == 0 ? dirty | 0x480 : dirty | 0x80) | 0x2000) & 0xb6db) == 9362 && composerImpl.y()) {
            composerImpl.N();
            passCodeEditorViewModel2 = passCodeEditorViewModel;
            voiceRecordingViewModel2 = voiceRecordingViewModel;
            adFormatViewModel2 = adFormatViewModel;
            passcodeStateDialogViewModel2 = passcodeStateDialogViewModel;
        } else {
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                passCodeEditorViewModel2 = passCodeEditorViewModel;
                voiceRecordingViewModel2 = voiceRecordingViewModel;
                adFormatViewModel2 = adFormatViewModel;
                passcodeStateDialogViewModel2 = passcodeStateDialogViewModel;
            } else {
                // Each of the four fetches finds the owner with l2.b_2.a, throws
                // IllegalStateException if there is none, and builds a factory with K4.b_2.o. It
                // uses the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, else k2.a_2.b, and resolves through
                // z0.c_2.J. Each U call is matched by q(false), so copies of this block must keep
                // the pairs balanced.
                composerImpl.U(1890788296);
                ViewModelStoreOwner passCodeOwner = l2.b_2.a(composerImpl);
                if (passCodeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 passCodeFactory = K4.b_2.o(passCodeOwner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras passCodeExtras = passCodeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) passCodeOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                ViewModel passCodeModel = z0.c_2.J(PassCodeEditorViewModel.class, passCodeOwner, passCodeFactory, passCodeExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                passCodeEditorViewModel2 = (PassCodeEditorViewModel) passCodeModel;
                composerImpl.U(1890788296);
                ViewModelStoreOwner voiceOwner = l2.b_2.a(composerImpl);
                if (voiceOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 voiceFactory = K4.b_2.o(voiceOwner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras voiceExtras = voiceOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) voiceOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                ViewModel voiceModel = z0.c_2.J(VoiceRecordingViewModel.class, voiceOwner, voiceFactory, voiceExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                voiceRecordingViewModel2 = (VoiceRecordingViewModel) voiceModel;
                composerImpl.U(1890788296);
                ViewModelStoreOwner adOwner = l2.b_2.a(composerImpl);
                if (adOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 adFactory = K4.b_2.o(adOwner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras adExtras = adOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) adOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                ViewModel adModel = z0.c_2.J(AdFormatViewModel.class, adOwner, adFactory, adExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                adFormatViewModel2 = (AdFormatViewModel) adModel;
                composerImpl.U(1890788296);
                ViewModelStoreOwner stateOwner = l2.b_2.a(composerImpl);
                if (stateOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 stateFactory = K4.b_2.o(stateOwner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras stateExtras = stateOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) stateOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                ViewModel stateModel = z0.c_2.J(PasscodeStateDialogViewModel.class, stateOwner, stateFactory, stateExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                passcodeStateDialogViewModel2 = (PasscodeStateDialogViewModel) stateModel;
            }
            composerImpl.r();
            AppCompatActivity activity = android.support.v4.media.session.a_2.n((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
            o_2 modifier = G.c_2.h(M5.l.x());
            long containerColor = t_2.h;
            // Y0_2.a receives the full-size modifier from G.c_2.h, ScreenContentLambda built with
            // 1 in the first content slot and ImageScreenContentLambda for adFormatViewModel2 in
            // the second. It also gets VoiceRecordListLambda as the body and container color
            // t_2.h, with 806879664 and 440 as the flag words.
            Y0_2.a(modifier, e0.f_2.b(1841733960, new ScreenContentLambda(screenConfig, activity, 1), composerImpl),
                    e0.f_2.b(1705706663, new ImageScreenContentLambda(adFormatViewModel2, 1), composerImpl), null, null, 0, containerColor, 0L, null,
                    e0.f_2.b(-1259902563, new VoiceRecordListLambda(voiceRecordingViewModel2, screenConfig, passCodeEditorViewModel2), composerImpl),
                    composerImpl, 806879664, 440);
            // The current recognition state is the key given to W.d_2.f, together with
            // TooLongWarningCoroutine, which also receives the dialog view model and the
            // recordingState holder itself.
            Y_2 recordingState = K4.b_2.l(voiceRecordingViewModel2.getRecognitionState(), composerImpl);
            W.d_2.f(composerImpl, (RecognitionState) recordingState.getValue(),
                    new TooLongWarningCoroutine(voiceRecordingViewModel2, passcodeStateDialogViewModel2, recordingState, null));
            // The passcode state dialog is composed on every non-skipped pass; what it shows
            // depends on passcodeStateDialogViewModel2.
            app.ui.screens.ScreenUtils.PasscodeStateDialog(passcodeStateDialogViewModel2, composerImpl, 8);
        }
        // The restart lambda receives the view models used in this pass, which after the normal
        // path are the fetched ones rather than the caller's.
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PassCodeEditorScreenLambda(screenConfig, passCodeEditorViewModel2, voiceRecordingViewModel2,
                    adFormatViewModel2, passcodeStateDialogViewModel2, changed, 0);
        }
    }

    /**
     * Defaults bit 1 asks for the default modifier and bit 8 for preload false. The
     * nativeAdViewModel argument is kept only on the skip path and the bit-0 path; otherwise it is
     * fetched from the ViewModelStoreOwner.
     */
    public static final void h(o_2 modifier, AdFormatViewModel adFormatViewModel, String str, boolean preload,
            NativeAdViewModel nativeAdViewModel, W.n_2 composer, int changed, int defaults) {
        pa.k.f(adFormatViewModel, "adViewModel");
        pa.k.f(str, "requestId");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-160314123);
        int dirty;
        o_2 modifier2;
        if ((changed & 0xe) == 0) {
            int modifierBits;
            // A defaulted modifier's group stays at 2 without calling g, since the passed modifier
            // is replaced later.
            if ((defaults & 1) == 0) {
                modifier2 = modifier;
                if (composerImpl.g(modifier)) {
                    modifierBits = 4;
                } else {
                    modifierBits = 2;
                }
            } else {
                modifier2 = modifier;
                modifierBits = 2;
            }
            dirty = modifierBits | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(adFormatViewModel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(str) ? 256 : 128;
        }
        // A defaulted preload marks its group with 0xc00 instead of comparing the value, and the
        // NativeAdViewModel group is always marked 0x2000.
        int defaultPreload = defaults & 8;
        if (defaultPreload != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(preload) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        NativeAdViewModel nativeAdViewModel2;
        // Uses the same skip test as l: each of the five groups must hold only its lowest bit, bit
        // 0 must be clear and composerImpl.y() must be true.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.N();
            nativeAdViewModel2 = nativeAdViewModel;
        } else {
            composerImpl.P();
            int dirtyResolved;
            // On the bit-0 path the passed values stay, and dirtyResolved clears the
            // NativeAdViewModel group, plus the modifier group when it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                dirtyResolved = ((defaults & 1) != 0 ? dirty & ~0xe : dirty) & ~0xe000;
                nativeAdViewModel2 = nativeAdViewModel;
            } else {
                // On the normal path defaults are applied here: M5.l.x() replaces the modifier and
                // clears its group, and preload becomes false.
                if ((defaults & 1) != 0) {
                    modifier2 = M5.l.x();
                    dirty &= ~0xe;
                }
                if (defaultPreload != 0) {
                    preload = false;
                }
                composerImpl.U(1890788296);
                ViewModelStoreOwner owner = l2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                T9.f_2 factory = K4.b_2.o(owner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                ViewModel viewModel = z0.c_2.J(NativeAdViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                nativeAdViewModel2 = (NativeAdViewModel) viewModel;
                dirtyResolved = dirty & ~0xe000;
            }
            composerImpl.r();
            // The preference hidden_native_ads_new_version is read with default true, so nothing
            // is drawn unless it was stored as false. That early return registers a restart lambda
            // with trailing 0 before the remember block; the normal end uses trailing 1.
            if (nativeAdViewModel2.pref.getPreferences().getBoolean("hidden_native_ads_new_version", true)) {
                o0_2 scope = composerImpl.s();
                if (scope != null) {
                    scope.d = new NativeAdLambda(modifier2, adFormatViewModel, str, preload, nativeAdViewModel2, changed, defaults, 0);
                }
                return;
            }
            // NativeTemplateFactory(2) is built only when I() yields W.m_2.a and is then stored
            // with d0. Later passes reuse the value from I() inside the group opened by
            // T(-256479807) and closed by q(false).
            e0.a_2 placeholder = PlaceholderLayoutThreeHolder.lambda;
            composerImpl.T(-256479807);
            Object remembered = composerImpl.I();
            if (remembered == W.m_2.a) {
                remembered = new NativeTemplateFactory(2);
                composerImpl.d0(remembered);
            }
            oa.f_2 templateFactory = (oa.f_2) remembered;
            composerImpl.q(false);
            // The four groups of dirtyResolved are forwarded in place because NativeAdContent
            // takes modifier, adFormatViewModel, str and preload in the same positions. 0x186040
            // adds fixed bits, and 32 is its defaults word.
            AppHelpersKt.NativeAdContent(modifier2, adFormatViewModel, str, preload, placeholder, null, templateFactory, composerImpl,
                    dirtyResolved & 0xe | 0x186040 | dirtyResolved & 0x70 | dirtyResolved & 0x380 | dirtyResolved & 0x1c00, 32);
        }
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NativeAdLambda(modifier2, adFormatViewModel, str, preload, nativeAdViewModel2, changed, defaults, 1);
        }
    }

    /**
     * The view model used is always the DetectedSoundViewModel fetched from the
     * ViewModelStoreOwner. There is no dirty check, so the fetch and both state reads run on every
     * call.
     */
    public static final void f(MainViewModel mainViewModel, DetectedSoundViewModel detectedSoundViewModel, W.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(61423261);
        composerImpl.U(1890788296);
        ViewModelStoreOwner owner = l2.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        T9.f_2 factory = K4.b_2.o(owner, composerImpl);
        composerImpl.U(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
        ViewModel viewModel = z0.c_2.J(DetectedSoundViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        DetectedSoundViewModel detectedSoundViewModel2 = (DetectedSoundViewModel) viewModel;
        // While the detection state is true, each pass writes Boolean.FALSE to
        // mainViewModel.dialogState through K4.b_2.m. This happens before the tutorial check, so
        // it happens even when nothing else is drawn.
        if ((Boolean) K4.b_2.l((f0_2) detectedSoundViewModel2.detectedSoundRepo.detectionState.getValue(), composerImpl).getValue()) {
            K4.b_2.m((N_2) mainViewModel.dialogState.getValue(), Boolean.FALSE);
        }
        // With tutorialState false, a restart lambda with trailing 0 is registered and the method
        // returns. Otherwise T.b_2.a receives MainViewModelCallback(mainViewModel, 16) and
        // ComposeLambda content, and trailing 1 is used.
        if (!(Boolean) K4.b_2.l((f0_2) mainViewModel.tutorialState.getValue(), composerImpl).getValue()) {
            o0_2 scope = composerImpl.s();
            if (scope != null) {
                scope.d = new MainScreenLambda(mainViewModel, detectedSoundViewModel2, changed, 0);
            }
            return;
        }
        T.b_2.a(new MainViewModelCallback(mainViewModel, 16), null, null,
                e0.f_2.b(1328997651, new ComposeLambda(mainViewModel, 3), composerImpl), composerImpl, 3072, 6);
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new MainScreenLambda(mainViewModel, detectedSoundViewModel2, changed, 1);
        }
    }

    /**
     * Only the muteConfirmDialogViewModel group (bits 4–6) is tracked, so screenConfig never
     * affects skipping and goes only to the restart lambda.
     */
    public static final void g(ScreenConfig screenConfig, MuteConfirmDialogViewModel muteConfirmDialogViewModel, androidx.compose.runtime.Composer composer, int changed) {
        pa.k.f(muteConfirmDialogViewModel, "muteDialogViewModel");
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(464024406);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.g(muteConfirmDialogViewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x51 checks bit 0 and the lowest and highest bits of the view model group, and 16
        // means only the lowest is set. If g returns true, dirty holds 32, which masks to 0, and
        // the dialog is composed.
        if ((dirty & 0x51) == 16 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // visibleState starts as Boolean.TRUE with policy T_2.f and is made only when I()
            // yields W.m_2.a, so the same holder is reused on later passes. It goes to
            // AlarmScreenContent with 5 and the view model.
            composerImpl.T(-712952352);
            Object remembered = composerImpl.I();
            if (remembered == W.m_2.a) {
                remembered = W.d_2.P(Boolean.TRUE, T_2.f);
                composerImpl.d0(remembered);
            }
            Y_2 visibleState = (Y_2) remembered;
            composerImpl.q(false);
            // As in a, dirty >> 3 & 0xe moves the view model's group into ShowDialog's first slot.
            ComposeUiKt.ShowDialog(muteConfirmDialogViewModel, null, null, null,
                    (kotlin.jvm.functions.Function3) e0.f_2.b(-360231903, new AlarmScreenContent(5, visibleState, muteConfirmDialogViewModel), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x6000, 14);
        }
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(screenConfig, muteConfirmDialogViewModel, changed, 23);
        }
    }

    /**
     * changed holds groups for the first ten parameters, and changed1 holds them for
     * verticalAlignment, horizontalArrangement and content. Defaults bits 0x100, 0x200, 0x400 and
     * 0x800 mark the two alignments and two arrangements as defaulted, and defaulted ones resolve
     * to null. Item provider, semantic state, scope, measure policy and H.f_2 each have a composer
     * slot.
     */
    public static final void e(o_2 modifier, B_2 state, a0_2 contentPadding, boolean reverseLayout, boolean isVertical,
            X_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, i0.e_2 horizontalAlignment,
            G.h_2 verticalArrangement, i0.f_2 verticalAlignment, G.f_2 horizontalArrangement, oa.c_2 content,
            W.n_2 composer, int changed, int changed1, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(620764179);
        int dirty;
        // Each group is tested here with a two-bit mask (6, 0x30, 0x180 and so on), with groups
        // three bits apart.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        int contentUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(userScrollEnabled) ? 1048576 : 524288;
        }
        // The beyondBoundsItemCount group (bits 22–23) is marked 0xc00000 without comparison, and
        // a defaulted horizontalAlignment also marks its own group through 0x6c00000.
        int dirtyFull = dirty | 0xc00000;
        int defaultHorizontalAlignment = defaults & 0x100;
        if (defaultHorizontalAlignment != 0) {
            dirtyFull = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFull |= composerImpl.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVerticalArrangement = defaults & 0x200;
        if (defaultVerticalArrangement != 0) {
            dirtyFull |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composerImpl.g(verticalArrangement) ? 536870912 : 268435456;
        }
        int defaultVerticalAlignment = defaults & 0x400;
        int dirty1;
        if (defaultVerticalAlignment != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(horizontalArrangement) ? 32 : 16;
        }
        // content is compared with composerImpl.i rather than g, and its group sits at bits 7–9 of
        // dirty1Full.
        int dirty1Full = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.i(content) ? 256 : contentUnchanged) : dirty1;
        i0.e_2 usedHorizontalAlignment;
        G.h_2 usedVerticalArrangement;
        i0.f_2 usedVerticalAlignment;
        G.f_2 usedHorizontalArrangement;
        // The body is skipped only when bit 0 is clear, every group in both words has its lowest
        // bit set (0x12492492 and 0x92), and composerImpl.y() is true. If g(state) is true, the
        // state group gets 32 without 16, and the body runs.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x93) == 146 && composerImpl.y()) {
            composerImpl.N();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalArrangement = verticalArrangement;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            G.f_2 resolvedHorizontalArrangement = null;
            if (defaultHorizontalAlignment != 0) {
                usedHorizontalAlignment = null;
            } else {
                usedHorizontalAlignment = horizontalAlignment;
            }
            G.h_2 resolvedVerticalArrangement;
            if (defaultVerticalArrangement != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            if (defaultVerticalAlignment != 0) {
                usedVerticalAlignment = null;
            } else {
                usedVerticalAlignment = verticalAlignment;
            }
            if (defaultHorizontalArrangement == 0) {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            // stateBits moves state's group from bits 4–6 to 1–3, and providerBits adds content's
            // group shifted from bits 7–9 to 4–6; the change tests below read this layout.
            int stateBits = dirtyFull >> 3 & 0xe;
            int providerBits = stateBits | dirty1Full >> 3 & 0x70;
            Y_2 latestContent = W.d_2.S(content, composerImpl);
            int noChange = 0;
            // The provider is rebuilt when the state group reads 4, when a group of 0 or 8 and
            // above meets a true composerImpl.g(state), or while the slot holds W.m_2.a. A group
            // of 2 triggers neither test, so the cached provider is kept.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composerImpl.g(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerCached = composerImpl.I();
            T_2 empty = W.m_2.a;
            if (providerChanged != 0 || providerCached == empty) {
                // nearestRange's a and b start at Integer.MAX_VALUE through W.d_2.O. contentState
                // is derived from latestContent, and providerState from contentState, state and
                // nearestRange, both with policy T_2.d.
                H.d_2 nearestRange = new H.d_2();
                nearestRange.a = W.d_2.O(Integer.MAX_VALUE);
                nearestRange.b = W.d_2.O(Integer.MAX_VALUE);
                Class<T0_2> stateClass = T0_2.class;
                T_2 policy = T_2.d;
                F_2 contentState = W.d_2.G(policy, new H.l(latestContent, 0));
                F_2 providerState = W.d_2.G(policy, new p_2(contentState, state, nearestRange, 2));
                // Ea.j_2 wraps providerState as a reference to its getValue, and this wrapper is
                // what the method uses as itemProvider.
                providerCached = new Ea.j_2(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composerImpl.d0(providerCached);
            }
            va.c_2 itemProvider = (va.c_2) providerCached;
            // semanticsBits pairs state with isVertical, shifted from bits 13–15 to 4–6, and H.e_2
            // is rebuilt when either reports a change or on the first pass.
            int semanticsBits = stateBits | dirtyFull >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composerImpl.g(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composerImpl.h(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0)
                    | stateChanged;
            Object semanticsCached = composerImpl.I();
            if (semanticsChanged != 0 || semanticsCached == empty) {
                semanticsCached = new H.e_2(state, isVertical, 0);
                composerImpl.d0(semanticsCached);
            }
            H.e_2 semanticState = (H.e_2) semanticsCached;
            // The coroutine scope has no inputs: it is made once from W.d_2.C, kept in a z_2
            // holder and reused on later passes.
            Object scopeCached = composerImpl.I();
            if (scopeCached == empty) {
                Ea.e_2 scopeValue = W.d_2.C(composerImpl);
                z_2 scopeHolder = new z_2(scopeValue);
                composerImpl.d0(scopeHolder);
                scopeCached = scopeHolder;
            }
            za.z_2 coroutineScope = ((z_2) scopeCached).a;
            // graphicsValue from local v0_2.e and localDisabled, the negation of local v0_2.t, are
            // compared on every pass and feed the measure policy.
            p0.A_2 graphicsValue = (p0.A_2) composerImpl.l(v0_2.e);
            boolean localDisabled = !(Boolean) composerImpl.l(v0_2.t);
            int shifted6 = dirtyFull >> 6;
            int shifted21 = dirty1Full << 21;
            // measureBits repacks the groups for the measure tests. Bits 4–15 keep state,
            // contentPadding, reverseLayout and isVertical, and bits 22–27 shift down to 16–21.
            // changed1's verticalAlignment and horizontalArrangement move up to 22–27, and
            // verticalArrangement stays at 28–30.
            int measureBits = dirtyFull & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000
                    | shifted21 & 0xe000000 | dirtyFull & 0x70000000;
            int reverseBits = dirtyFull & 0x1c00;
            boolean stateInvalid = (measureBits & 0x70 ^ 0x30) > 32 && composerImpl.g(state) || (measureBits & 0x30) == 32;
            boolean inputsChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composerImpl.g(contentPadding) || (measureBits & 0x180) == 256) | stateInvalid
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(reverseLayout) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composerImpl.h(isVertical) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composerImpl.g(usedHorizontalAlignment) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.g(usedVerticalAlignment) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.g(resolvedHorizontalArrangement) || (measureBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            if (((measureBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composerImpl.g(resolvedVerticalArrangement))
                    && (measureBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // H.p_2 is rebuilt when state, contentPadding, reverseLayout, isVertical, an
            // alignment, an arrangement, graphicsValue or localDisabled reports a change, or on
            // the first pass; otherwise the cached policy is reused.
            boolean measureChanged = inputsChanged | arrangementChanged | composerImpl.g(graphicsValue) | composerImpl.h(localDisabled);
            Object measureCached = composerImpl.I();
            if (!measureChanged && measureCached != empty) {
                usedVerticalArrangement = resolvedVerticalArrangement;
                usedHorizontalArrangement = resolvedHorizontalArrangement;
            } else {
                usedVerticalArrangement = resolvedVerticalArrangement;
                usedHorizontalArrangement = resolvedHorizontalArrangement;
                H.p_2 measurePolicy = new H.p_2(state, isVertical, contentPadding, reverseLayout, itemProvider,
                        usedVerticalArrangement, usedHorizontalArrangement, localDisabled, 0, (Ea.e_2) coroutineScope,
                        graphicsValue, usedHorizontalAlignment, usedVerticalAlignment);
                composerImpl.d0(measurePolicy);
                measureCached = measurePolicy;
            }
            oa.e_2 measure = (oa.e_2) measureCached;
            D.a0_2 orientation = isVertical ? D.a0_2.Vertical : D.a0_2.Horizontal;
            // state.l_2 and state.m are appended to the caller's modifier before c_2.a adds the
            // item provider and semantic state for the chosen orientation.
            o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.e(state.l_2).e(state.m), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBits = stateBits | dirtyFull >> 18 & 0x70;
            // The second half compares the constant 0 through composerImpl.e; H.f_2 is rebuilt
            // when state changes or on the first pass.
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composerImpl.g(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | ((beyondBits & 0x70 ^ 0x30) > 32 && composerImpl.e(0) ? 1 : noChange);
            Object beyondCached = composerImpl.I();
            if (beyondChanged != 0 || beyondCached == empty) {
                beyondCached = new H.f_2(state, 0);
                composerImpl.d0(beyondCached);
            }
            H.f_2 beyondState = (H.f_2) beyondCached;
            c1.k layoutDirection = (c1.k) composerImpl.l(v0_2.l);
            // J_2.a gets the item provider, state.p, the measure policy and a modifier chain. The
            // chain is built through J_2.k and a.a_2.s from state.o, state.n.k_2, flingBehavior
            // and state.g.
            J_2.a(itemProvider,
                    a.a_2.s(J_2.k(semanticsModifier, beyondState, state.o, reverseLayout, layoutDirection, orientation,
                            userScrollEnabled, composerImpl, 0x200 | reverseBits | dirtyFull & 0x380000).e(state.n.k_2), state,
                    orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, null, composerImpl, 64), state.p,
                    measure, composerImpl, 0);
            // After the body runs, beyondBoundsItemCount is 0, so the restart lambda receives 0;
            // on the skip path it receives the caller's value.
            beyondBoundsItemCount = 0;
        }
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets the resolved alignments and arrangements, null where
            // defaulted, along with the original changed, changed1 and defaults.
            scope.d = new H.LazyListBodyRestart(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                    beyondBoundsItemCount, usedHorizontalAlignment, usedVerticalArrangement, usedVerticalAlignment,
                    usedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Keeps one e.i_2 callback, updates its fields in place and passes it, with the dispatcher and
     * lifecycle owner, to W.d_2.c.
     */
    public static final void i(boolean enabled, oa.e_2 onBack, W.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled owns bits 1–3 and onBack bits 4–6. Mask 0x13 checks bit 0 and the lowest bit of
        // each group, and 18 means both groups hold that value.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // currentOnBack is read at each use instead of capturing onBack, so the later steps
            // use the onBack from the newest pass.
            T0_2 currentOnBack = W.d_2.S(onBack, composerImpl);
            composerImpl.U(-723524056);
            composerImpl.U(-3687241);
            Object scopeCached = composerImpl.I();
            T_2 empty = W.m_2.a;
            if (scopeCached == empty) {
                Ea.e_2 scopeValue = W.d_2.C(composerImpl);
                z_2 scopeHolder = new z_2(scopeValue);
                composerImpl.d0(scopeHolder);
                scopeCached = scopeHolder;
            }
            composerImpl.q(false);
            za.z_2 coroutineScope = ((z_2) scopeCached).a;
            composerImpl.q(false);
            composerImpl.U(-1071578902);
            // The callback is built only while its slot holds W.m_2.a, using the first pass's
            // enabled, onBack and scope. Later values reach it through the update and effect
            // steps, not through a new callback.
            Object callbackCached = composerImpl.I();
            if (callbackCached == empty) {
                oa.e_2 initial = (oa.e_2) currentOnBack.getValue();
                e.i_2 newCallback = new e.i_2(enabled);
                callbackCached = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initial;
                composerImpl.d0(callbackCached);
            }
            e.i_2 callback = (e.i_2) callbackCached;
            composerImpl.q(false);
            oa.e_2 latest = (oa.e_2) currentOnBack.getValue();
            composerImpl.U(-1071578713);
            // When the latest onBack or the scope differs, the callback's e and d are overwritten
            // and ba.B_2.a is stored so the slot no longer reads W.m_2.a.
            boolean inputsChanged = composerImpl.g(latest) | composerImpl.g(coroutineScope);
            Object updateCached = composerImpl.I();
            if (inputsChanged || updateCached == empty) {
                callback.e = (oa.e_2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composerImpl.d0(ba.B_2.a);
            }
            composerImpl.q(false);
            Boolean enabledKey = enabled;
            composerImpl.U(-1071578541);
            // The e.j_2 effect is rebuilt when the callback or enabled changes and goes to W.d_2.f
            // with enabled as the key.
            boolean effectChanged = composerImpl.g(callback) | composerImpl.h(enabled);
            Object effectCached = composerImpl.I();
            if (effectChanged || effectCached == empty) {
                effectCached = new e.j_2(callback, enabled, null);
                composerImpl.d0(effectCached);
            }
            oa.e_2 effect = (oa.e_2) effectCached;
            composerImpl.q(false);
            W.d_2.f(composerImpl, enabledKey, effect);
            // A missing OnBackPressedDispatcherOwner throws IllegalStateException; otherwise the
            // dispatcher comes from the owner's a().
            x_2 dispatcherOwner = e.f_2.a(composerImpl);
            if (dispatcherOwner == null) {
                String message = "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString();
                throw new IllegalStateException(message);
            }
            v_2 dispatcher = dispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.U(-1071578150);
            // Ba.d_2 with trailing 14 is rebuilt whenever the dispatcher, lifecycle owner or
            // callback changes, and W.d_2.c takes lifecycleOwner and dispatcher as its keys.
            boolean disposableChanged = composerImpl.g(dispatcher) | composerImpl.g(lifecycleOwner) | composerImpl.g(callback);
            Object disposableCached = composerImpl.I();
            if (disposableChanged || disposableCached == empty) {
                disposableCached = new Ba.d_2(dispatcher, lifecycleOwner, callback, 14);
                composerImpl.d0(disposableCached);
            }
            oa.c_2 disposable = (oa.c_2) disposableCached;
            composerImpl.q(false);
            W.d_2.c(lifecycleOwner, dispatcher, disposable, composerImpl);
        }
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new BackHandlerRestart(enabled, onBack, changed, 2);
        }
    }

    public static final void j(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-497253878);
        // Uses the same skip rule as c: only bit 0 and screenConfig's group (bits 1–3) are checked
        // against 2.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(screenConfig) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            AppCompatActivity activity = android.support.v4.media.session.a_2.n((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
            // Y0_2.a gets a full-size modifier with the theme background and shape L_2.a,
            // ScreenContentLambda built with 8, and PremiumLambdas.screenLambda as the body;
            // background() is also the container color.
            Y0_2.a(G.c_2.h(androidx.compose.foundation.a_2.b(M5.l.x(), AppTheme.colors.background(), L_2.a)),
                    e0.f_2.b(1441957062, new ScreenContentLambda(screenConfig, activity, 8), composerImpl), null, null, null, 0,
                    AppTheme.colors.background(), 0L, null, PremiumLambdas.screenLambda, composerImpl, 805306416, 444);
        }
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenConfigRecomposeLambda(screenConfig, changed, 3);
        }
    }
}
