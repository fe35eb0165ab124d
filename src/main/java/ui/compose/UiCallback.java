/*
 * Packs many one-argument Compose callbacks into one class. variant picks the branch, and
 * firstProp and secondProp carry the captured values, cast to whatever type that branch expects.
 * The branches draw a dimmed layer around an oval, toggle or launch animations, register a
 * lifecycle observer, record layout-derived sizes, fill lazy lists, forward search text, and start
 * coroutines. Only branch 2 returns its own object.
 */
package ui.compose;

import B.U0_2;

import G5.m_2;

import a3.y_2;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.V_2;

import animation.AnimationValue;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.permission.PermissionViewModel;

import config.ConfigLambda;

import app.ads2.DisposableAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pa.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import zalvivik.ui.LanguageItemsContent;

import observer.ObserverHolder;

import p0.L_2;
import p0.T_2;

import app.ui.ScreenContent;

import permission.PermissionJob;

import app.uninstall.ui.StorageCleanupBlock;

import app.navigation.screen.ScreenConfig;

import app.alarm.ui.AppUtils;

import za.A_2;

public final class UiCallback implements Function1 {
    public final int variant;
    /**
     * These are typed only where they are used, so a mismatch between variant and the objects
     * passed in surfaces as a ClassCastException inside invoke.
     */
    public final Object firstProp;
    public final Object secondProp;

    public UiCallback(int variant, Object firstProp_, Object secondProp_) {
        this.variant = variant;
        this.firstProp = firstProp_;
        this.secondProp = secondProp_;
    }
    @Override
    public final Object invoke(Object obj) {
        switch(this.variant) {
            case 0:
                DrawScope $this$Canvas = (DrawScope) obj;

                ContentSlot content = (ContentSlot) this.firstProp;
                Intrinsics.f(content, "$content");
                State animValue = (State) this.secondProp;
                Intrinsics.f(animValue, "$animValue$delegate");
                Intrinsics.f($this$Canvas, "$this$Canvas");

                p0.i_2 path = L_2.h();
                PackedSize size = content.bounds;
                // This holds for any non-null bounds. With null bounds the path stays empty, and
                // the try block then uses that empty path.
                if (size instanceof PackedSize) {
                    long center = size.height;
                    float diameter = Size.d(size.width);
                    // The radius grows with the animated value: 0 gives 1.1 times diameter and 1
                    // gives 1.3 times. With diameter 100, the oval's box spans center plus or
                    // minus 110 up to 130.
                    float radius = (((Number) animValue.getValue()).floatValue() * 0.2F + 1.1F) * diameter;
                    float left = Offset.d(center) - radius;
                    float top = Offset.e(center) - radius;
                    float right = Offset.d(center) + radius;
                    float bottom = Offset.e(center) + radius;
                    // The RectF is created once on the path object and reused on later draws.
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF rect = path.b;
                    Intrinsics.checkNotNull(rect);
                    rect.set(left, top, right, bottom);
                    RectF ovalRect = path.b;
                    Intrinsics.checkNotNull(ovalRect);
                    Path.Direction direction = L_2.l(1);
                    path.a.addOval(ovalRect, direction);
                }
                f0.k context = $this$Canvas.h0();
                long size1 = context.n();
                context.f().f();
                // The finally block runs s2.a_2.m with size1, which was read before the try, so it
                // runs even when drawing throws.
                try {
                    // Clip to the oval, then dim everything left outside it
                    ((f0.k) ((y_2) context.b).a).f().r(path, 0);
                    DrawScope.H($this$Canvas, new T_2(p0.t_2.b(p0.t_2.b, 0.6F)), 0L, 0L, 0.0F, null, 126);
                } finally {
                    s2.a_2.m(context, size1);
                }
                break;
            case 1:
                ((Float) obj).floatValue();

                CoroutineScope scope = (CoroutineScope) this.firstProp;
                Intrinsics.f(scope, "$scope");
                MutableFloatState target = (MutableFloatState) this.secondProp;
                Intrinsics.f(target, "$target$delegate");

                AppUtils.launch(scope, new AnimationValue(target, null));
                break;
            case 2:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;

                LifecycleOwner lifecycleOwner = ((LifecycleOwner) this.firstProp);
                Intrinsics.f(lifecycleOwner, "$owner");
                MutableState adView = ((MutableState) this.secondProp);
                Intrinsics.f(adView, "$adView$delegate");
                Intrinsics.f($this$DisposableEffect, "$this$DisposableEffect");

                // A new observer wrapping adView is added on each run of the effect. The
                // DisposableAction returned below gets the same owner, observer and state, and it
                // becomes the effect's result.
                ObserverHolder observerHolder = new ObserverHolder(adView, 1);
                lifecycleOwner.getLifecycle().addObserver(observerHolder);

                return new DisposableAction(lifecycleOwner, observerHolder, adView, 0);
            case 3:
                ((Float) obj).floatValue();

                MutableFloatState targetState = (MutableFloatState) this.firstProp;
                Intrinsics.f(targetState, "$target$delegate");
                MutableState handState = (MutableState) this.secondProp;
                Intrinsics.f(handState, "$hand$delegate");

                // abs(1 - v) toggles between 0 and 1, so 0.0 becomes 1.0. hand flips on the same
                // call, so the two always change together.
                targetState.setFloatValue(Math.abs(1.0F - targetState.getFloatValue()));
                handState.setValue(!((Boolean) handState.getValue()));

                break;
            case 4:
                LayoutCoordinates lc = (LayoutCoordinates) obj;

                Intrinsics.f((MainViewModel) this.firstProp, "$mainViewModel");
                Float[] dimens = (Float[]) this.secondProp;
                Intrinsics.f(dimens, "$targetSize");
                Intrinsics.f(lc, "coordinates");

                // Shifts lc.V(0L) by half of each 32-bit part of the packed lc.n(). The upper part
                // is read with >> 32 and the lower part with the 4294967295L mask, so parts of 400
                // and 300 give 200 and 150.
                long centerOffset = Offset.h(lc.V(0L), m_2.f((int) (lc.n() >> 32) / 2.0F, (int) (lc.n() & 4294967295L) / 2.0F));

                // Entries 0 and 1 are written only while both are still zero. The first nonzero
                // measurement therefore stays, and later layouts leave it alone.
                if (dimens[0].floatValue() == 0.0f && dimens[1].floatValue() == 0.0f) {
                    dimens[0] = Offset.d(centerOffset);
                    dimens[1] = Offset.e(centerOffset);
                }

                long boxSize = lc.n();
                // Both parts take the larger side, so 400 and 300 give a 400 by 400 square.
                long squareSize = J5.i_2.b(Math.max((int) (boxSize >> 32),
                                (int) (boxSize & 4294967295L)),
                        Math.max((int) (boxSize >> 32),
                                (int) (boxSize & 4294967295L)));

                // As with entries 0 and 1, entries 2 and 3 are filled only while both are zero.
                if (dimens[2].floatValue() == 0.0f && dimens[3].floatValue() == 0.0f) {
                    dimens[2] = Size.d(squareSize);
                    dimens[3] = Size.b(squareSize);
                }
                break;
            case 5:
                LazyListScope builder = (LazyListScope) obj;

                ScreenConfig config = (ScreenConfig) this.secondProp;
                Intrinsics.f(config, "$configs");
                Intrinsics.f(builder, "$this$LazyColumn");

                // Three items are added in this order, each wrapped in e0.a_2 with its own fixed
                // integer. The two ConfigLambda items differ only in their second argument, 0 and
                // 1.
                ScreenContent passCodeContent = new ScreenContent((PassCodeEditorViewModel) this.firstProp, 3);
                H.i_2.l(builder, new e0.a_2(-1545916115, passCodeContent, true));
                ConfigLambda firstConfig = new ConfigLambda(config, 0);
                H.i_2.l(builder, new e0.a_2(1501501540, firstConfig, true));
                ConfigLambda secondConfig = new ConfigLambda(config, 1);
                H.i_2.l(builder, new e0.a_2(590621797, secondConfig, true));
                break;
            case 6:
                String firstResult = (String) obj;

                LanguageDialogSelectorViewModel languageViewModel = (LanguageDialogSelectorViewModel) this.firstProp;
                Intrinsics.f(languageViewModel, "$languageViewModel");
                MutableState keyword = (MutableState) this.secondProp;
                Intrinsics.f(keyword, "$keyword$delegate");
                Intrinsics.f(firstResult, "content");

                // The displayed keyword and the search get the same string on every change,
                // including an empty one.
                keyword.setValue(firstResult);
                languageViewModel.search(firstResult);

                break;
            case 7:
                LazyListScope languageListBuilder = (LazyListScope) obj;

                List languageList = (List) this.firstProp;
                Intrinsics.f(languageList, "$listData");
                LanguageDialogSelectorViewModel selectorViewModel = (LanguageDialogSelectorViewModel) this.secondProp;
                Intrinsics.f(selectorViewModel, "$languageViewModel");
                Intrinsics.f(languageListBuilder, "$this$LazyColumn");

                // The size is read once here, and LanguageItemsContent receives the same list
                // whose size is passed.
                int languageCount = languageList.size();
                LanguageItemsContent itemsContent = new LanguageItemsContent(selectorViewModel, languageList);
                H.i_2.m(languageListBuilder, languageCount, null, new e0.a_2(-1178665567, itemsContent, true), 6);
                break;
            case 8:
                LayoutCoordinates item = (LayoutCoordinates) obj;

                MutableState triggered = (MutableState) this.secondProp;
                Intrinsics.f(triggered, "$trigger$delegate");
                Intrinsics.f(item, "it");

                // The flag is set before the launch, so later layout callbacks see true and skip.
                // The job therefore starts at most once while the state stays true.
                if (!((Boolean) triggered.getValue()).booleanValue()) {
                    triggered.setValue(Boolean.TRUE);

                    PermissionViewModel permissionViewModel = (PermissionViewModel) this.firstProp;
                    AppUtils.launch(V_2.k(permissionViewModel), new PermissionJob(permissionViewModel, null));
                }

                break;
            default:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;

                CoroutineScope coroutineScope = (CoroutineScope) this.firstProp;
                Intrinsics.f(coroutineScope, "$scope");
                U0_2 scrollState = (U0_2) this.secondProp;
                Intrinsics.f(scrollState, "$scrollState");
                Intrinsics.f(coordinates, "it");

                // Each call starts a new StorageCleanupBlock with the current scroll state and
                // coordinates, and nothing here cancels an earlier one.
                A_2.s(coroutineScope, null, 0, new StorageCleanupBlock(scrollState, coordinates, null), 3);

                break;
        }
        // Every branch reaches this return except 2, which returns its DisposableAction directly.
        return Unit.INSTANCE;
    }
}
