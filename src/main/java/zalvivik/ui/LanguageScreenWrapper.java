/*
 * Recomposition entry point that calls one of three LanguageDialogKt composables with the captured
 * view model, the composer and flags. Kind 0 gives LanguageDialogButtons, kind 1 gives
 * LanguageDialogHost, and any other kind gives LanguageSearchBar. The second argument is unboxed
 * and not used. Every branch ORs bit 1 into the flags before updateChangedFlags, so flags 4 become
 * 5, for example.
 */
package zalvivik.ui;

import runtime.Composer;
import runtime.ComposeRuntimeUtils;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel;

import widgets.LanguageDialogKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageScreenWrapper implements oa.e_2 {

	public final int kind;

	public final LanguageDialogSelectorViewModel viewModel;

	public final int flags;

	/**
	 * The flags come before kind in the constructor, the reverse of the field order.
	 */
	public LanguageScreenWrapper(LanguageDialogSelectorViewModel languageDialogSelectorViewModel, int i, int i2) {
		this.kind = i2;
		this.viewModel = languageDialogSelectorViewModel;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				LanguageDialogSelectorViewModel languageViewModel = this.viewModel;
				// Each branch null-checks the captured view model, throwing on null, before
				// calling its composable.
				Intrinsics.checkNotNullParameter(languageViewModel, "$languageViewModel");
				LanguageDialogKt.LanguageDialogButtons(languageViewModel, composer, ComposeRuntimeUtils.updateChangedFlags(this.flags | 1));
				return Unit.INSTANCE;
			case 1:
				Composer composer2 = (Composer) obj;
				((Integer) obj2).intValue();
				LanguageDialogSelectorViewModel languageViewModel2 = this.viewModel;
				Intrinsics.checkNotNullParameter(languageViewModel2, "$languageViewModel");
				LanguageDialogKt.LanguageDialogHost(languageViewModel2, composer2, ComposeRuntimeUtils.updateChangedFlags(this.flags | 1));
				return Unit.INSTANCE;
			default:
				Composer composer3 = (Composer) obj;
				((Integer) obj2).intValue();
				LanguageDialogSelectorViewModel languageViewModel3 = this.viewModel;
				Intrinsics.checkNotNullParameter(languageViewModel3, "$languageViewModel");
				LanguageDialogKt.LanguageSearchBar(languageViewModel3, composer3, ComposeRuntimeUtils.updateChangedFlags(this.flags | 1));
				return Unit.INSTANCE;
		}

	}
}
