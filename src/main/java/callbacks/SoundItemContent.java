/*
 * Builds the body of one of two lists through the three-argument method b, chosen by kind. Kind 0
 * passes the sound list and a matcher built from audioName to com.bumptech.glide.d_2.s, uses that
 * result as the first argument of E_2.a, and lays out items through SoundListContent with padding
 * of 10. Kind 1 uses the received chunks as its list, builds a modifier from a0_2 and a 10-unit
 * sdp dimension, and hands the ad and main view models to SoundListContent. The types of the
 * shared Object fields depend on kind.
 */
package callbacks;

import G.a0_2;
import G.b0_2;

import H.B_2;
import H.E_2;
import H.d_2;

import W.Y_2;
import W.d0_2;
import W.m_2;
import W.n_2;
import W.r_2;

import androidx.compose.foundation.layout.a_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import dimens.SdpDimensions;

import java.util.List;

import app.navigation.screen.ScreenConfig;

import pa.u_2;

import utils.AppUtils;

public final class SoundItemContent implements oa.f_2 {
    public final int kind;
    /**
     * For kind 0 this is a DetailSoundViewModel; for kind 1 it is an a0_2 passed to a_2.g together
     * with the layout modifier.
     */
    public final Object detailViewModel;
    /**
     * A List of items for kind 0, and a CollapsedNativeViewModel for kind 1.
     */
    public final Object contentViewModel;
    public final ScreenConfig stateHolder;
    public final DetectedSoundViewModel detectedSoundViewModel;
    /**
     * For kind 0, targetScope is a Y_2, adScope is a d0_2 and scopeCallback is a d0_2. For kind 1
     * they are a MainViewModel, an AdFormatViewModel and a u_2.
     */
    public final Object targetScope;
    public final Object adScope;
    public final Object scopeCallback;

    /**
     * The argument order differs from the field order: the List arrives last but is stored in
     * contentViewModel.
     */
    public SoundItemContent(ScreenConfig stateHolder, Y_2 targetScope, d0_2 adScope, d0_2 scopeCallbackState, DetailSoundViewModel detailViewModel, DetectedSoundViewModel detectedSoundViewModel, List contentViewModel) {
        this.kind = 0;
        this.detailViewModel = detailViewModel;
        this.contentViewModel = contentViewModel;
        this.stateHolder = stateHolder;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.targetScope = targetScope;
        this.adScope = adScope;
        this.scopeCallback = scopeCallbackState;
    }

    public SoundItemContent(
            a0_2 detailViewModel,
            CollapsedNativeViewModel contentViewModel,
            MainViewModel targetScope,
            AdFormatViewModel adScope,
            ScreenConfig stateHolder,
            DetectedSoundViewModel detectedSoundViewModel,
            u_2 scopeCallback
    ) {
        this.kind = 1;
        this.detailViewModel = detailViewModel;
        this.contentViewModel = contentViewModel;
        this.targetScope = targetScope;
        this.adScope = adScope;
        this.stateHolder = stateHolder;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.scopeCallback = scopeCallback;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {

        switch (this.kind) {
            case 0: {
                d_2 item = (d_2) receiver;
                n_2 composer = (n_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                pa.k.f(item, "$this$item");

                r_2 skippableComposer;
                // The mask 81 keeps bits 0, 4 and 6. For example, changed 16 gives 16 and passes
                // the first test, while 17 gives 17 and goes straight to building the list. N()
                // replaces the build only when the mask yields exactly 16 and y() returns true.
                if ((intValue & 81) == 16 && (skippableComposer = (r_2) composer).y()) {
                    skippableComposer.N();
                } else {
                    DetailSoundViewModel detailViewModel = (DetailSoundViewModel) this.detailViewModel;
                    String audioName = detailViewModel.audioName;
                    r_2 composerImpl = (r_2) composer;
                    // T(395065156) and the later q(false) surround the matcher lookup on every
                    // path through this branch, so keep them paired when moving code.
                    composerImpl.T(395065156);
                    int filterKind = 0;
                    boolean changed = composerImpl.g(audioName);
                    Object rememberedValue = composerImpl.I();
                    // A new SoundMatchFilter with filter kind 0 is built and handed to d0 when
                    // g(audioName) returns true or I() yields m_2.a. Otherwise the value from I()
                    // is reused as the matcher.
                    if (changed || rememberedValue == m_2.a) {
                        SoundMatchFilter soundMatchFilter = new SoundMatchFilter(audioName, filterKind);
                        composerImpl.d0(soundMatchFilter);
                        rememberedValue = soundMatchFilter;
                    }
                    oa.c_2 matcher = (oa.c_2) rememberedValue;
                    composerImpl.q(false);
                    B_2 listState = E_2.a(
                            com.bumptech.glide.d_2.s((List) this.contentViewModel, matcher),
                            composerImpl,
                            0,
                            2
                    );
                    // b0_2 receives 10, 0, 10, 0, which alternates the horizontal and vertical
                    // values.
                    float horizontalPadding = 10;
                    float verticalPadding = 0;
                    b0_2 contentPadding = new b0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    Y_2 targetScopeState = (Y_2) this.targetScope;
                    List list = (List) this.contentViewModel;
                    ScreenConfig screenConfig = this.stateHolder;

                    DetectedSoundViewModel detectedSoundViewModel = this.detectedSoundViewModel;
                    // SoundListContent gets the same state objects and view models in the first
                    // constructor's order, with the unfiltered list last.
                    com.bumptech.glide.c_2.f(null, listState, contentPadding, false, null, null, null, false, new SoundListContent(screenConfig, targetScopeState, (d0_2) this.adScope, (d0_2) this.scopeCallback, detailViewModel, detectedSoundViewModel, list), composerImpl, 384);
                }
                return ba.B_2.a;
            }

            default: {
                // Here the receiver is the list of chunks rather than an item scope, and the
                // changed value is read but not used.
                List chunks = (List) receiver;
                int intValue = ((Number) changedObject).intValue();
                n_2 composer = (n_2) composerObject;
                pa.k.f(chunks, "chunks");
                // Unlike kind 0, E_2.a is called with a literal 0 and the ints 0 and 3, not with a
                // value derived from the list.
                B_2 listState = E_2.a(0, composer, 0, 3);
                // The layout modifier is combined with the a0_2 value through a_2.g, and then
                // a_2.h applies a value of 10 from SdpDimensions.sdpDimension.
                i0.o_2 sectionModifier = a_2.h(a_2.g(AppUtils.getLayoutModifier(), (a0_2) this.detailViewModel), SdpDimensions.sdpDimension(composer, 10));

                AdFormatViewModel adFormatViewModel = (AdFormatViewModel) this.adScope;
                ScreenConfig stateHolder = this.stateHolder;
                CollapsedNativeViewModel collapsedNativeViewModel = (CollapsedNativeViewModel) this.contentViewModel;
                MainViewModel mainViewModel = (MainViewModel) this.targetScope;
                DetectedSoundViewModel detectedSoundViewModel = this.detectedSoundViewModel;
                u_2 scopeCallback = (u_2) this.scopeCallback;
                // This branch calls c_2.e with the built modifier and the trailing ints 0 and 252,
                // and SoundListContent receives the chunks first.
                com.bumptech.glide.c_2.e(sectionModifier, listState, null, false, null, null, null, false, new SoundListContent(chunks, collapsedNativeViewModel, mainViewModel, adFormatViewModel, stateHolder, detectedSoundViewModel, scopeCallback), composer, 0, 252);
                return ba.B_2.a;
            }
        }
    }

}
