/*
 * Cases 0, 1 and 3 wrap a view-model flow in a PlaybackStateWrapper: the state flow, languageList
 * and sortedLanguages respectively. Case 2 builds a flow holding the language that matches the
 * stored passcode language code. Case 4 dismisses the dialog, and case 5 saves the chosen language
 * code and then dismisses. Cases 0 to 3 return the object they create, while cases 4, 5 and the
 * default return Unit.
 */
package zalvivik.ui;

import stateflow.FlowUtils;
import stateflow.FlowValue;
import stateflow.MutableFlowValue;
import stateflow.PlaybackStateWrapper;

import app.alarm.ComposeScreens;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.language.LanguageOption;
import app.language.LanguageRegistry;

import app.prefs.SharedPrefs;

/**
 * One callback type for several dialog actions; actionId 0 to 5 picks the action and any other
 * value runs the search again with the current keyword.
 */
public final class LanguageViewModelCallbacks implements oa.a_2 {

	public final int actionId;

	public final LanguageDialogSelectorViewModel viewModel;

	public LanguageViewModelCallbacks(LanguageDialogSelectorViewModel languageDialogSelectorViewModel, int i) {
		this.actionId = i;
		this.viewModel = languageDialogSelectorViewModel;
	}

	@Override
	public final Object invoke() {
		switch (this.actionId) {
			case 0: {
				LanguageDialogSelectorViewModel owner = this.viewModel;
				Intrinsics.checkNotNullParameter(owner, "this$0");
				FlowValue stateFlow = owner.getStateFlow();
				return new PlaybackStateWrapper(stateFlow);
			}
			case 1: {
				LanguageDialogSelectorViewModel owner = this.viewModel;
				Intrinsics.checkNotNullParameter(owner, "this$0");
				FlowValue value = (FlowValue) owner.languageList.getValue();
				return new PlaybackStateWrapper(value);
			}
			case 2: {
				LanguageDialogSelectorViewModel owner = this.viewModel;
				Intrinsics.checkNotNullParameter(owner, "this$0");
				// Looks up the stored passcode language code in the languagesByCode map. A code
				// with no entry gives null, and defaultLanguage is used instead.
				LanguageOption option = (LanguageOption) ((Map) LanguageRegistry.languagesByCode.getValue()).get(owner.appShared.getPasscodeLang());
				return FlowUtils.toFlowValue(option == null ? LanguageRegistry.defaultLanguage : option);
			}
			case 3: {
				LanguageDialogSelectorViewModel owner = this.viewModel;
				Intrinsics.checkNotNullParameter(owner, "this$0");
				FlowValue value = (FlowValue) owner.sortedLanguages.getValue();
				return new PlaybackStateWrapper(value);
			}
			case 4:
				LanguageDialogSelectorViewModel languageViewModel = this.viewModel;
				Intrinsics.checkNotNullParameter(languageViewModel, "$languageViewModel");
				languageViewModel.dismiss();
				return Unit.INSTANCE;
			case 5:
				LanguageDialogSelectorViewModel languageViewModel2 = this.viewModel;

				Intrinsics.checkNotNullParameter(languageViewModel2, "$languageViewModel");

				// Reads the current value of sortedLanguages as the chosen option. The cast
				// requires that flow to be a MutableFlowValue holding a LanguageOption.
				LanguageOption option = (LanguageOption) ((MutableFlowValue) (FlowValue) languageViewModel2.sortedLanguages.getValue()).getValue();
				String code = option.code;
				SharedPrefs prefs = languageViewModel2.appShared;
				prefs.getClass();
				Intrinsics.checkNotNullParameter(code, "value");
				// The code is written under passcode_lang and then pushed into the passcodeLang
				// flow through setIfChanged, both before the dialog is dismissed.
				prefs.putString("passcode_lang", code);
				ComposeScreens.setIfChanged((FlowValue) prefs.passcodeLang.getValue(), code);
				languageViewModel2.dismiss();
				return Unit.INSTANCE;

			default:
				// Unlike the other cases, this one does no null check and reads currentKeyword at
				// call time.
				viewModel.search(viewModel.currentKeyword);
				return Unit.INSTANCE;
		}
	}
}
