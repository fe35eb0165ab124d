/*
 * Composes a find mode's introduction as two text calls, title first. It then stores a restart
 * block in the current scope so the content can be composed again with the same arguments.
 */
package introduction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.findmode.FindMode;

import ui.compose2.DialogContentLambda;

/**
 * The introduction of a find mode: its title and description, one under the other.
 */
public final class IntroductionContent {
    private IntroductionContent() {
    }

    public static final void showIntroduction(int index, Introduction introduction, FindMode findMode, Composer composer,
            int changed) {
        // The composer is cast to W.r_2, and V is called with a fixed key; its result is the
        // composer every call below uses.
        W.r_2 impl = ((W.r_2) composer).V(1352791048);
        String title = StringResources_androidKt.stringResource(introduction.title, impl, 0);
        // Only the text differs between the two calls; every other argument is passed the same.
        T.Y1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                131070);
        String content = StringResources_androidKt.stringResource(introduction.content, impl, 0);
        T.Y1_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                131070);
        // index and findMode are not read above; they only travel into the restart block. s() can
        // return null, and then no block is stored.
        W.o0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new DialogContentLambda(index, introduction, findMode, changed);
        }
    }
}
