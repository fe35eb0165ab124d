/*
 * View model for the passcode language picker dialog. stateFlow carries a UiState. refresh starts
 * a coroutine that loads the languages, reset puts the state back to IDLE, and search starts a
 * filtering coroutine for a new keyword. The list, highlight, sorted and banner values are Lazy,
 * built on first access, and most of their callbacks receive this view model. lastKeyword,
 * currentKeyword and searching are shared with those coroutines through public fields.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector;

import flow.FlowValue;
import flow.MutableFlowValue;

import viewmodel.LoadState;
import viewmodel.UiState;
import viewmodel.DialogViewModel;

import app.countdown.InitialStateFactory;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import util.ResultKt;

import zalvivik.ui.LanguageViewModelCallbacks;
import zalvivik.ui.LoadLanguagesCoroutine;
import zalvivik.ui.FilterLanguagesCoroutine;

import app.language.LanguageOption;

import app.prefs.SharedPrefs;

import app.alarm.ui.AppUtils;

public final class LanguageDialogSelectorViewModel extends DialogViewModel {
    public final SharedPrefs appShared;
    public final Lazy bannerState;
    public final Lazy filteredLanguages;
    public final Lazy languageHighlight;
    public final Lazy languageList;
    public LanguageOption languageStore;
    public String lastKeyword;
    public String currentKeyword;
    public final Lazy sortedLanguages;
    public boolean searching;
    public final Lazy stateFlow;

    public LanguageDialogSelectorViewModel(Application application, SharedPrefs appShared) {
        super(application);
        this.appShared = appShared;
        // The initial value comes from a factory; reset and the loading coroutine replace it.
        this.stateFlow = ResultKt.lazy(new InitialStateFactory(27));
        this.filteredLanguages = ResultKt.lazy(new LanguageViewModelCallbacks(this, 0));
        this.languageList = ResultKt.lazy(new InitialStateFactory(28));
        this.languageHighlight = ResultKt.lazy(new LanguageViewModelCallbacks(this, 1));
        this.lastKeyword = "";
        this.currentKeyword = "";
        this.sortedLanguages = ResultKt.lazy(new LanguageViewModelCallbacks(this, 2));
        this.bannerState = ResultKt.lazy(new LanguageViewModelCallbacks(this, 3));
    }

    public final FlowValue getStateFlow() {
        return (FlowValue) this.stateFlow.getValue();
    }

    @Override
    public final void reset() {
        FlowValue flowValue = getStateFlow();
        UiState state = new UiState(LoadState.IDLE);
        MutableFlowValue mutableFlowValue = (MutableFlowValue) flowValue;
        // The state goes back to IDLE when the dialog closes; refresh() loads the list again.
        mutableFlowValue.setValue(state);
        // The state is set before the base reset runs.
        super.reset();
    }

    @Override
    public final void refresh() {
        // The coroutine starts before the base refresh runs, and it receives this view model so it
        // can write the results back.
        AppUtils.launchOnScope(ViewModelKt.getViewModelScope(this), new LoadLanguagesCoroutine(this, null));
        super.refresh();
    }

    // Only one search runs at a time; the latest keyword is kept in currentKeyword.
    public final void search(String keyword) {
        this.currentKeyword = keyword;
        // A repeat of the last launched keyword is ignored. For example, search("fr") twice starts
        // one filter.
        if (!keyword.equals(this.lastKeyword)) {
            if (!this.searching) {
                this.searching = true;
                // lastKeyword changes only when a filter starts. A keyword skipped while searching
                // is true is still different from it, so calling search again with that keyword
                // later starts a filter.
                this.lastKeyword = keyword;
                AppUtils.launchOnScope(ViewModelKt.getViewModelScope(this), new FilterLanguagesCoroutine(this, keyword, null));
            }
        }
    }
}
