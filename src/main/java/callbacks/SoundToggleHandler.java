/*
 * Handles a Boolean toggle for the sound detail screen: flash when kind is 0, vibration for any
 * other kind. Each call copies the value into a DetailSoundViewModel field and into an h0_2 state
 * taken from that model. It then looks up an on or off string through the Context and shows it
 * through ScreenNotificationViewModel with the enabled or disabled NotificationIcon. The view
 * model, notification model and context are fixed at construction; only the Boolean changes per
 * call.
 */
package callbacks;

import android.content.Context;

import ba.B_2;

import Ca.N_2;
import Ca.h0_2;

import cache.ScreenNotificationViewModel;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detail_sound.DetailSoundViewModel;

import icons.NotificationIcon;

public final class SoundToggleHandler implements oa.c_2 {
    public final int kind;
    public final DetailSoundViewModel detailViewModel;
    public final ScreenNotificationViewModel screenNotificationViewModel;
    public final Context context;


    public SoundToggleHandler(DetailSoundViewModel detailViewModel, ScreenNotificationViewModel screenNotificationViewModel, Context context, int kind) {
        this.kind = kind;
        this.detailViewModel = detailViewModel;
        this.screenNotificationViewModel = screenNotificationViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                // A value that is not a Boolean throws ClassCastException, and null throws
                // NullPointerException when unboxed.
                Boolean bool = (Boolean) value;
                boolean flag = bool.booleanValue();
                ScreenNotificationViewModel screenNotificationViewModel = this.screenNotificationViewModel;
                pa.k.f(screenNotificationViewModel, "$screenNotificationViewModel");
                Context context = this.context;
                pa.k.f(context, "$context");
                DetailSoundViewModel detailViewModel = this.detailViewModel;
                // The flash branch writes the plain field first and then the state; the vibration
                // branch writes the state first.
                detailViewModel.flashEnabled = flag;
                h0_2 mutable = (h0_2) ((N_2) detailViewModel.iconState.getValue());
                mutable.getClass();
                // The boxed value is passed as it is, so the state receives the same Boolean
                // object the caller supplied.
                mutable.l(null, bool);
                // For example, true yields the flash_on string with the enabled icon, and false
                // yields flash_off with the disabled icon.
                String string = context.getString(flag ? StringResources.flash_on : StringResources.flash_off);
                pa.k.e(string, "getString(...)");
                ScreenNotificationViewModel.showNotification(
                        screenNotificationViewModel,
                        string,
                        flag ? NotificationIcon.INSTANCE.enabled : NotificationIcon.INSTANCE.disabled
                );
                unit = B_2.a;
                return unit;

            default:
                bool = (Boolean) value;
                flag = bool.booleanValue();
                screenNotificationViewModel = this.screenNotificationViewModel;
                pa.k.f(screenNotificationViewModel, "$screenNotificationViewModel");
                context = this.context;
                pa.k.f(context, "$context");
                detailViewModel = this.detailViewModel;
                // Vibration uses vibrationState, while flash uses iconState.
                h0_2 mutable2 = (h0_2) ((N_2) detailViewModel.vibrationState.getValue());
                mutable2.getClass();
                mutable2.l(null, bool);
                detailViewModel.vibrationEnabled = flag;

                string = context.getString(flag ? StringResources.vibration_on : StringResources.vibration_off);
                pa.k.e(string, "getString(...)");
                ScreenNotificationViewModel.showNotification(
                        screenNotificationViewModel,
                        string,
                        flag ? NotificationIcon.INSTANCE.enabled : NotificationIcon.INSTANCE.disabled
                );
                unit = B_2.a;
                return unit;

        }
    }

}
