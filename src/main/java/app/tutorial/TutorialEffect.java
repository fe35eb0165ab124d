/*
 * Coroutine effect that offers the first-run highlight tutorial for the captured find mode.
 * Don't-touch, pocket and charging modes each follow the same steps: stop without an activity,
 * pack the four bound floats, test that mode's preference and an empty navigator, then give the
 * navigator a one-element ContentSlot array. That slot holds three view-model callbacks and a
 * TutorialHighlightContent composable. The branches differ only in preference key, slot id, the
 * ints given to callbacks and content, and the composable key. Any other mode does nothing.
 */
package app.tutorial;

import androidx.appcompat.app.AppCompatActivity;
import composable.ComposableLambdaImpl;

import app.findmode.FindMode;
import app.findmode.FindModes;
import app.mainscreen.MainViewModelCallback;
import app.mainscreen.TutorialHighlightContent;
import app.navigation.screen.ScreenConfig;
import app.ui.compose.ComposeUtils;
import app.ui.geometry.SizeUtils;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ha.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import Ca.h0_2;

import ui.compose.ContentSlot;
import ui.compose.PackedSize;

public final class TutorialEffect extends SuspendLambda implements oa.e_2 {
    public final FindMode mode;
    public final MainViewModel mainViewModel;
    public final ScreenConfig configs;
    public final AppCompatActivity activity;
    /**
     * Read as four values: indexes 0 and 1 go to packFloats and indexes 2 and 3 go to packSize.
     * Once a branch passes the activity check, fewer than four elements or a null element throws.
     */
    public final Float[] bounds;

    public TutorialEffect(FindMode findMode, MainViewModel mainViewModel, ScreenConfig screenConfig, AppCompatActivity appCompatActivity, Float[] fArr, Continuation completion) {
        super(2, completion);
        this.mode = findMode;
        this.mainViewModel = mainViewModel;
        this.configs = screenConfig;
        this.activity = appCompatActivity;
        this.bounds = fArr;
    }

    @Override
    public final Continuation h(Continuation completion, Object obj) {
        // h keeps every captured value and only binds the new completion.
        return new TutorialEffect(this.mode, this.mainViewModel, this.configs, this.activity, this.bounds, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling effects, invoke returns invokeSuspend's result, which is Unit on
        // every path.
        return ((TutorialEffect) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        // areEqual is null-safe, so a null mode matches no branch and the effect simply returns
        // Unit.
        boolean isDontTouch = Intrinsics.areEqual(this.mode, FindModes.dontTouchMode);
        AppCompatActivity appCompatActivity = this.activity;
        ScreenConfig configs = this.configs;
        MainViewModel mainViewModel = this.mainViewModel;
        Float[] fArr = this.bounds;
        // Each mode queues its own tutorial once, when no other tutorial is pending.
        if (isDontTouch) {
            // A null activity ends the effect before the bounds are read, so the array is never
            // indexed in that case.
            if (appCompatActivity == null) {
                return obj2;
            }
            // For example, bounds {8, 30, 120, 48} give packFloats(8, 30) and packSize(120, 48).
            long packFloats = ComposeUtils.packFloats(fArr[0].floatValue(), fArr[1].floatValue());
            long packedSize = SizeUtils.packSize(fArr[2].floatValue(), fArr[3].floatValue());
            // getClass and checkNotNullParameter make a null view model or configs throw before
            // the preference is read.
            mainViewModel.getClass();
            Intrinsics.checkNotNullParameter(configs, "configs");
            // A stored true under dont_touch_tut1 skips the branch, and so does any non-null value
            // already held by the navigator.
            if (!mainViewModel.appShared.getPreferences().getBoolean("dont_touch_tut1", false) && ((h0_2) mainViewModel.getNavigator()).getValue() == null) {
                // Callbacks built with 9, 10 and 11 fill the click, dismissListener and del
                // positions.
                MainViewModelCallback click = new MainViewModelCallback(mainViewModel, 9);
                MainViewModelCallback dismissListener = new MainViewModelCallback(mainViewModel, 10);
                MainViewModelCallback del = new MainViewModelCallback(mainViewModel, 11);
                int key = 853454913;
                // The content int is 1 here, while pocket uses 3 and charging uses 0.
                TutorialHighlightContent content = new TutorialHighlightContent(packFloats, packedSize, 1);
                ComposableLambdaImpl composable = new ComposableLambdaImpl(key, content, true);
                ContentSlot[] contentSlotArr = new ContentSlot[1];
                // PackedSize takes the size first and the packed pair second, the reverse of the
                // order TutorialHighlightContent receives.
                PackedSize targetBounds = new PackedSize(packedSize, packFloats);
                contentSlotArr[0] = new ContentSlot("dont_touch_tut_1", targetBounds, click, dismissListener, del, composable);
                h0_2 stateFlow = (h0_2) mainViewModel.getNavigator();
                stateFlow.getClass();
                // getClass throws on a null navigator; l receives null and the one-slot array.
                stateFlow.l(null, contentSlotArr);
            }
        } else if (Intrinsics.areEqual(this.mode, FindModes.pocketMode)) {
            if (appCompatActivity == null) {
                return obj2;
            }
            long packFloats2 = ComposeUtils.packFloats(fArr[0].floatValue(), fArr[1].floatValue());
            long packedSize2 = SizeUtils.packSize(fArr[2].floatValue(), fArr[3].floatValue());
            mainViewModel.getClass();
            Intrinsics.checkNotNullParameter(configs, "configs");
            // Pocket mode tests the pocket_tut1 preference and uses slot id pocket_tut_1.
            if (!mainViewModel.appShared.getPreferences().getBoolean("pocket_tut1", false) && ((h0_2) mainViewModel.getNavigator()).getValue() == null) {
                // Callbacks built with 12, 13 and 14 take the same three positions as in the
                // don't-touch branch.
                MainViewModelCallback click2 = new MainViewModelCallback(mainViewModel, 12);
                MainViewModelCallback dismissListener2 = new MainViewModelCallback(mainViewModel, 13);
                MainViewModelCallback del2 = new MainViewModelCallback(mainViewModel, 14);
                int key2 = 1897925881;
                TutorialHighlightContent content2 = new TutorialHighlightContent(packFloats2, packedSize2, 3);
                ComposableLambdaImpl composable2 = new ComposableLambdaImpl(key2, content2, true);
                ContentSlot[] contentSlotArr2 = new ContentSlot[1];
                PackedSize dimension = new PackedSize(packedSize2, packFloats2);
                contentSlotArr2[0] = new ContentSlot("pocket_tut_1", dimension, click2, dismissListener2, del2, composable2);
                h0_2 stateFlow2 = (h0_2) mainViewModel.getNavigator();
                stateFlow2.getClass();
                stateFlow2.l(null, contentSlotArr2);
            }
        } else if (Intrinsics.areEqual(this.mode, FindModes.chargingMode)) {
            if (appCompatActivity == null) {
                return obj2;
            }
            // Same packing as the other branches, so charging needs the same four non-null values.
            long packFloats3 = ComposeUtils.packFloats(fArr[0].floatValue(), fArr[1].floatValue());
            long packedSize3 = SizeUtils.packSize(fArr[2].floatValue(), fArr[3].floatValue());
            mainViewModel.getClass();
            Intrinsics.checkNotNullParameter(configs, "configs");
            // Charging uses charging_tutorial both as the preference key and as the slot id.
            if (!mainViewModel.appShared.getPreferences().getBoolean("charging_tutorial", false) && ((h0_2) mainViewModel.getNavigator()).getValue() == null) {
                // Callbacks built with 1, 7 and 8. The second one, named openScreen, sits in the
                // position the other branches give to dismissListener.
                MainViewModelCallback click3 = new MainViewModelCallback(mainViewModel, 1);
                MainViewModelCallback openScreen = new MainViewModelCallback(mainViewModel, 7);
                MainViewModelCallback del3 = new MainViewModelCallback(mainViewModel, 8);
                int key3 = 1597465118;
                TutorialHighlightContent content3 = new TutorialHighlightContent(packFloats3, packedSize3, 0);
                ComposableLambdaImpl composable3 = new ComposableLambdaImpl(key3, content3, true);
                ContentSlot[] contentSlotArr3 = new ContentSlot[1];
                PackedSize targetBounds3 = new PackedSize(packedSize3, packFloats3);
                contentSlotArr3[0] = new ContentSlot("charging_tutorial", targetBounds3, click3, openScreen, del3, composable3);
                h0_2 stateFlow3 = (h0_2) mainViewModel.getNavigator();
                stateFlow3.getClass();
                stateFlow3.l(null, contentSlotArr3);
            }
        }
        // Reached after any branch, including when a branch's preference or navigator test fails,
        // and directly for modes outside the three handled.
        return obj2;
    }
}
