/*
 * One class serves two list builders, chosen by mode. The constructor that takes a ScreenConfig
 * first sets mode 0 and fills a row with SoundItemRow entries. The constructor that takes a List
 * first sets mode 1 and fills a column with SoundListItems entries. Both constructors write the
 * same eight fields, so several fields hold different types depending on the mode, and invoke
 * casts them back to match. In both branches invoke passes the list size and one item factory to
 * H.i_2.m and returns Unit.
 */
package callbacks;

import W.T0_2;
import W.Y_2;
import W.d0_2;

import kotlin.Unit;

import app.navigation.screen.ScreenConfig;

import base.BaseViewModel;

import com.teldenex.donttouchmyphone.alarmsounds.ui.ads.view.custom.CollapsedNativeViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.DetectedSoundViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import java.util.List;

import app.tutorial.SoundListItems;

import kotlin.jvm.functions.Function1;

import pa.Intrinsics;
import pa.u_2;

public final class SoundListContent implements oa.c_2 {
    /**
     * Set only by a constructor: 0 selects the row branch, and any other value selects the column
     * branch.
     */
    public final int mode;
    public final List sounds;
    public final ScreenConfig config;
    public final DetectedSoundViewModel detectedSoundViewModel;
    /**
     * Mode 0 stores the DetailSoundViewModel here and mode 1 stores the CollapsedNativeViewModel;
     * the BaseViewModel type lets one field hold either.
     */
    public final BaseViewModel collapsedNativeViewModel;
    /**
     * These three fields are reused across modes. Mode 0 keeps the selected-sound holder in
     * mainViewModel, the last-index holder in adFormatViewModel and the switch-direction holder in
     * counter. Mode 1 keeps the objects the names suggest plus the u_2 counter.
     */
    public final Object mainViewModel;
    public final Object adFormatViewModel;
    public final Object counter;

    public SoundListContent(ScreenConfig config,
                            Y_2 currentSound,
                            d0_2 lastSelectedSound,
                            d0_2 currentRepeatMode,
                            DetailSoundViewModel detailSoundViewModel,
                            DetectedSoundViewModel detectedSoundViewModel,
                            List sounds) {
        this.mode = 0;
        this.sounds = sounds;
        this.config = config;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.collapsedNativeViewModel = detailSoundViewModel;
        this.mainViewModel = currentSound;
        this.adFormatViewModel = lastSelectedSound;
        this.counter = currentRepeatMode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Horizontal row with one item per sound
                H.i_2 $this$LazyRow = (H.i_2) obj;
                List allSounds = this.sounds;
                Intrinsics.checkNotNullParameter(allSounds, "$allSounds");
                ScreenConfig config = this.config;
                Intrinsics.checkNotNullParameter(config, "$config");
                T0_2 currentSound = (T0_2) this.mainViewModel;
                Intrinsics.checkNotNullParameter(currentSound, "$selectedSound$delegate");
                d0_2 lastSelectedSound = (d0_2) this.adFormatViewModel;
                Intrinsics.checkNotNullParameter(lastSelectedSound, "$lastSelectedSound$delegate");
                d0_2 currentRepeatMode = (d0_2) this.counter;
                Intrinsics.checkNotNullParameter(currentRepeatMode, "$switchDirection$delegate");
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");

                // allSounds.size() is the count passed, so an empty list yields no entries. Each
                // SoundItemRow receives the whole list and looks up its own entry by index.
                H.i_2.m($this$LazyRow, allSounds.size(), null, new e0.a_2(1249430210,
                        new SoundItemRow(config, (Y_2) currentSound, lastSelectedSound, currentRepeatMode,
                                (DetailSoundViewModel) this.collapsedNativeViewModel, this.detectedSoundViewModel,
                                allSounds), true), 6);

                return Unit.INSTANCE;
            }
            default: {
                // Vertical list with one item per chunk
                H.i_2 $this$LazyColumn = (H.i_2) obj;
                List chunks = this.sounds;
                Intrinsics.checkNotNullParameter(chunks, "$chunks");
                ScreenConfig configs = this.config;
                Intrinsics.checkNotNullParameter(configs, "$configs");
                u_2 count = (u_2) this.counter;
                Intrinsics.checkNotNullParameter(count, "$count");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                // Same pattern over chunks. SoundListItems receives the chunk list, the
                // collapsed-native, main and ad-format view models, configs, the detected-sound
                // view model, the u_2 counter and the value 1.
                H.i_2.m($this$LazyColumn, chunks.size(), null, new e0.a_2(-362680109,
                        new SoundListItems(chunks, (CollapsedNativeViewModel) this.collapsedNativeViewModel,
                                (MainViewModel) this.mainViewModel, (AdFormatViewModel) this.adFormatViewModel,
                                configs, this.detectedSoundViewModel, count, 1), true), 6);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only argument order tells this constructor apart from the first; the list passed as
     * nativeAds is later read as chunks in the column branch.
     */
    public SoundListContent(List nativeAds,
                            CollapsedNativeViewModel collapsedNativeViewModel,
                            MainViewModel mainViewModel,
                            AdFormatViewModel adFormatViewModel,
                            ScreenConfig config,
                            DetectedSoundViewModel detectedSoundViewModel,
                            u_2 counter) {
        this.mode = 1;
        this.sounds = nativeAds;
        this.collapsedNativeViewModel = collapsedNativeViewModel;
        this.mainViewModel = mainViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.config = config;
        this.detectedSoundViewModel = detectedSoundViewModel;
        this.counter = counter;
    }
}
