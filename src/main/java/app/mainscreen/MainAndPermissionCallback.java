/*
 * Builds a no-argument callback that asks the main view model to show its tutorial and then has
 * the notice-permission view model check notification permission, returning the shared B_2.a
 * value.
 */
package app.mainscreen;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.notification_permission.NoticePermissionViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.main.MainViewModel;

public final class MainAndPermissionCallback implements oa.a_2 {
    public final int type;
    public final NoticePermissionViewModel viewModel;
    public final MainViewModel viewModel2;

    /**
     * The constructor takes its arguments in a different order from the fields: the MainViewModel
     * goes to viewModel2 and the NoticePermissionViewModel goes to viewModel.
     */
    public MainAndPermissionCallback(MainViewModel mainViewModel, NoticePermissionViewModel noticePermissionViewModel, int i) {
        this.type = i;
        this.viewModel2 = mainViewModel;
        this.viewModel = noticePermissionViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same two calls in the same order, so the type given to the
        // constructor does not change the outcome; the tutorial call always comes before the
        // permission check.
        switch (this.type) {
            case 0:
                this.viewModel2.showMainTutorial();
                this.viewModel.checkNotificationPermission();
                return B_2.a;
            default:
                this.viewModel2.showMainTutorial();
                this.viewModel.checkNotificationPermission();
                return B_2.a;
        }
    }
}
