/*
 * Stores a String and flags and, when invoked with a composer, passes the text to one of five
 * composables selected by kind. Kinds 0 to 3 call DetailSoundComposables.SettingsTitle,
 * com.bumptech.glide.d_2.k, d_2.d and d_2.c in that order. Any other kind calls
 * AppHelpersKt.SectionTitle. Every branch sets bit 1 of the stored flags before W.d_2.a0 and
 * ignores the value of the second argument.
 */
package callbacks;

import ba.B_2;

import composables.DetailSoundComposables;

import app.compose.util.AppHelpersKt;

import W.n_2;

public final class TitledTextComposable implements oa.e_2 {
    /**
     * Values 0 to 3 select separate targets, while 4, a negative number or anything larger falls
     * through to SectionTitle.
     */
    public final int kind;
    public final String text;
    public final int changedFlags;

    public TitledTextComposable(String text, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int flags;
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                String text = this.text;
                // The label passed to pa.k.f changes between branches ($title, $content, $text),
                // but the value checked is always the same text field.
                pa.k.f(text, "$title");

                flags = W.d_2.a0(this.changedFlags | 1);
                DetailSoundComposables.SettingsTitle(text, composer, flags);
                return B_2.a;

            case 1:
                composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                text = this.text;
                pa.k.f(text, "$title");

                flags = W.d_2.a0(this.changedFlags | 1);
                com.bumptech.glide.d_2.k(text, composer, flags);
                return B_2.a;

            case 2:
                composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                text = this.text;
                pa.k.f(text, "$content");

                flags = W.d_2.a0(this.changedFlags | 1);
                com.bumptech.glide.d_2.d(text, composer, flags);
                return B_2.a;

            case 3:
                composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                text = this.text;
                pa.k.f(text, "$content");

                flags = W.d_2.a0(this.changedFlags | 1);
                com.bumptech.glide.d_2.c(text, composer, flags);
                return B_2.a;

            default:
                composer = (n_2) composerObject;
                ((Integer) changedObject).intValue();
                text = this.text;
                pa.k.f(text, "$text");

                flags = W.d_2.a0(this.changedFlags | 1);
                AppHelpersKt.SectionTitle(text, composer, flags);
                return B_2.a;

        }
    }
}
