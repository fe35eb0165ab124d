package cache;

import android.app.Application;

import androidx.lifecycle.V_2;

import Ca.h0_2;

import app.alarm.ui.AppUtils;
import app.alarm2.ScreenNotification;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.ContextViewModel;

/**
 * View model of the short notices of the detail-sound screen ("flash on", "vibration off"...).
 * notificationState holds (showing, notice); CacheWriteRunner shows a notice for a while.
 */
public final class ScreenNotificationViewModel extends ContextViewModel {
    /** How long a notice stays, in ms. */
    public static final long NOTICE_DURATION = 2000L;

    /** (showing, notice). */
    public final Lazy<MutableStateFlow<Pair<Boolean, ScreenNotification>>> notificationState =
            LazyKt.lazy(() -> (MutableStateFlow<Pair<Boolean, ScreenNotification>>) new h0_2(new Pair<>(Boolean.FALSE, new ScreenNotification("", 0L))));

    /** The same flow as notificationState. */
    public final Lazy<MutableStateFlow<Pair<Boolean, ScreenNotification>>> state = notificationState;

    /** The icon of the latest notice. */
    public Object icon;

    private long version;

    public ScreenNotificationViewModel(Application application) {
        super(application);
    }

    public static void showNotification(ScreenNotificationViewModel viewModel, String text, Object icon) {
        viewModel.icon = icon;
        long version = ++viewModel.version;
        AppUtils.launch(V_2.k(viewModel), (scope, continuation) ->
                new CacheWriteRunner(viewModel, text, version, NOTICE_DURATION).run((Continuation) continuation));
    }
}
