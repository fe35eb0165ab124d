package app.review;

import W.o0_2;
import W.r_2;

import app.navigation.ScreenRecomposeLambda;
import app.navigation.screen.ScreenConfig;
import app.navigation.screen.ScreenRoute;

/** The "FeedbackScreen" route: opened by a low rating, the settings feedback row and the uninstall screen. */
public final class ReviewScreen extends ScreenRoute {
    public static final ReviewScreen INSTANCE = new ReviewScreen();

    @Override
    public final String getRoute() {
        return "FeedbackScreen";
    }

    @Override
    public final void navigate(ScreenConfig screenConfig, W.n_2 composer, int changed) {
        r_2 composer2 = (r_2) composer;
        composer2.V(-1470282336);
        // The scaffold joins the top bar (ScreenContentLambda 2) and the body (ScreenLambda 5: text
        // field and send button) over the feedback view model, as the settings screen does.
        androidx.lifecycle.ViewModelStoreOwner owner = l2.b_2.a(composer2);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
        Object model = z0.c_2.J(search.SearchViewModel.class, owner, K4.b_2.o(owner, composer2), extras, composer2);
        androidx.appcompat.app.AppCompatActivity activity = android.support.v4.media.session.a_2.n(
                (android.content.Context) composer2.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        T.Y0_2.a(null, e0.f_2.b(-1470282335, new app.navigation.ScreenContentLambda(screenConfig, activity, 2), composer2), null, null, null,
                0, 0L, 0L, null, e0.f_2.b(-1470282334, new app.navigation.ScreenLambda(5, model, activity), composer2), composer2, 0, 0);
        // Once the mail app took the message, the thank-you (ScreenContentLambda 3) shows; its button goes back.
        if ((Boolean) K4.b_2.l((Ca.f0_2) ((feedback.FeedbackState) model).sendingState.getValue(), composer2).getValue()) {
            app.navigation.NavigateAction back = new app.navigation.NavigateAction(screenConfig, activity, 6);
            T.b_2.a(back, null, null, e0.f_2.b(-1470282333, new app.navigation.ScreenContentLambda(screenConfig, activity, 3), composer2), composer2, 3072, 6);
        }
        o0_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(this, changed, 25, screenConfig);
        }
    }
}
