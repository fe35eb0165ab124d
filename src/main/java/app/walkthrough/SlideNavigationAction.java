/*
 * Click handler for the walkthrough button that either moves the pager to the following slide or,
 * after the last slide, leaves the walkthrough. It reads the current slide from slider.j() and
 * checks the next index against sliderList. If the index is in range, it starts a
 * ScrollToSlideCoroutine in scope. Otherwise it navigates with navController and sets first_open
 * to false in the view model.
 */
package app.walkthrough;

import J.F_2;

import androidx.appcompat.app.AppCompatActivity;

import ba.B_2;

import app.navigation.screen.ScreenConfig;
import app.ui.screens.ScreenUtils;
import app.ui.helpers.AppUtils;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.walkthrough.WalkThroughViewModel;

import java.util.Collection;
import java.util.List;

import za.A_2;
import za.z_2;

public final class SlideNavigationAction implements oa.a_2 {
    public final WalkThroughViewModel viewModel;
    public final AppCompatActivity activity;
    public final ScreenConfig navController;
    public final List sliderList;
    public final z_2 scope;
    public final J.e_2 slider;

    public SlideNavigationAction(J.e_2 slider, Ea.e_2 scope, List sliderList, ScreenConfig navController, AppCompatActivity activity, WalkThroughViewModel viewModel) {
        this.slider = slider;
        this.scope = scope;
        this.sliderList = sliderList;
        this.navController = navController;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        J.e_2 slider = this.slider;
        int next = slider.j() + 1;
        Integer valueOf = Integer.valueOf(next);
        // The next index must lie between 0 and one less than the list size. With four slides and
        // j() returning 3, next is 4, so valueOf becomes null and the else branch runs.
        if (next < 0 || next >= ((Collection) this.sliderList).size()) {
            valueOf = null;
        }
        if (valueOf != null) {
            int intValue = valueOf.intValue();
            A_2.s(this.scope, null, 0, new ScrollToSlideCoroutine((J.e_2) slider, intValue, null), 3);
            String str = "next slider " + intValue;
            pa.k.f(str, "msg");
            AppUtils.getCrashlytics().log(str);
        } else {
            // Past the last slide: leave the walkthrough for the main screen.
            AppCompatActivity appCompatActivity = this.activity;
            // With no activity, nothing happens, and first_open is not written.
            if (appCompatActivity != null) {
                ScreenUtils.navigateTo(this.navController, "MainScreen", appCompatActivity, null, true, false, 20);
                this.viewModel.c.putBoolean("first_open", false);
            }
        }
        return B_2.a;
    }
}
