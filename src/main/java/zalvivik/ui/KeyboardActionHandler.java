/*
 * Keyboard-action callback whose kind picks a branch. Kind 0 and every other value do the same
 * thing: null-check the receiver scope, then cast onDone to KeyboardActionCallback and call hide
 * if onDone is set, and return Unit.
 */
package zalvivik.ui;

import keyboard.KeyboardActionCallback;
import keyboard.KeyboardActionTarget;

import keyboardactions.KeyboardActionScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements oa.c_2 {

	public final int kind;
	/**
	 * May be null, and both branches skip the hide call in that case.
	 */
	public final KeyboardActionTarget onDone;

	public KeyboardActionHandler(KeyboardActionTarget keyboardActionTarget, int i) {
		this.kind = i;
		this.onDone = keyboardActionTarget;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0:
				KeyboardActionScope keyboardScope = (KeyboardActionScope) obj;
				// Throws if the receiver scope is null.
				Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");

				KeyboardActionTarget onDone = this.onDone;
				if (onDone != null) {
					((KeyboardActionCallback) onDone).hide();
				}

				return Unit.INSTANCE;
			default:
				KeyboardActionScope keyboardScope2 = (KeyboardActionScope) obj;
				Intrinsics.checkNotNullParameter(keyboardScope2, "$this$KeyboardActions");
				KeyboardActionTarget onSearch = this.onDone;
				if (onSearch != null) {
					((KeyboardActionCallback) onSearch).hide();
				}

				return Unit.INSTANCE;
		}

	}
}
