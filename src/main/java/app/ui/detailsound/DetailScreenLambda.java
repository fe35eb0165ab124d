/*
 * Builds the content of two screens as composable callbacks, with the layout chosen by kind. Kind
 * 0 emits a root node holding a column, first calls ChooseSoundScreen, then opens a body node with
 * the sound sections and the notification dialog. It then shows a native banner only while the
 * observed NativeAdState is HIDDEN, and ends with d_2.a and a collapsed native ad. Kind 1 emits a
 * scaffold via Y0_2.a with a top bar, a bottom bar and MainContentLambda as its content. The
 * generically typed fields hold different types per kind, and invoke casts each one to match the
 * constructor that set kind.
 */
package app.ui.detailsound;

import F0.K_2;

import G.s_2;
import G.v_2;

import T.Y0_2;

import W.T0_2;
import W.Y_2;
import W.j0_2;
import W.n_2;
import W.r_2;

import adviews.AdViews;

import androidx.appcompat.app.AppCompatActivity;

import ba.B_2;

import viewmodel.ContextViewModel;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.dialog.ApplyChangeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import app.ui.components.ComposeLambda;

import app.navigation.screen.ScreenConfig;

import detailsections.DetailSoundSections;

import i0.o_2;

import app.navigation.ImageScreenContentLambda;
import app.navigation.ScreenContentLambda;

import mainscreen.MainContentLambda;

import modifiers.Modifiers;

import cache.ScreenNotificationViewModel;

import p0.L_2;

import pa.u_2;

import app.ui.helpers.AppUtils;

import nativead.NativeAdState;

import theme.AppTheme;

public final class DetailScreenLambda implements oa.e_2 {

    /**
     * Set to 1 by the main-screen constructor and to 0 by the detail-sound constructor. Every
     * value other than 0 takes the main-screen branch.
     */
    public final int kind;

    public final ScreenConfig configs;

    /**
     * Holds an AppCompatActivity when kind is 1 but an ApplyChangeViewModel when kind is 0,
     * whatever the field name suggests.
     */
    public final Object activity;

    public final CollapsedNativeViewModel collapsedNativeViewModel;

    /**
     * Holds a DetectedSoundViewModel for kind 1 and a DetailSoundViewModel for kind 0.
     */
    public final ContextViewModel detailViewModel;

    /**
     * Holds a MainViewModel for kind 1 and a ScreenNotificationViewModel for kind 0.
     */
    public final ContextViewModel mainViewModel;

    public final AdFormatViewModel adFormatViewModel;

    /**
     * For kind 1 this is a u_2 that is handed unchanged to MainContentLambda. For kind 0 it is
     * read as a T0_2 whose value is the current NativeAdState.
     */
    public final Object soundState;

    public DetailScreenLambda(ScreenConfig configs, AppCompatActivity appCompatActivity, CollapsedNativeViewModel collapsedNativeViewModel, DetectedSoundViewModel detectedSoundViewModel, MainViewModel mainViewModel, AdFormatViewModel adFormatViewModel, u_2 stateRef) {
        this.kind = 1;
        this.configs = configs;
        this.activity = appCompatActivity;
        this.collapsedNativeViewModel = collapsedNativeViewModel;
        this.detailViewModel = detectedSoundViewModel;
        this.mainViewModel = mainViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.soundState = stateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    n_2 composer = (n_2) obj;
                    r_2 skipComposer;
                    // Both branches apply the same test: the flags masked with 0xb must equal 2
                    // and y() must be true before N() replaces all of the content.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (r_2) composer).y()) {
                        skipComposer.N();
                    } else {
                        // The root modifier wraps Modifiers.base() with G.c_2.h. The top-start
                        // alignment used for the root's policy is reused for the body node further
                        // down.
                        o_2 rootModifier = G.c_2.h(Modifiers.base());
                        i0.g_2 topStart = i0.b_2.a;
                        K_2 rootPolicy = G.o_2.e(topStart, false);
                        r_2 composerImpl = (r_2) composer;
                        int rootKeyHash = composerImpl.P_3;
                        j0_2 rootLocals = composerImpl.n();
                        o_2 rootMaterialized = i0.a_2.d(composer, rootModifier);
                        H0.i_2 constructor = H0.j_2.b;
                        // The applier test is computed once and checked again before each of the
                        // three node starts. If it fails at any of them, K() is called and null is
                        // thrown.
                        boolean hasValidApplier = composerImpl.a instanceof W.e_2;
                        if (!hasValidApplier) {
                            W.d_2.K();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.g0();
                        }
                        H0.h_2 setMeasurePolicy = H0.j_2.f;
                        W.d_2.W(composer, rootPolicy, setMeasurePolicy);
                        H0.h_2 setLocals = H0.j_2.e;
                        W.d_2.W(composer, rootLocals, setLocals);
                        H0.h_2 setCompositeKeyHash = H0.j_2.g;
                        // Every node follows the same sequence. The key hash and locals are read
                        // before the node starts. After it starts, the measure policy and locals
                        // are set, the hash is written only when O is set or I() differs, and the
                        // modifier is set last.
                        if (composerImpl.O || !pa.k.a(composerImpl.I(), rootKeyHash)) {
                            g.e_2.p(rootKeyHash, composerImpl, rootKeyHash, setCompositeKeyHash);
                        }
                        H0.h_2 setModifier = H0.j_2.d;
                        W.d_2.W(composer, rootMaterialized, setModifier);
                        i0.l modifierCompanion = i0.l.b;
                        // The column's policy comes from G.j_2.c and i0.b_2.l. Its modifier is the
                        // bare i0.l.b with nothing chained onto it.
                        G.u_2 columnPolicy = s_2.a(G.j_2.c, i0.b_2.l, composer, 0);
                        int columnKeyHash = composerImpl.P_3;
                        j0_2 columnLocals = composerImpl.n();
                        o_2 columnMaterialized = i0.a_2.d(composer, modifierCompanion);
                        if (!hasValidApplier) {
                            W.d_2.K();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.g0();
                        }
                        W.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        W.d_2.W(composer, columnLocals, setLocals);
                        if (composerImpl.O || !pa.k.a(composerImpl.I(), columnKeyHash)) {
                            g.e_2.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.W(composer, columnMaterialized, setModifier);
                        ScreenConfig screenConfigs = configs;
                        DetailSoundViewModel detailSoundViewModel = (DetailSoundViewModel) this.detailViewModel;
                        // ChooseSoundScreen is called before the body node is started. It is
                        // therefore emitted inside the column, ahead of the body.
                        AppUtils.ChooseSoundScreen(screenConfigs, detailSoundViewModel, composer, 72);
                        // The body node wraps Modifiers.base() with v_2.b and takes a second
                        // policy built from the same top-start alignment.
                        o_2 bodyModifier = v_2.b(Modifiers.base());
                        K_2 bodyPolicy = G.o_2.e(topStart, false);
                        int bodyKeyHash = composerImpl.P_3;
                        j0_2 bodyLocals = composerImpl.n();
                        o_2 bodyMaterialized = i0.a_2.d(composer, bodyModifier);
                        if (!hasValidApplier) {
                            W.d_2.K();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.g0();
                        }
                        W.d_2.W(composer, bodyPolicy, setMeasurePolicy);
                        W.d_2.W(composer, bodyLocals, setLocals);
                        if (composerImpl.O || !pa.k.a(composerImpl.I(), bodyKeyHash)) {
                            g.e_2.p(bodyKeyHash, composerImpl, bodyKeyHash, setCompositeKeyHash);
                        }
                        W.d_2.W(composer, bodyMaterialized, setModifier);
                        AdFormatViewModel formatViewModel = adFormatViewModel;
                        ScreenNotificationViewModel notificationViewModel = (ScreenNotificationViewModel) this.mainViewModel;
                        // In this branch, activity holds the ApplyChangeViewModel. The same object
                        // is passed both to soundBody and later to d_2.a.
                        ApplyChangeViewModel applyChangeViewModel = (ApplyChangeViewModel) activity;
                        // soundBody receives null as its fourth, seventh and eighth arguments. The
                        // notification view model, kept in the mainViewModel slot, feeds both
                        // soundBody and notificationDialog, and both are emitted inside the body
                        // node.
                        DetailSoundSections.soundBody(screenConfigs, detailSoundViewModel, formatViewModel, null,
                                notificationViewModel, applyChangeViewModel, null, null, composer, 33352);
                        DetailSoundSections.notificationDialog(notificationViewModel, composer, 8);
                        composerImpl.q(true);
                        // The conditional banner is bracketed by T(-1563091275) before and
                        // q(false) after. Both calls run whether or not the banner is shown.
                        composerImpl.T(-1563091275);
                        NativeAdState value = (NativeAdState) ((T0_2) soundState).getValue();
                        NativeAdState hidden = NativeAdState.HIDDEN;
                        CollapsedNativeViewModel nativeViewModel = this.collapsedNativeViewModel;
                        // The banner appears only while the state equals HIDDEN. Its first
                        // argument is the negation of the use_native_collapsible preference, which
                        // defaults to true, so when no preference is stored the argument is false.
                        if (value == hidden) {
                            AdViews.nativeBanner(
                                    !nativeViewModel.appShared.getPreferences().getBoolean("use_native_collapsible", true),
                                    "detail_sound", null, composer, 48, 4);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        com.bumptech.glide.d_2.a(screenConfigs, applyChangeViewModel, composer, 8);
                        // The collapsed native ad is enabled by isAdEnabled with the key
                        // detail_sound_body and a default of false. Its content is an
                        // ImageScreenContentLambda built with the format view model and 2.
                        AdViews.collapsedNative(nativeViewModel, formatViewModel.isAdEnabled("detail_sound_body", false),
                                e0.f_2.b(-1039009966, new ImageScreenContentLambda(formatViewModel, 2), composer), composer,
                                3654, 0);
                        composerImpl.q(true);
                    }
                    return B_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) obj;
                    r_2 skipComposer;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (r_2) composer).y()) {
                        skipComposer.N();
                    } else {
                        // The scaffold modifier applies the palette's background color through
                        // androidx.compose.foundation.a_2.b with L_2.a, then G.c_2.h. The same
                        // color is passed again as the container color.
                        o_2 scaffoldModifier = G.c_2.h(androidx.compose.foundation.a_2.b(Modifiers.base(),
                                AppTheme.palette.backgroundColor(), L_2.a));
                        ScreenConfig screenConfigs = configs;
                        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                        // The top bar is a ScreenContentLambda built with the config, the activity
                        // cast to AppCompatActivity, and 6. The bottom bar is a ComposeLambda
                        // built with the collapsed native view model and 7.
                        e0.a_2 topBar = e0.f_2.b(-1201605602, new ScreenContentLambda(screenConfigs, appCompatActivity, 6),
                                composer);
                        CollapsedNativeViewModel nativeViewModel = this.collapsedNativeViewModel;
                        e0.a_2 bottomBar = e0.f_2.b(-1355378657, new ComposeLambda(nativeViewModel, 7), composer);
                        long containerColor = AppTheme.palette.backgroundColor();
                        // contentConfigs and contentNativeViewModel read the same fields as
                        // screenConfigs and nativeViewModel. The content lambda receives the
                        // detected-sound, collapsed-native, main-screen and ad format view models
                        // plus the config and the state ref.
                        ScreenConfig contentConfigs = configs;
                        u_2 stateRef = (u_2) soundState;
                        DetectedSoundViewModel detectedSoundViewModel = (DetectedSoundViewModel) this.detailViewModel;
                        CollapsedNativeViewModel contentNativeViewModel = this.collapsedNativeViewModel;
                        MainViewModel mainScreenViewModel = (MainViewModel) this.mainViewModel;
                        AdFormatViewModel formatViewModel = adFormatViewModel;
                        // Nulls and zeros fill the unused scaffold slots between the bottom bar
                        // and the container color, and between the container color and the
                        // content.
                        Y0_2.a(scaffoldModifier, topBar, bottomBar, null, null, 0, containerColor, 0L, null,
                                e0.f_2.b(1074474217, new MainContentLambda(detectedSoundViewModel, contentNativeViewModel,
                                        mainScreenViewModel, formatViewModel, contentConfigs, stateRef), composer),
                                composer, 805306800, 440);
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * mutableState is kept as Object and cast to T0_2 only when invoke runs, so a value of the
     * wrong type fails there rather than in this constructor.
     */
    public DetailScreenLambda(ScreenConfig configs, ApplyChangeViewModel applyChangeViewModel, CollapsedNativeViewModel collapsedNativeViewModel, AdFormatViewModel adFormatViewModel, DetailSoundViewModel detailSoundViewModel, ScreenNotificationViewModel notificationViewModel, Object mutableState) {
        this.kind = 0;
        this.configs = configs;
        this.activity = applyChangeViewModel;
        this.collapsedNativeViewModel = collapsedNativeViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.detailViewModel = detailSoundViewModel;
        this.mainViewModel = notificationViewModel;
        this.soundState = mutableState;
    }
}
