/*
 * Builds the unlock pattern screen's top bar, which has a back item, a title and an optional
 * confirm action. The back item runs NavigationAction with kind 0. The title reads "set" while the
 * stored pattern is empty and "change" once one exists. The confirm item, drawn by
 * ComposableHolder's composable, is added only after confirmState holds a non-empty value, and
 * tapping it runs PatternSetAction, which saves that value and navigates on.
 */
package app.zennorio;

import app.alarm.ComposeScreens;
import app.findmode.FindMode;
import app.ui.compose.ComposeUtils;
import app.ui.components.MenuItem2;

import collections.ListBuilder;

import runtime.Composer;
import runtime.Composer2;
import runtime.PatternPasswordState;
import runtime.ShowPatternLockState;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.unlock_pattern.UnlockPatternViewModel;

import kotlin.jvm.functions.Function2;

/** Composable top bar for the unlock pattern screen. */
public final class UnlockPatternTopBar implements oa.e_2 {
    public final app.navigation.screen.ScreenConfig configs;
    public final AppCompatActivity activity;
    public final PatternPasswordState patternState;
    public final ShowPatternLockState confirmState;
    public final UnlockPatternViewModel viewModel;
    public final FindMode findMode;

    public UnlockPatternTopBar(app.navigation.screen.ScreenConfig configs, AppCompatActivity activity, ShowPatternLockState patternState, ShowPatternLockState confirmState, UnlockPatternViewModel viewModel, FindMode findMode) {
        this.configs = configs;
        this.activity = activity;
        this.patternState = patternState;
        this.confirmState = confirmState;
        this.viewModel = viewModel;
        this.findMode = findMode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and skipping is allowed, the bar is not
        // rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer2 c = (Composer2) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MenuItem2 menuItem2 = new MenuItem2(Integer.valueOf(DrawableResources.ic_back), null, null, new NavigationAction(configs, activity, 0), 6);
        String strStringResource = ComposeScreens.stringResource(composer, ((String) patternState.getValue()).length() == 0 ? StringResources.set_unlock_pattern : StringResources.change_unlock_pattern);
        ListBuilder listBuilder = new ListBuilder(10);
        ShowPatternLockState showPatternLockState = confirmState;
        // The action list stays empty until confirmState has text, so the confirm button cannot
        // save an empty pattern. The same state object is passed on as the value PatternSetAction
        // stores.
        if (((String) showPatternLockState.getValue()).length() > 0) {
            listBuilder.add(new MenuItem2(null, null, ComposableHolder.composable, new PatternSetAction(activity, viewModel, findMode, configs, showPatternLockState), 3));
        }
        ComposeScreens.LabeledIconRow(null, menuItem2, strStringResource, 0L, 0.0f, null, ComposeUtils.buildSet(listBuilder), composer, 2097152, 57);
        return Unit.INSTANCE;
    }
}
