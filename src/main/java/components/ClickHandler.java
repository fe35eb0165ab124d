package components;

import androidx.appcompat.app.AppCompatActivity;

import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;

import dialogs.DialogHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler chosen by kind. Kind 2 is the rating dialog's "later": it closes the dialog, and
 * when the dialog was shown on the way out of the app the activity is finished as the rate
 * action does. Kind 8 is the exit dialog's "exit": it closes the dialog and finishes the
 * activity.
 */
public final class ClickHandler implements oa.a_2 {
    public final int kind;
    public final Object target;
    public final AppCompatActivity activity;

    public ClickHandler(int kind, Object target, AppCompatActivity activity) {
        this.kind = kind;
        this.target = target;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            RatingViewModel ratingViewModel = (RatingViewModel) this.target;
            // dismiss() clears isShowingRate, so it is read first.
            boolean leaving = ratingViewModel.isShowingRate;
            ratingViewModel.dismiss();
            if (leaving && this.activity != null) {
                this.activity.finish();
            }
        } else {
            ((DialogHolder) this.target).dismiss();
            if (this.activity != null) {
                this.activity.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
