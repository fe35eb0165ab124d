package B4;

import W.Y_2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.language.LanguageItemLambda;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.language.LanguageViewModel;

import java.util.List;

/**
 * The rows of the language screen's list: one LanguageItemLambda row per LanguageOption. kind is
 * the caller's variant number (the language list passes 3).
 */
public final class LanguageRows implements oa.c_2 {
    public final List list;
    public final LanguageViewModel model;
    public final Y_2 selection;
    public final int kind;

    public LanguageRows(List list, LanguageViewModel model, Y_2 selection, int kind) {
        this.list = list;
        this.model = model;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        oa.g_2 row = new LanguageItemLambda(list, model, selection);
        // Bit 1 of the defaults: the items have no key.
        H.i_2.m((LazyListScope) scope, list.size(), null, row, 2);
        return ba.B_2.a;
    }
}
