/*
 * Recomposition entry point that calls one of two LanguageDialogKt composables with the captured
 * view model, list state and flags. Kind 0 calls LanguageListItem and every other kind calls
 * LanguageSearchField. The integer second argument is unboxed and otherwise ignored. In both
 * branches the flags get bit 1 ORed in before passing through updateChangedFlags.
 */
package zalvivik.ui;

import lazylist.DelayHelper;

import runtime.Composer;
import runtime.ComposeRuntimeUtils;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;

import widgets.LanguageDialogKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageListWrapper implements oa.e_2 {

	/**
	 * 0 selects LanguageListItem, and any other value selects LanguageSearchField.
	 */
	public final int kind;

	public final LanguageDialogSelectorViewModel viewModel;

	public final DelayHelper listState;

	/**
	 * Passed on as flags | 1; for example, 6 becomes 7 before updateChangedFlags.
	 */
	public final int flags;

	/**
	 * The constructor takes the flags before kind, the reverse of the field order.
	 */
	public LanguageListWrapper(LanguageDialogSelectorViewModel languageDialogSelectorViewModel, DelayHelper listState, int i, int i2) {
		this.kind = i2;
		this.viewModel = languageDialogSelectorViewModel;
		this.listState = listState;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind){
			case 0:
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				LanguageDialogSelectorViewModel languageViewModel = this.viewModel;
				// Each branch null-checks both captured values, throwing on null, before calling
				// the composable.
				Intrinsics.checkNotNullParameter(languageViewModel, "$languageViewModel");
				DelayHelper listSate = this.listState;
				Intrinsics.checkNotNullParameter(listSate, "$listSate");
				LanguageDialogKt.LanguageListItem(languageViewModel, listSate, composer, ComposeRuntimeUtils.updateChangedFlags(this.flags | 1));
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				((Integer) obj2).intValue();
				final LanguageDialogSelectorViewModel languageViewModel2 = this.viewModel;
				Intrinsics.checkNotNullParameter(languageViewModel2, "$languageViewModel");
				DelayHelper listState = this.listState;
				Intrinsics.checkNotNullParameter(listState, "$listSate");
				LanguageDialogKt.LanguageSearchField(languageViewModel2, listState, composer2, ComposeRuntimeUtils.updateChangedFlags(this.flags | 1));
				return Unit.INSTANCE;
		}

	}
}
