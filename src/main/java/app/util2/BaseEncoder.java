/*
 * Holds static helpers and a base encoder in one abstract class. The helpers build coroutine
 * channels from capacity codes, draw three composable screens, toggle view visibility and layout
 * listeners, binary-search sorted range lists, do colour maths, parse an event-mapping JSON object
 * and an HTTP or ICY status line, and build an image staging request. The instance side follows
 * one pattern: each descriptor-element method first calls the onDescriptorElement hook and then
 * the matching single-value method. By default those single-value methods throw through
 * encodeUnsupported, so a subclass overrides only the value kinds it supports. The only mutable
 * shared state in the shown code is the static reflectionFallbackEnabled flag, which
 * setLayoutSuppressed reads and can clear.
 */
package app.util2;

import Ba.q_2;

import F0.K_2;

import F5.B_2;
import F5.H_2;

import G.f0_2;
import G.o_2;

import H0.k;

import I0.p_2;

import I7.v0_2;

import Q0.G_2;

import T.Y0_2;

import V5.O_2;

import W.c0_2;
import W.j0_2;
import W.m_2;
import W.n_2;
import W.o0_2;
import W.r_2;

import a3.y_2;

import nativead.NativeAdLocal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cache.ScreenNotificationViewModel;
import app.countdown.InitialStateFactory;
import app.ui.detailsound.DetailScreenLambda;
import app.ui.helpers.AppUtils;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import dialogs.RatingDialogSingletons;

import effects.IndicatorEffect;

import i0.l;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.Serializable;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.SortedSet;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.ScreenComposable;
import app.navigation.ScreenContentLambda;

import app.util5.DrawnListener;

import mainscreen.MainScreenRestart;

import o7.A_2;
import o7.D_2;
import o7.Q_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p0.L_2;
import p0.t_2;

import pa.u_2;
import pa.w_2;
import pa.x_2;

import rating.RatingDialogContent;

import theme.AppTheme;

public abstract class BaseEncoder implements Na.d_2, Na.b_2 {
    public static y_2 sharedLayoutCache;
    /**
     * Starts true and is set to false by setLayoutSuppressed the first time a NoSuchMethodError is
     * caught; nothing shown sets it back, so it stays off for the rest of the process.
     */
    public static boolean reflectionFallbackEnabled = true;

    // Capacity -2 means buffered, -1 conflated, 0 rendezvous, Integer.MAX_VALUE unlimited
    public static kotlinx.coroutines.channels.BufferedChannel createChannel(int capacity, int onBufferOverflow, int defaults) {
        // Bit 1 of defaults replaces whatever capacity was passed with 0, and bit 2 replaces
        // onBufferOverflow with 1, so callers can pass 3 to get the default for both arguments.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = 1;
        }
        kotlinx.coroutines.channels.BufferedChannel channel;
        // Four capacity cases follow: -2 and -1 get their own branches, and every other value,
        // including 0 and Integer.MAX_VALUE, goes through the nested conditional.
        if (capacity != -2) {
            if (capacity != -1) {
                // Unlimited capacity ignores onBufferOverflow and becomes
                // Ba.f_2(Integer.MAX_VALUE). Any other capacity with overflow 1 becomes Ba.f_2
                // with that capacity. A positive capacity with another overflow becomes
                // q_2(capacity, overflow). Capacity 0 with another overflow becomes q_2 with
                // capacity 1, so capacity 5 with overflow 2 gives q_2(5, 2) but capacity 0 with
                // overflow 2 gives q_2(1, 2).
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                                ? onBufferOverflow == 1 ? new Ba.f_2(capacity, null) : new q_2(capacity, onBufferOverflow, null)
                                : new Ba.f_2(Integer.MAX_VALUE, null)
                        : onBufferOverflow == 1 ? new Ba.f_2(0, null) : new q_2(1, onBufferOverflow, null);
            } else {
                // A conflated channel accepts only overflow 1 and is then always built as q_2(1,
                // 2); any other overflow value is rejected here.
                if (onBufferOverflow != 1) {
                    throw new IllegalArgumentException(
                            "CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                channel = new q_2(1, 2, null);
            }
        } else if (onBufferOverflow == 1) {
            // With capacity -2 and overflow 1, the size comes from Ba.i_2.b instead of the
            // argument. The bufferedState read and the getClass call are made first but their
            // results are not used in this method.
            Object bufferedState = Ba.f_2.d;
            Ba.j_2.a0.getClass();
            int defaultBufferCapacity = Ba.i_2.b;
            channel = new Ba.f_2(defaultBufferCapacity, null);
        } else {
            // A buffered request with any overflow other than 1 does not use the Ba.i_2.b size and
            // becomes q_2 with capacity 1.
            channel = new q_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * On a fresh run the four view model arguments are replaced by instances looked up from the
     * current ViewModelStoreOwner. They are bundled with the screen and the activity into a
     * DetailScreenLambda, whose content is composed while NativeAdLocal provides the native-ad
     * view model.
     */
    public static final void MainScreen(final app.navigation.screen.ScreenConfig screen, final MainViewModel viewModel,
                                        final AdFormatViewModel adFormatViewModel, final DetectedSoundViewModel detectedSoundViewModel, final CollapsedNativeViewModel nativeViewModel,
                                        final n_2 composer, final int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(767738522);
        int dirty;
        // When bits 14 of changed are all zero the caller gave no state for screen, so dirty gets
        // 4 if composerImpl.g(screen) returns true and 2 otherwise; when the caller did give it,
        // changed is used as is.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        MainViewModel mainViewModel;
        AdFormatViewModel adFormatViewModel1;
        DetectedSoundViewModel detectedSoundViewModel1;
        CollapsedNativeViewModel nativeViewModel1;
        // Skip when nothing changed and the composer allows skipping
        if (((((changed & 0x380) == 0 ? dirty | 0x90 : dirty | 0x10) | 0x2400) & 0xb6db) == 9362 && composerImpl.y()) {
            composerImpl.N();
            mainViewModel = viewModel;
            adFormatViewModel1 = adFormatViewModel;
            detectedSoundViewModel1 = detectedSoundViewModel;
            nativeViewModel1 = nativeViewModel;
        } else {
            composerImpl.P();
            // Bit 1 of changed together with a false composerImpl.x() also keeps the passed view
            // models instead of fetching new ones; every other case falls through to the lookups.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                mainViewModel = viewModel;
                adFormatViewModel1 = adFormatViewModel;
                detectedSoundViewModel1 = detectedSoundViewModel;
                nativeViewModel1 = nativeViewModel;
            } else {
                // The same four-step lookup repeats for each view model: find the owner, get a
                // factory from K4.b_2.o, pick the creation extras, then call z0.c_2.J with the
                // class. Each U call is paired with the two q(false) calls that follow the lookup,
                // so adding or removing a step must keep those pairs matched.
                composerImpl.U(1890788296);
                ViewModelStoreOwner mainOwner = l2.b_2.a(composerImpl);
                // A missing owner fails here with IllegalStateException, before any view model is
                // created, so MainScreen cannot run outside a ViewModelStoreOwner scope.
                if (mainOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                T9.f_2 mainFactory = K4.b_2.o(mainOwner, composerImpl);
                composerImpl.U(1729797275);
                // Owners that supply a default factory also supply their own creation extras; any
                // other owner falls back to k2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras mainExtras = mainOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) mainOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                ViewModel model = z0.c_2.J(MainViewModel.class, mainOwner, mainFactory, mainExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                mainViewModel = (MainViewModel) model;
                composerImpl.U(1890788296);
                ViewModelStoreOwner adFormatOwner = l2.b_2.a(composerImpl);
                if (adFormatOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                T9.f_2 adFormatFactory = K4.b_2.o(adFormatOwner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras adFormatExtras = adFormatOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) adFormatOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                model = z0.c_2.J(AdFormatViewModel.class, adFormatOwner, adFormatFactory, adFormatExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                adFormatViewModel1 = (AdFormatViewModel) model;
                composerImpl.U(1890788296);
                ViewModelStoreOwner detectedOwner = l2.b_2.a(composerImpl);
                if (detectedOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                T9.f_2 detectedFactory = K4.b_2.o(detectedOwner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras detectedExtras = detectedOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) detectedOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                model = z0.c_2.J(DetectedSoundViewModel.class, detectedOwner, detectedFactory, detectedExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                detectedSoundViewModel1 = (DetectedSoundViewModel) model;
                composerImpl.U(1890788296);
                ViewModelStoreOwner nativeOwner = l2.b_2.a(composerImpl);
                if (nativeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                T9.f_2 nativeFactory = K4.b_2.o(nativeOwner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras nativeExtras = nativeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) nativeOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                model = z0.c_2.J(CollapsedNativeViewModel.class, nativeOwner, nativeFactory, nativeExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                nativeViewModel1 = (CollapsedNativeViewModel) model;
            }

            composerImpl.r();
            // A fresh u_2 is made on every pass through this branch and handed to the content
            // lambda alongside the resolved view models and the activity taken from the current
            // Context.
            u_2 adKey = new u_2();
            AppCompatActivity activity = android.support.v4.media.session.a_2.n((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
            DetailScreenLambda content = new DetailScreenLambda(screen, activity, nativeViewModel1,
                    detectedSoundViewModel1, mainViewModel, adFormatViewModel1, adKey);
            // The native-ad view model is provided through NativeAdLocal.local, so the lambda
            // content built by e0.f_2.b can read the same instance that was passed into
            // DetailScreenLambda.
            W.d_2.a(NativeAdLocal.local.provides(nativeViewModel1),
                    e0.f_2.b(-1059002534, content, composerImpl), composerImpl, 56);
        }

        // When composerImpl.s() returns a scope, a MainScreenRestart is stored in it with the
        // screen, the view models actually used on this pass and the original changed flags.
        o0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new MainScreenRestart(screen, mainViewModel, adFormatViewModel1, detectedSoundViewModel1, nativeViewModel1, changed);
        }
    }

    /**
     * Resolves the rating and notification view models the same way MainScreen does, then lays out
     * a full-screen container holding a Y0_2.a surface with a top lambda, the shared bottom bar
     * and the RatingDialogContent body. After that it calls the separate AppHelpersKt.RatingDialog
     * composable for the same screen.
     */
    public static final void RatingDialog(final app.navigation.screen.ScreenConfig screen, final RatingViewModel dialogState,
                                          final ScreenNotificationViewModel screenViewModel, final n_2 composer, final int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1813804299);
        // The 0x90 is ORed in whatever the caller passes, so the view model bits always read as
        // unchanged; only the screen bits, 4 or 2 from composerImpl.g(screen), vary.
        int dirty = ((changed & 14) == 0 ? changed | (composerImpl.g(screen) ? 4 : 2) : changed) | 0x90;

        RatingViewModel ratingViewModel;
        ScreenNotificationViewModel notificationViewModel;
        // Worked case: changed 0 and composerImpl.g(screen) false give dirty 2 | 0x90 = 0x92, and
        // 0x92 & 731 is 146, so the body can be skipped when composerImpl.y() is also true.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.N();
            ratingViewModel = dialogState;
            notificationViewModel = screenViewModel;
        } else {
            composerImpl.P();
            int maskedDirty;
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                ratingViewModel = dialogState;
                notificationViewModel = screenViewModel;
                // -1009 is ~0x3F0, which clears bits 4 through 9 and keeps bits 0 to 3, so only
                // the screen's flags survive into the later call.
                maskedDirty = dirty & -1009;
            } else {
                composerImpl.U(1890788296);
                ViewModelStoreOwner ratingOwner = l2.b_2.a(composerImpl);
                if (ratingOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                T9.f_2 ratingFactory = K4.b_2.o(ratingOwner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras ratingExtras = ratingOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) ratingOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                ViewModel model = z0.c_2.J(RatingViewModel.class, ratingOwner, ratingFactory, ratingExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                ratingViewModel = (RatingViewModel) model;
                composerImpl.U(1890788296);
                ViewModelStoreOwner notificationOwner = l2.b_2.a(composerImpl);
                if (notificationOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                T9.f_2 notificationFactory = K4.b_2.o(notificationOwner, composerImpl);
                composerImpl.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras notificationExtras = notificationOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) notificationOwner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                model = z0.c_2.J(ScreenNotificationViewModel.class, notificationOwner, notificationFactory, notificationExtras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                notificationViewModel = (ScreenNotificationViewModel) model;
                maskedDirty = dirty & -1009;
            }

            composerImpl.r();
            AppCompatActivity activity = android.support.v4.media.session.a_2.n((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
            // The outer container uses the plain l.b modifier with an o_2.e measure policy built
            // from i0.b_2.a; its node is set up by the W.d_2.W calls below, in the order policy,
            // local map, key hash, modifier.
            l baseModifier = l.b;
            K_2 measurePolicy = o_2.e(i0.b_2.a, false);
            int compositeKeyHash = composerImpl.P_3;
            j0_2 localMap = composerImpl.n();
            i0.o_2 materializedModifier = i0.a_2.d(composerImpl, baseModifier);
            k.b0.getClass();
            H0.i_2 factory = H0.j_2.b;
            // When composerImpl.a is not a W.e_2, W.d_2.K() is called and the method then throws
            // instead of building the node.
            if (!(composerImpl.a instanceof W.e_2)) {
                W.d_2.K();
                throw null;
            }

            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.g0();
            }
            W.d_2.W(composerImpl, measurePolicy, H0.j_2.f);
            W.d_2.W(composerImpl, localMap, H0.j_2.e);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            // The composite key hash is written only when composerImpl.O is set or the value from
            // composerImpl.I() differs from it, which avoids rewriting an unchanged key.
            if (composerImpl.O || !pa.k.a(composerImpl.I(), compositeKeyHash)) {
                g.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            W.d_2.W(composerImpl, materializedModifier, H0.j_2.d);
            // The surface fills the shared layout modifier with the theme background colour, and
            // G.c_2.h is applied on top before it is passed as the first argument to Y0_2.a.
            i0.o_2 surfaceModifier = G.c_2.h(androidx.compose.foundation.a_2.b(app.util.AppUtils.getLayoutModifier(),
                    AppTheme.colors.background(), L_2.a));
            long containerColor = t_2.h;
            ScreenContentLambda content = new ScreenContentLambda(screen, activity, 10);
            // The two e0.f_2.b lambdas carry the top content (ScreenContentLambda with mode 10)
            // and the body (RatingDialogContent with both view models); the bottom bar comes from
            // RatingDialogSingletons and the container colour is t_2.h.
            Y0_2.a(surfaceModifier, e0.f_2.b(976884715, content, composerImpl), RatingDialogSingletons.bottomBar, null,
                    null, 0, containerColor, 0L, null,
                    e0.f_2.b(250787712, new RatingDialogContent(screen, ratingViewModel, notificationViewModel), composerImpl),
                    composerImpl, 806879664, 440);
            // Only the screen bits of maskedDirty, bits 14, are forwarded, ORed with 8, along with
            // null for the second argument and 2 as the last.
            app.compose.util.AppHelpersKt.RatingDialog(screen, null, composerImpl, 8 | maskedDirty & 14, 2);
            composerImpl.q(true);
        }

        o0_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenComposable mode 11 receives the same screen, the view models used on this pass
            // and the original changed value.
            scope.d = new ScreenComposable(screen, ratingViewModel, notificationViewModel, changed, 11);
        }
    }

    /**
     * Draws one rounded bar per page of state in a horizontal row. The current page grows by an
     * amount set by the scroll fraction, the page read from state.t gets a width computed by
     * g.e_2.b from the same fraction, and every other page stays at the base width.
     */
    public static final void WalkthroughPageIndicator(final i0.o_2 modifier, final J.e_2 state, final n_2 composer, final int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(684528350);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Worked case: changed 0, with composerImpl.g false for both arguments, gives 2 | 16 = 18,
        // and 18 & 0x5b is still 18, so the row may be skipped if composerImpl.y() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(state) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
            }
            composerImpl.r();
            composerImpl.T(-254346429);
            // IndicatorEffect(2, null) is built only when the stored value equals m_2.a and is
            // then stored with d0; otherwise the stored object is cast to oa.e_2 and reused, so
            // the effect passed under the WalkthroughIndicator key is normally the same object
            // each time.
            Object remembered = composerImpl.I();
            if (remembered == m_2.a) {
                remembered = new IndicatorEffect(2, null);
                composerImpl.d0(remembered);
            }

            oa.e_2 effect = (oa.e_2) remembered;
            composerImpl.q(false);
            W.d_2.f(composerImpl, "WalkthroughIndicator", effect);
            // The value read from state.c.d is shifted by 0.5, so a reading of 0 gives a progress
            // of 0.5 and a reading of 0.5 gives 1.0.
            float progress = ((c0_2) state.c.d).g() + 0.5F;
            G.h0_2 measurePolicy = f0_2.b(G.j_2.d, i0.b_2.j, composerImpl, 6);
            int compositeKeyHash = composerImpl.P_3;
            j0_2 localMap = composerImpl.n();
            i0.o_2 materializedModifier = i0.a_2.d(composerImpl, modifier);
            k.b0.getClass();
            H0.i_2 factory = H0.j_2.b;
            if (!(composerImpl.a instanceof W.e_2)) {
                W.d_2.K();
                throw null;
            }

            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.g0();
            }
            W.d_2.W(composerImpl, measurePolicy, H0.j_2.f);
            W.d_2.W(composerImpl, localMap, H0.j_2.e);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            if (composerImpl.O || !pa.k.a(composerImpl.I(), compositeKeyHash)) {
                g.e_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            W.d_2.W(composerImpl, materializedModifier, H0.j_2.d);
            composerImpl.T(597417784);
            // state.l() is read once, so each bar uses the same page count for the whole pass; a
            // count of 0 draws an empty row.
            int pageCount = state.l();
            for (int page = 0; page < pageCount; page++) {
                i0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.j(app.util.AppUtils.getLayoutModifier(),
                        app.util.AppUtils.sdpDimension(composerImpl, 4), 0.0F, 2);
                float indicatorHeight = app.util.AppUtils.sdpDimension(composerImpl, 10);
                float indicatorWidth;
                // Selected width is base + base × progress. With a base of 10 sdp and progress 0.5
                // the bar is 15 sdp wide; with progress 1.0 it is 20 sdp.
                if (state.j() == page) {
                    composerImpl.T(597426163);
                    float width = app.util.AppUtils.sdpDimension(composerImpl, 10);
                    indicatorWidth = app.util.AppUtils.sdpDimension(composerImpl, 10) * progress + width;
                } else if (page == ((Number) state.t.getValue()).intValue()) {
                    composerImpl.T(597428186);
                    float minWidth = app.util.AppUtils.sdpDimension(composerImpl, 10);
                    indicatorWidth = g.e_2.b(1.0F, progress, app.util.AppUtils.sdpDimension(composerImpl, 10), minWidth);
                } else {
                    composerImpl.T(597429438);
                    // Every other page keeps the 10 sdp base width, which equals its height.
                    indicatorWidth = app.util.AppUtils.sdpDimension(composerImpl, 10);
                }

                composerImpl.q(false);
                // Colour follows state.j() alone, so the page read from state.t is drawn in the
                // unselected colour even while its width changes; every bar gets a corner value of
                // 10 sdp from M.f_2.d.
                o_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.j(itemModifier, indicatorWidth, indicatorHeight),
                        state.j() == page ? AppTheme.colors.indicatorSelected : AppTheme.colors.indicatorUnselected,
                        M.f_2.d(app.util.AppUtils.sdpDimension(composerImpl, 10))), composerImpl, 0);
            }

            composerImpl.q(false);
            composerImpl.q(true);
        }

        o0_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenRecomposeLambda mode 4 receives the modifier, the changed flags and the state.
            scope.d = new ScreenRecomposeLambda(modifier, changed, 4, state);
        }
    }

    /**
     * Builds a lowercase hex string with two digits per byte, so the length is always twice the
     * byte count and an empty array gives an empty string.
     */
    public static String bytesToHex(final byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);

        for (int i = 0; i < bytes.length; ++i) {
            int num = i;
            // For a Byte, %02x prints negative values as their unsigned form, so the bytes {0x0A,
            // -1} give "0aff".
            builder.append(String.format("%02x", Byte.valueOf(bytes[num])));
        }

        return builder.toString();
    }

    /**
     * x must lie between rect.a and rect.c and y between rect.b and rect.d, both ends included, so
     * a point exactly on an edge counts as inside.
     */
    public static final boolean containsPoint(o0.d_2 rect, final float x, final float y) {
        return (x <= rect.c && rect.a <= x) &&
                y <= rect.d && rect.b <= y;
    }

    /**
     * An int[] is copied into a new long[] with each value widened, so {1, -2} becomes {1L, -2L}.
     */
    public static long[] toLongArray(final Serializable value) {
        if (value instanceof int[]) {
            int length = ((int[]) value).length;
            long[] rr = new long[length];
            int index = 0;
            int length1 = length;

            for (int i = 0; i < length1; ++i) {
                int j = i;
                rr[index++] = ((int[]) value)[j];
            }

            return rr;
        } else {
            // A long[] is returned as the same instance, not a copy; any other type, or null,
            // gives null.
            return value instanceof long[] ? (long[]) value : null;
        }
    }

    /**
     * The ObjectRef is created empty and filled only after the DrawnListener exists, which lets
     * the listener receive a reference to itself along with the view and the action. The last
     * constructor argument is 1 here and 0 in onLayoutOnceWith, and the first argument is an
     * InitialStateFactory made in place.
     */
    public static void onLayoutOnce(View view, final oa.a_2 action) {
        InitialStateFactory stateFactory = new InitialStateFactory(11);
        pa.k.f(view, "<this>");
        kotlin.jvm.internal.Ref.ObjectRef listener = new kotlin.jvm.internal.Ref.ObjectRef();
        listener.element = new DrawnListener(stateFactory, action, view, listener, 1);
        view.getViewTreeObserver().addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener.element);
    }

    /**
     * Same registration as onLayoutOnce, except that the caller's completionListener is passed in
     * place of the internally made factory and the mode argument is 0.
     */
    public static final void onLayoutOnceWith(View view, final oa.a_2 action, final p_2 completionListener) {
        pa.k.f(view, "<this>");
        kotlin.jvm.internal.Ref.ObjectRef listener = new kotlin.jvm.internal.Ref.ObjectRef();
        listener.element = new DrawnListener(completionListener, action, view, listener, 0);
        view.getViewTreeObserver().addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener.element);
    }

    /**
     * Two nulls count as equal, a null first value with a non-null other gives false, and
     * otherwise first.equals decides.
     */
    public static boolean equalsSafe(Object first, final Object other) {
        return first == other || (first != null && first.equals(other));
    }

    /**
     * Each refinement step computes e − (e − f / e²) / 3, one Newton step for a cube root, and the
     * step runs twice on the bit-level starting value.
     */
    public static final float cbrtFast(final float f) {
        // Bit-level initial estimate refined by two Newton iterations
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        // Worked step for f = 8 and a starting value of 2.1: 8 / 4.41 ≈ 1.814, (2.1 − 1.814) / 3 ≈
        // 0.095, giving ≈ 2.005, and the second step brings it closer to 2.
        float refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }

    /**
     * Binary search for the element whose half-open range [b, c) contains index. The list must be
     * sorted by b with ranges that do not overlap.
     */
    public static final int findIndexByStart(final ArrayList list, final int index) {
        int i = 0;
        int j = list.size() - 1;
        while (true) {
            if (i > j) {
                // When nothing matches, the result is −(insertion point + 1), so it is always
                // negative: index 20 against ranges ending at 9 returns −3 for a two-element list.
                return -(i + 1);
            }
            // The unsigned shift halves the sum without going negative even if i + j overflows an
            // int.
            int k = (i + j) >>> 1;
            int l = k;
            Q0.o_2 range = (Q0.o_2) list.get(l);
            // Example: for the ranges [0,5) and [5,9) and index 7, the first probe is element 0,
            // whose c of 5 is ≤ 7, so the search moves right; element 1 has b 5 ≤ 7 < c 9 and is
            // returned as 1.
            int cmp = range.b > index ? 1 : (range.c <= index ? -1 : 0);
            if (cmp < 0) {
                i = l + 1;
            } else if (cmp <= 0) {
                return l;
            } else {
                j = l - 1;
            }
        }
    }

    /**
     * Same binary search as findIndexByStart, but over the half-open range [d, e) of each element,
     * with the same negative result when nothing matches.
     */
    public static final int findIndexByEnd(final int offset, final List list) {
        int i = 0;
        int j = list.size() - 1;
        while (true) {
            if (i > j) {
                return -(i + 1);
            }
            int k = (i + j) >>> 1;
            int l = k;
            Q0.o_2 range = (Q0.o_2) list.get(l);
            int cmp = range.d > offset ? 1 : (range.e <= offset ? -1 : 0);
            if (cmp < 0) {
                i = l + 1;
            } else if (cmp <= 0) {
                return l;
            } else {
                j = l - 1;
            }
        }
    }

    /**
     * Searches the half-open float ranges [f, g_4) after clamping both ends.
     */
    public static final int findIndexByOffset(final float offset, final List list) {
        // Offsets at or below zero map to index 0 without searching, even when the first element's
        // f is above zero.
        if (offset <= 0.0F) {
            return 0;
        } else if (offset >= ((Q0.o_2) ca.l.n0(list)).g_4) {
            return ca.m_2.P(list);
        } else {
            int i = 0;
            int j = list.size() - 1;

            while (true) {
                if (i > j) {
                    return -(i + 1);
                }

                int k = (i + j) >>> 1;
                int l = k;
                Q0.o_2 range = (Q0.o_2) list.get(l);
                int cmp = range.f > offset ? 1 : (range.g_4 <= offset ? -1 : 0);
                if (cmp < 0) {
                    i = l + 1;
                } else if (cmp <= 0) {
                    return l;
                } else {
                    j = l - 1;
                }
            }
        }
    }

    /**
     * Starts at the index findIndexByStart returns for G_2.e(range) and walks forward in list
     * order, calling action for each element until one starts at or beyond G_2.d(range).
     */
    public static final void forEachInRange(ArrayList list, final long range, final oa.c_2 action) {
        int startIndex = findIndexByStart(list, G_2.e(range));
        int i = startIndex;
        int j = list.size();

        while (i < j) {
            Q0.o_2 r = (Q0.o_2) list.get(i);
            // The list is sorted by b, so the first element starting at or past the limit ends the
            // walk; no later element can start earlier.
            if (r.b >= G_2.d(range)) {
                break;
            }

            // Elements whose b equals c cover nothing and are skipped without calling action.
            if (r.b != r.c) {
                action.invoke(r);
            }

            ++i;
        }
    }

    /**
     * A resolved attribute that points to a resource is read through y1.h_2.getColor; an inline
     * value uses typedValue.data directly; an attribute v0_2.z cannot resolve gives defaultValue.
     */
    public static int resolveThemeColor(Context context, final int themeAttrRes, final int defaultValue) {
        TypedValue typedValue = v0_2.z(context, themeAttrRes);
        Integer color;
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            color = resourceId != 0 ? y1.h_2.getColor(context, resourceId) : typedValue.data;
        } else {
            color = null;
        }

        if (color != null) {
            return color.intValue();
        } else {
            return defaultValue;
        }
    }

    /**
     * Unlike resolveThemeColor there is no default: the TypedValue from v0_2.B is used directly,
     * and the view's canonical class name is passed to that lookup.
     */
    public static int resolveViewThemeColor(View view, final int themeAttrRes) {
        Context context = view.getContext();
        TypedValue typedValue = v0_2.B(view.getContext(), themeAttrRes, view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? y1.h_2.getColor(context, resourceId) : typedValue.data;
    }

    /**
     * Builds a K5.c_2 from a mapping object. The keys event_name, method, event_type, app_version
     * and path must be present, since getString and getJSONArray throw JSONException for a missing
     * key. The keys path_type, parameters, component_id and activity_name are optional.
     */
    public static K5.c_2 parseEventMapping(final JSONObject mapping) throws JSONException {
        String eventName = mapping.getString("event_name");
        String method = mapping.getString("method");
        pa.k.e(method, "mapping.getString(\"method\")");
        Locale locale = Locale.ENGLISH;
        pa.k.e(locale, "ENGLISH");
        String methodName = method.toUpperCase(locale);
        pa.k.e(methodName, "(this as java.lang.String).toUpperCase(locale)");
        // A method or event_type value with no matching enum constant makes valueOf throw
        // IllegalArgumentException, which is not a JSONException.
        K5.b_2 triggerMethod = K5.b_2.valueOf(methodName);
        String type = mapping.getString("event_type");
        pa.k.e(type, "mapping.getString(\"event_type\")");
        String typeName = type.toUpperCase(locale);
        pa.k.e(typeName, "(this as java.lang.String).toUpperCase(locale)");
        K5.a_2 eventType = K5.a_2.valueOf(typeName);
        String appVersion = mapping.getString("app_version");
        JSONArray pathArray = mapping.getJSONArray("path");
        ArrayList pathElements = new ArrayList();
        int length = pathArray.length();
        int i = 0;
        // Each entry of path must be an object and becomes one K5.e_2, in array order; an empty
        // array gives an empty list.
        if (length > 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                JSONObject pathObj = pathArray.getJSONObject(index);
                pa.k.e(pathObj, "jsonPath");
                pathElements.add(new K5.e_2(pathObj));
                if (next >= length) {
                    break;
                }
                index = next;
            }
        }

        // A missing path_type defaults to "absolute", and a missing parameters array leaves the
        // parameter list empty; each parameter object becomes one K5.d_2.
        String pathType = mapping.optString("path_type", "absolute");
        JSONArray parameterArray = mapping.optJSONArray("parameters");
        ArrayList parameters = new ArrayList();
        if (parameterArray != null) {
            int parameterCount = parameterArray.length();
            if (parameterCount > 0) {
                while (true) {
                    int next = i + 1;
                    JSONObject parameterObj = parameterArray.getJSONObject(i);
                    pa.k.e(parameterObj, "jsonParameter");
                    parameters.add(new K5.d_2(parameterObj));
                    if (next >= parameterCount) {
                        break;
                    }
                    i = next;
                }
            }
        }

        // optString gives "" for a missing key, so componentId and activityName are never null
        // when they reach the constructor.
        String componentId = mapping.optString("component_id");
        String activityName = mapping.optString("activity_name");
        pa.k.e(eventName, "eventName");
        pa.k.e(appVersion, "appVersion");
        pa.k.e(componentId, "componentId");
        pa.k.e(pathType, "pathType");
        pa.k.e(activityName, "activityName");
        return new K5.c_2(eventName, triggerMethod, eventType, appVersion, pathElements, parameters, componentId, pathType, activityName);
    }

    /**
     * 8 is View.GONE; the visibility is written only when it differs, so calling this repeatedly
     * does not set it again.
     */
    public static final void makeGone(View view) {
        pa.k.f(view, "<this>");
        if (view.getVisibility() != 8) {
            view.setVisibility(8);
        }
    }

    public static boolean hasSameComparator(final Iterable<?> elements, final Comparator<?> comparator) {
        // The getClass calls make a null comparator or a null elements argument fail with
        // NullPointerException before any check is made.
        comparator.getClass();
        elements.getClass();

        Comparator elementsComparator;
        if (elements instanceof SortedSet) {
            elementsComparator = ((SortedSet) elements).comparator();
            // A SortedSet with a null comparator uses natural order, so it is compared as if it
            // held D_2.a.
            if (elementsComparator == null) {
                elementsComparator = D_2.a;
            }

            return comparator.equals(elementsComparator);
        } else {
            // A Q_2 is read through its A_2 field d; any other Iterable, such as a List, gives
            // false even if it happens to be sorted.
            if (elements instanceof Q_2) {
                elementsComparator = ((A_2) (Q_2) elements).d;
                return comparator.equals(elementsComparator);
            } else {
                return false;
            }
        }
    }

    // Treats a color as light when its relative luminance exceeds 0.5
    public static boolean isColorLight(final int color) {
        // Colour 0 returns false without any computation; the alpha of other colours is ignored
        // because only red, green and blue are read.
        if (color != 0) {
            // A per-thread scratch array from B1.c_2.a holds the three XYZ results, so repeated
            // calls on one thread reuse a single array.
            ThreadLocal cache = B1.c_2.a;
            double[] xyz = (double[]) cache.get();
            if (xyz == null) {
                xyz = new double[3];
                cache.set(xyz);
            }

            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }

            // Each channel is converted from sRGB to linear light: values below 0.04045 are
            // divided by 12.92, larger ones use ((v + 0.055) / 1.055) raised to 2.4.
            double sr = red / 255.0;
            double linearRed = sr < 0.04045 ? sr / 12.92 : Math.pow((sr + 0.055) / 1.055, 2.4);
            double sg = green / 255.0;
            double linearGreen = sg < 0.04045 ? sg / 12.92 : Math.pow((sg + 0.055) / 1.055, 2.4);
            double sb = blue / 255.0;
            double linearBlue = sb < 0.04045 ? sb / 12.92 : Math.pow((sb + 0.055) / 1.055, 2.4);
            xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
            double luminance = xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
            xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;

            // White gives Y = 100 and therefore true. Mid grey 128 gives a linear value of about
            // 0.216 per channel, Y ≈ 21.6 and therefore false.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only the overlay's alpha is scaled: an alpha of 128 with 0.5 becomes Math.round(64.0) = 64.
     * The overlay with that alpha and the background are then passed to B1.c_2.b, whose result is
     * returned.
     */
    public static int multiplyAlpha(final float alpha, final int backgroundColor, final int overlayColor) {
        return B1.c_2.b(B1.c_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)), backgroundColor);
    }

    /**
     * fraction 0 gives start and 1 gives stop; for start 10, stop 20 and fraction 0.25 the result
     * is 12.5. There is no clamping, so fractions outside 0 to 1 extrapolate.
     */
    public static final float lerpFloat(final float start, final float stop, final float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The difference is scaled and rounded before being added: start 10, stop 20, fraction 0.26
     * gives round(2.6) = 3, so the result is 13.
     */
    public static final int lerpInt(final float fraction, final int start, final int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Builds a POST request to the me/staging_resources path with a single "file" entry in the
     * arguments. A file Uri with a path is sent as an opened descriptor, and a content Uri is
     * passed as the Uri itself.
     */
    public static final F5.D_2 stageImageUpload(final F5.b_2 accessToken, final Uri imageUri, final O_2 callback) throws FileNotFoundException {
        String path = imageUri.getPath();
        boolean isFileUri = "file".equalsIgnoreCase(imageUri.getScheme());
        H_2 httpMethod = H_2.POST;
        if (isFileUri && path != null) {
            File file = new File(path);
            // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY, and a missing file makes open
            // throw FileNotFoundException.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
            B_2 parcelFile = new B_2(descriptor);
            Bundle args = new Bundle(1);
            args.putParcelable("file", parcelFile);
            return new F5.D_2(accessToken, "me/staging_resources", args, httpMethod, callback);
        }
        // A file Uri whose path is null falls through to here and is rejected along with every
        // scheme other than content.
        if (!"content".equalsIgnoreCase(imageUri.getScheme())) {
            throw new F5.o_2("The image Uri must be either a file:// or content:// Uri");
        }
        B_2 parcelFile = new B_2(imageUri);
        Bundle args = new Bundle(1);
        args.putParcelable("file", parcelFile);
        return new F5.D_2(accessToken, "me/staging_resources", args, httpMethod, callback);
    }

    /**
     * Parses "HTTP/1.0", "HTTP/1.1" or "ICY" status lines into protocol, code and reason. For
     * "HTTP/1.1 200 OK" the code is read from characters 9 to 11 and the reason is "OK"; for "ICY
     * 200 OK" the code starts at 4. Lines that end right after the code get an empty reason.
     */
    public static A1.d_2 parseStatusLine(final String statusLine) {
        try {
            pa.k.f(statusLine, "statusLine");
            boolean isHttp = xa.o_2.J(statusLine, "HTTP/1.", false);
            Sa.A_2 protocol = Sa.A_2.HTTP_1_0;
            int codeStart;
            if (isHttp) {
                codeStart = 9;
                // Below 9 characters there is no room for "HTTP/1.x " followed by a code, and the
                // ninth character must be the space.
                if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException(pa.k.j(statusLine, "Unexpected status line: "));
                }

                // The minor version digit is turned into a number by subtracting 48, the character
                // code of '0'; only 0 and 1 are accepted, and 0 keeps HTTP_1_0.
                int minorVersion = statusLine.charAt(7) - 48;
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException(pa.k.j(statusLine, "Unexpected status line: "));
                    }
                    protocol = Sa.A_2.HTTP_1_1;
                }
            } else {
                if (!xa.o_2.J(statusLine, "ICY ", false)) {
                    throw new ProtocolException(pa.k.j(statusLine, "Unexpected status line: "));
                }
                codeStart = 4;
            }

            // The code is always exactly three characters, so reasonStart is 12 for HTTP lines and
            // 7 for ICY lines, and a shorter line is rejected.
            int reasonStart = codeStart + 3;
            if (statusLine.length() < reasonStart) {
                throw new ProtocolException(pa.k.j(statusLine, "Unexpected status line: "));
            }

            int code;
            try {
                String codeText = statusLine.substring(codeStart, reasonStart);
                pa.k.e(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                code = Integer.parseInt(codeText);
            } catch (NumberFormatException e) {
                throw new ProtocolException(pa.k.j(statusLine, "Unexpected status line: "));
            }

            String status;
            // Anything after the code must begin with a space, and the reason is the text after
            // that single space.
            if (statusLine.length() > reasonStart) {
                if (statusLine.charAt(reasonStart) != ' ') {
                    throw new ProtocolException(pa.k.j(statusLine, "Unexpected status line: "));
                }
                status = statusLine.substring(codeStart + 4);
                pa.k.e(status, "this as java.lang.String).substring(startIndex)");
            } else {
                status = "";
            }

            return new A1.d_2(protocol, code, status);
        } catch (Throwable thrown) {
            // Every failure, including the checked ProtocolException, leaves through sneakyThrow,
            // so the method throws it unchanged without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The value is first tried as a colour resource id; if the lookup throws, the same int is used
     * as a literal ARGB colour. In both cases the ColorStateList is passed to P1.f_2.c.
     */
    public static final void setTintColorSafe(ImageView view, int colorResId) {
        pa.k.f(view, "<this>");

        try {
            P1.f_2.c(view, ColorStateList.valueOf(y1.h_2.getColor(view.getContext(), colorResId)));
        } catch (Exception e) {
            // Not a color resource: use the value as a color directly
            P1.f_2.c(view, ColorStateList.valueOf(colorResId));
        }
    }

    public static void setLayoutSuppressed(ViewGroup group, boolean suppressed) {
        // From API 29 the call goes through directly. Below that it is tried only while
        // reflectionFallbackEnabled is set, and the first NoSuchMethodError turns it off for later
        // calls.
        if (Build.VERSION.SDK_INT >= 29) {
            H2.H_2.b(group, suppressed);
        } else if (reflectionFallbackEnabled) {
            try {
                H2.H_2.b(group, suppressed);
            } catch (NoSuchMethodError e) {
                reflectionFallbackEnabled = false;
            }
        }
    }

    /**
     * 0 is View.VISIBLE; as with makeGone, the visibility is only written when it changes.
     */
    public static final void makeVisible(View view) {
        pa.k.f(view, "<this>");
        if (view.getVisibility() != 0) {
            view.setVisibility(0);
        }
    }

    @Override
    public void A(long value) {
        encodeUnsupported(value);
    }

    @Override
    public void B(Ma.g_2 descriptor, int index, double value) {
        pa.k.f(descriptor, "descriptor");
        // Every indexed element method follows this pattern: validate the descriptor, call the
        // onDescriptorElement hook with the index, then hand the value to the matching
        // single-value method, here j.
        onDescriptorElement(descriptor, index);
        j(value);
    }

    @Override
    public void C(Ma.g_2 descriptor, int index, char value) {
        pa.k.f(descriptor, "descriptor");
        onDescriptorElement(descriptor, index);
        t(value);
    }

    @Override
    public void D(Ma.g_2 enumDescriptor, int index) {
        pa.k.f(enumDescriptor, "enumDescriptor");
        // Enum values reach encodeUnsupported as their boxed index, so the exception names the
        // Integer class rather than the enum.
        encodeUnsupported(index);
    }

    @Override
    public void E(Ma.g_2 descriptor, int index, long value) {
        pa.k.f(descriptor, "descriptor");
        onDescriptorElement(descriptor, index);
        A(value);
    }

    @Override
    public void F(String value) {
        pa.k.f(value, "value");
        encodeUnsupported(value);
    }

    /**
     * Does nothing by default; subclasses can override it to see each element's descriptor and
     * index before its value is written.
     */
    public void onDescriptorElement(Ma.g_2 descriptor, int index) {
        pa.k.f(descriptor, "descriptor");
    }

    /**
     * Each single-value method defaults to this, so a subclass that does not override a value kind
     * fails with Ka.g_2, which names both the value's class and the runtime encoder class via
     * x_2.a.
     */
    public void encodeUnsupported(Object value) {
        pa.k.f(value, "value");
        throw new Ka.g_2("Non-serializable " + x_2.a(value.getClass())
                + " is not supported by " + x_2.a(getClass()) + " encoder");
    }

    @Override
    public Na.b_2 b(Ma.g_2 descriptor) {
        pa.k.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public void c(Ma.g_2 descriptor) {
        pa.k.f(descriptor, "descriptor");
    }

    @Override
    public void e() {
        // Encoding null throws by default, separately from encodeUnsupported, because there is no
        // value whose class could be named.
        throw new Ka.g_2("'null' is not supported by default");
    }

    @Override
    public void g(Ma.g_2 descriptor, int index, boolean value) {
        pa.k.f(descriptor, "descriptor");
        onDescriptorElement(descriptor, index);
        o(value);
    }

    @Override
    public void h(int index, int value, Ma.g_2 descriptor) {
        pa.k.f(descriptor, "descriptor");
        onDescriptorElement(descriptor, index);
        z(value);
    }

    @Override
    public void i(Ka.b_2 serializer, Object value) {
        pa.k.f(serializer, "serializer");
        // The serializer receives this object and calls back into its single-value and element
        // methods, so overrides in a subclass decide what is actually written.
        serializer.serialize(this, value);
    }

    @Override
    public void j(double value) {
        encodeUnsupported(value);
    }

    @Override
    public void k(short value) {
        encodeUnsupported(value);
    }

    @Override
    public Na.d_2 l(Ma.g_2 descriptor, int index) {
        pa.k.f(descriptor, "descriptor");
        onDescriptorElement(descriptor, index);
        // descriptor.k(index) supplies the element's own descriptor, and y returns this same
        // encoder for it by default.
        return y(descriptor.k(index));
    }

    @Override
    public void m(Ma.g_2 descriptor, int index, short value) {
        pa.k.f(descriptor, "descriptor");
        onDescriptorElement(descriptor, index);
        k(value);
    }

    @Override
    public void n(byte value) {
        encodeUnsupported(value);
    }

    @Override
    public void o(boolean value) {
        encodeUnsupported(value);
    }

    @Override
    public void p(float value) {
        encodeUnsupported(value);
    }

    @Override
    public void q(Ma.g_2 descriptor, int index, float value) {
        pa.k.f(descriptor, "descriptor");
        onDescriptorElement(descriptor, index);
        p(value);
    }

    @Override
    public void r(Ma.g_2 descriptor, int index, String value) {
        pa.k.f(descriptor, "descriptor");
        pa.k.f(value, "value");
        onDescriptorElement(descriptor, index);
        F(value);
    }

    @Override
    public void s(Ma.g_2 descriptor, int index, Ka.b_2 serializer, Object value) {
        pa.k.f(descriptor, "descriptor");
        pa.k.f(serializer, "serializer");
        onDescriptorElement(descriptor, index);
        // Unlike u, which goes through i, this element path hands the encoder, serializer and
        // value to ib.b_2.s.
        ib.b_2.s(this, serializer, value);
    }

    @Override
    public void t(char value) {
        encodeUnsupported(value);
    }

    @Override
    public void u(Ma.g_2 descriptor, int index, Ka.b_2 serializer, Object value) {
        pa.k.f(descriptor, "descriptor");
        pa.k.f(serializer, "serializer");
        onDescriptorElement(descriptor, index);
        i(serializer, value);
    }

    @Override
    public void v(Ma.g_2 descriptor, int index, byte value) {
        pa.k.f(descriptor, "descriptor");
        onDescriptorElement(descriptor, index);
        n(value);
    }

    @Override
    public Na.b_2 w(Ma.g_2 descriptor, int collectionSize) {
        pa.k.f(descriptor, "descriptor");
        // collectionSize is ignored and the call is treated the same as b, so by default this same
        // encoder is returned.
        return b(descriptor);
    }

    @Override
    public boolean x(Ma.g_2 descriptor) {
        pa.k.f(descriptor, "descriptor");
        // Returns true for every descriptor, whatever element it describes.
        return true;
    }

    @Override
    public Na.d_2 y(Ma.g_2 descriptor) {
        pa.k.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public void z(int value) {
        encodeUnsupported(value);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
