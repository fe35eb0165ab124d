/*
 * Coroutine effect that offers the passcode highlight tutorial to the main view model's navigator
 * after loading has ended with a SUCCESS result. It reads the target from four captured floats:
 * the first two are packed with packFloats and the last two with packSize. It then builds a single
 * ContentSlot holding the id "passcode_tut_2", three view-model callbacks and a
 * TutorialHighlightContent composable, and passes it to the navigator. That step runs only when
 * the passcode_tut_2 preference is false or absent and the navigator's value is null.
 */
package app.tutorial;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import composable.ComposableLambdaImpl;

import app.mainscreen.MainViewModelCallback;
import app.mainscreen.TutorialHighlightContent;
import app.passcode.PasscodeState;
import app.ui.compose.ComposeUtils;
import app.ui.geometry.SizeUtils;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ha.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import Ca.h0_2;

import ui.compose.ContentSlot;
import ui.compose.PackedSize;

public final class PasscodeTutorialEffect extends SuspendLambda implements oa.e_2 {
    public final MainViewModel mainViewModel;
    /**
     * Read as four values at indexes 0 to 3. The array needs at least four non-null elements once
     * the success branch runs, or indexing or floatValue throws.
     */
    public final Float[] frequencies;
    public final State isLoading;
    public final State resultState;

    public PasscodeTutorialEffect(MainViewModel mainViewModel, Float[] fArr, MutableState isLoading, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.mainViewModel = mainViewModel;
        this.frequencies = fArr;
        this.isLoading = isLoading;
        this.resultState = resultState;
    }

    @Override
    public final Continuation h(Continuation completion, Object obj) {
        MutableState isLoading = (MutableState) this.isLoading;
        return new PasscodeTutorialEffect(this.mainViewModel, this.frequencies, isLoading, (MutableState) this.resultState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PasscodeTutorialEffect create = (PasscodeTutorialEffect) h((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // resultState is compared by reference with PasscodeState.SUCCESS, and isLoading must hold
        // a non-null Boolean. While loading, or with any other result, nothing is queued.
        if (!((Boolean) ((MutableState) this.isLoading).getValue()).booleanValue() && this.resultState.getValue() == PasscodeState.SUCCESS) {
            Float[] fArr = this.frequencies;
            // For example, {12, 40, 200, 60} gives packFloats(12, 40) and packSize(200, 60).
            // PackedSize later receives them size first, then the packed pair.
            long packFloats = ComposeUtils.packFloats(fArr[0].floatValue(), fArr[1].floatValue());
            long packedSize = SizeUtils.packSize(fArr[2].floatValue(), fArr[3].floatValue());
            MainViewModel mainViewModel = this.mainViewModel;
            // Queue the passcode tutorial once, when no other tutorial is pending.
            if (!mainViewModel.appShared.getPreferences().getBoolean("passcode_tut_2", false) && ((h0_2) mainViewModel.getNavigator()).getValue() == null) {
                // MainViewModelCallback instances built with 15, 2 and 3 fill the slot's click,
                // dismissListener and del positions.
                MainViewModelCallback click = new MainViewModelCallback(mainViewModel, 15);
                MainViewModelCallback dismissListener = new MainViewModelCallback(mainViewModel, 2);
                MainViewModelCallback del = new MainViewModelCallback(mainViewModel, 3);
                int key = 455302448;
                // TutorialHighlightContent receives the packed pair, the packed size and the int
                // 2, and is wrapped under the fixed key.
                TutorialHighlightContent content = new TutorialHighlightContent(packFloats, packedSize, 2);
                ComposableLambdaImpl composable = new ComposableLambdaImpl(key, content, true);
                ContentSlot[] contentSlotArr = new ContentSlot[1];
                PackedSize targetBounds = new PackedSize(packedSize, packFloats);
                contentSlotArr[0] = new ContentSlot("passcode_tut_2", targetBounds, click, dismissListener, del, composable);
                // getClass throws if the navigator is null. l then receives null and the
                // one-element slot array.
                h0_2 stateFlow = (h0_2) mainViewModel.getNavigator();
                stateFlow.getClass();
                stateFlow.l(null, contentSlotArr);
            }
        }
        return Unit.INSTANCE;
    }
}
