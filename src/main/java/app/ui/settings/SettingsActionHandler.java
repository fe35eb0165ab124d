/*
 * A no-argument settings action whose behaviour is chosen by index. Index 0 opens the system share
 * chooser with a text built from the app's package name. Any other index passes the activity to a
 * static helper. Both paths do nothing when the activity is null, and both return Unit.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import ba.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.setting.SettingViewModel;

import kotlin.jvm.functions.Function0;

import pa.Intrinsics;

public final class SettingsActionHandler implements oa.a_2 {

    public final int index;
    public final SettingViewModel viewModel;
    public final AppCompatActivity activity;

    public SettingsActionHandler(SettingViewModel viewModel, AppCompatActivity activity, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // Throws NullPointerException if the view model is null, before the activity is
                // checked.
                this.viewModel.getClass();
                Context context = this.activity;
                if (context != null) {
                    String content = "http://play.google.com/store/apps/details?id=" + context.getPackageName();
                    Intrinsics.f(content, "content");
                    // The chooser wraps a plain-text SEND intent carrying the built text in
                    // EXTRA_TEXT and has no title. It is started from the activity, so no new-task
                    // flag is needed.
                    Intent chooser = Intent.createChooser(new Intent().setAction("android.intent.action.SEND").putExtra("android.intent.extra.TEXT", content).setType("text/plain"), null);

                    context.startActivity(chooser);
                }
                return Unit.a;
            }
            default: {
                // This is the same view-model null check as in case 0.
                this.viewModel.getClass();
                AppCompatActivity context = this.activity;
                if (context != null) {
                    android.support.v4.media.session.a_2.v(context, null);
                }
                return Unit.a;
            }
        }
    }
}
