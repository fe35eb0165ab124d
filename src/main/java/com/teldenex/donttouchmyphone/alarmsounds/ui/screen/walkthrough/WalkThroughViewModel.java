package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.walkthrough;

import android.app.Application;

import java.util.HashMap;

import adrepo.AdRepository;

import app.prefs.SharedPrefs;
import app.walkthrough.WalkThroughInitAction;

import kotlin.Lazy;
import kotlin.LazyKt;

import nativeads.NativeAdRepository;

import viewmodel.ContextViewModel;

/**
 * View model of the onboarding pager. steps is the page list: the walkthrough pages with a
 * full-screen native ad page inserted after pages 1 and 3 when that slot is enabled and an ad is
 * loaded (WalkThroughInitAction kind 1). The field names are the ones the walkthrough code reads.
 */
public final class WalkThroughViewModel extends ContextViewModel {
    /** App preferences; "first_open" is cleared when the walkthrough ends. */
    public final SharedPrefs c;

    /** The ad preferences ("adShared"), whose values hold the walk_through_full_screen_n flags. */
    public final NativeAdRepository d;

    /** The ad repository that owns the loaded native ads. */
    public final AdRepository e;

    /** HashMap<Integer, Integer>: position of each inserted ad page -> its slot number. */
    public final Lazy f = LazyKt.lazy(HashMap::new);

    /** Map<String, ?>: the ad flags, keys "walk_through_full_screen_<n>". */
    public final Lazy g = LazyKt.lazy(new WalkThroughInitAction(this, 0));

    /** List of pages shown by the pager. */
    public final Lazy steps = LazyKt.lazy(new WalkThroughInitAction(this, 1));

    public WalkThroughViewModel(Application application, SharedPrefs appShared, NativeAdRepository adShared, AdRepository adRepository) {
        super(application);
        this.c = appShared;
        this.d = adShared;
        this.e = adRepository;
    }
}
