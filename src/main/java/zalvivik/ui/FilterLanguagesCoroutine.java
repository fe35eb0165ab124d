/*
 * Filters the language registry against a search query for the language dialog view model and
 * publishes the matches as a loaded UI state. invoke builds a fresh copy through create and runs
 * invokeSuspend at once, so the body runs to the end without suspending. Both the filter and the
 * state update run while holding the monitor of the view model's state flow object. Afterwards the
 * coroutine clears the view model's searching flag and calls search with its currentKeyword.
 */
package zalvivik.ui;

import stateflow.FlowValue;
import stateflow.MutableFlowValue;

import kotlin.ResultKt;
import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;

import kotlin.coroutines.Continuation;

import coroutinesimpl.SuspendLambda;

import java.util.ArrayList;

import viewmodel.LoadState;
import viewmodel.UiState;

import kotlin.jvm.functions.Function2;

import app.language.LanguageOption;
import app.language.LanguageRegistry;

import kotlin.text.StringsKt;

import app.util5.TextUtilsKt;

import kotlinx.coroutines.CoroutineScope;

public final class FilterLanguagesCoroutine extends SuspendLambda implements oa.e_2 {
	public final LanguageDialogSelectorViewModel viewModel;
	public final String query;

	public FilterLanguagesCoroutine(LanguageDialogSelectorViewModel languageDialogSelectorViewModel, String str, Continuation continuation) {
		super(2, continuation);
		this.viewModel = languageDialogSelectorViewModel;
		this.query = str;
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new FilterLanguagesCoroutine(this.viewModel, this.query, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The scope and continuation arrive in the reverse order of create's parameters. The
		// result of invokeSuspend is discarded and Unit is returned.
		FilterLanguagesCoroutine coroutine = (FilterLanguagesCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		LanguageDialogSelectorViewModel viewModel = this.viewModel;
		FlowValue stateFlow = viewModel.getStateFlow();
		String query = this.query;
		// Any other code that synchronizes on the same state flow object cannot interleave with
		// the filter-and-publish step below.
		synchronized (stateFlow) {
			ArrayList arrayList = new ArrayList();
			Iterable languages = (Iterable) LanguageRegistry.getLanguages();
			ArrayList arrayList2 = new ArrayList();
			for (Object item : languages) {
				LanguageOption languageOption = (LanguageOption) item;
				String removeDiacritics = TextUtilsKt.removeDiacritics(languageOption.label);
				// The label and the query both pass through removeDiacritics before the substring
				// test. That test passes false for ignoreCase, so letter case must still match.
				// The query is normalized again for every item.
				if (StringsKt.contains(removeDiacritics, TextUtilsKt.removeDiacritics(query), false)) {
					arrayList2.add(item);
				}
			}
			// Matches keep the registry's order.
			arrayList.addAll(arrayList2);

			FlowValue targetFlow = viewModel.getStateFlow();
			UiState uiState = new UiState(LoadState.LOADED, arrayList);
			MutableFlowValue mutableFlow = (MutableFlowValue) targetFlow;
			mutableFlow.getClass();
			mutableFlow.updateState(null, uiState);
		}

		// This runs after the lock is released. search receives currentKeyword rather than this
		// coroutine's query.
		viewModel.searching = false;
		viewModel.search(viewModel.currentKeyword);
		return Unit.INSTANCE;
	}
}
