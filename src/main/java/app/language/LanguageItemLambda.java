package app.language;

import W.Y_2;
import W.n_2;

import app.alarm.ComposeScreens;
import app.ui.components.DispatchLambda;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;

import java.util.List;

/**
 * One row of the language list (items(size) content): a radio row for the LanguageOption at the
 * index, selected when its code is the selection's value; a click applies it (DispatchLambda 6).
 */
public final class LanguageItemLambda implements oa.g_2 {
    public final List list;
    public final LanguageViewModel model;
    public final Y_2 selection;

    public LanguageItemLambda(List list, LanguageViewModel model, Y_2 selection) {
        this.list = list;
        this.model = model;
        this.selection = selection;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composer, Object changed) {
        LanguageOption option = (LanguageOption) list.get(((Number) index).intValue());
        boolean selected = option.code.equals(selection.getValue());
        ComposeScreens.RadioOptionRow(option.label, selected, new DispatchLambda(6, model, option), (n_2) composer, 0);
        return B_2.a;
    }
}
