/*
 * Initial load for the language dialog. It walks the language registry once and compares each
 * option's code with both the stored passcode language and the app language code. A passcode match
 * writes the option's zero-based position into languageList, and an app-language match stores the
 * option in languageStore. After the loop, the full registry list is published as a LOADED UiState
 * on the view model's state flow. invoke creates a fresh instance and runs the body straight
 * through without suspending.
 */
package zalvivik.ui;

import stateflow.FlowValue;
import stateflow.MutableFlowValue;

import app.alarm.ComposeScreens;

import kotlin.ResultKt;
import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;

import kotlin.coroutines.Continuation;

import coroutinesimpl.SuspendLambda;

import java.util.Iterator;

import viewmodel.LoadState;
import viewmodel.UiState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.language.LanguageOption;
import app.language.LanguageRegistry;

import kotlinx.coroutines.CoroutineScope;

public final class LoadLanguagesCoroutine extends SuspendLambda implements oa.e_2 {
	public final LanguageDialogSelectorViewModel viewModel;

	public LoadLanguagesCoroutine(LanguageDialogSelectorViewModel languageDialogSelectorViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = languageDialogSelectorViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new LoadLanguagesCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		LoadLanguagesCoroutine coroutine = (LoadLanguagesCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Iterator it;
		int i;
		LanguageDialogSelectorViewModel languageViewModel;
		ResultKt.throwOnFailure(obj);
		// Positions count from 0 in registry order.
		it = ((Iterable) LanguageRegistry.getLanguages()).iterator();
		i = 0;
		while (it.hasNext()) {
			// i2 is assigned back to i only at the end of the body, so the current option is
			// compared while i still holds its own position.
			int i2 = i + 1;
			LanguageOption option = (LanguageOption) it.next();

			languageViewModel = this.viewModel;
			if (Intrinsics.areEqual(option.code, languageViewModel.appShared.getPasscodeLang())) {
				// For example, if the third option matches, index 2 is written. With several
				// matches, each write follows the previous one, so the last match's index is the
				// final value.
				ComposeScreens.setIfChanged((FlowValue) languageViewModel.languageList.getValue(), new Integer(i));
			}
			String str = languageViewModel.appShared.getLangCode();
			if (Intrinsics.areEqual(option.code, str)) {
				// With several matches, the last option whose code equals getLangCode stays in
				// languageStore. With no match, the field is left untouched.
				languageViewModel.languageStore = option;
			}
			i = i2;
		}
		languageViewModel = this.viewModel;
		FlowValue stateFlow = languageViewModel.getStateFlow();
		// Publishes the whole registry list rather than a filtered one, so the dialog starts with
		// every language.
		UiState uiState = new UiState(LoadState.LOADED, LanguageRegistry.getLanguages());
		MutableFlowValue mutableFlow = (MutableFlowValue) stateFlow;
		mutableFlow.getClass();
		mutableFlow.updateState(null, uiState);
		return Unit.INSTANCE;
	}
}
