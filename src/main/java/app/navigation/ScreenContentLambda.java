/*
 * Renders one of thirteen blocks inside a composable body, chosen by the variant integer. Twelve
 * branches build a MenuItem2 with the back icon and a NavigateAction carrying the screen config,
 * the activity and a branch-specific number. Each then hands that item and a localized title to
 * ComposeScreens.LabeledIconRow. Variant 3 instead emits a centered column directly: an image, a
 * thank-you text and a debounced got-it text that fires NavigateAction 6. Every branch emits
 * content unless (flags & 11) == 2 and y() is true, in which case it calls N() only.
 */
package app.navigation;

import app.navigation.screen.ScreenConfig;

import F0.O_2;

import G.j_2;
import G.u_2;

import app.util.AppUtils;

import Q0.H_2;

import T.Y1_2;

import W.j0_2;
import W.n_2;
import W.r_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import ba.B_2;

import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import p0.L_2;
import p0.m_2;

import app.alarm.ComposeScreens;
import app.ui.components.MenuItem2;

import theme.AppTheme;

import app.navigation2.TextStyleOverride;




// Top bar content of the screens; the variant picks the screen.
public final class ScreenContentLambda implements oa.e_2 {
   /**
    * Selects the branch. Values 0 to 11 have cases, and any other value falls to the default
    * branch, whose NavigateAction number is 27.
    */
   public final int variant;
   /**
    * Only forwarded into NavigateAction instances; invoke reads nothing from it directly.
    */
   public final ScreenConfig screenConfig;
   /**
    * Also only forwarded to NavigateAction, which receives it alongside screenConfig in every
    * branch that builds one.
    */
   public final AppCompatActivity activity;

   /**
    * Arguments are screen config, activity, then variant; none is checked for null.
    */
   public ScreenContentLambda(ScreenConfig screenConfig, AppCompatActivity activity, int variant) {
      this.variant = variant;
      this.screenConfig = screenConfig;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      n_2 composer;
      MenuItem2 item;
      switch(this.variant) {
         case 0:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               Integer backIcon = DrawableResources.ic_back;
               // The NavigateAction number (0 here) is the only value that differs between the
               // actions built by the branches; screenConfig and activity are always the same
               // fields.
               item = new MenuItem2(backIcon, null, null, new NavigateAction(this.screenConfig, this.activity, 0), 6);
               // Branches that pass null for the style argument end with 121, and those passing
               // TextStyleOverride.instance end with 89. Variant 2, which also passes a modifier,
               // ends with 88.
               ComposeScreens.LabeledIconRow(null, item, ComposeScreens.stringResource(composer, StringResources.vibration_mode), 0L, 0.0F, null, null, composer, 0, 121);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 1:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               item = new MenuItem2(DrawableResources.ic_back, null, null, new NavigateAction(this.screenConfig, this.activity, 1), 6);
               // Passes TextStyleOverride.instance for the title, as variants 2, 7 and 11 do.
               ComposeScreens.LabeledIconRow(null, item, ComposeScreens.stringResource(composer, StringResources.create_by_voice), 0L, 0.0F, TextStyleOverride.instance, null, composer, 0, 89);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 2:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               // Only variant 2 gives the row a modifier: the layout modifier with the header
               // background color and L_2.a as the third argument.
               i0.o_2 barModifier = androidx.compose.foundation.a_2.b(AppUtils.getLayoutModifier(), AppTheme.palette.headerBackground, L_2.a);
               Integer backIcon = DrawableResources.ic_back;
               long tint = AppTheme.palette.getIconTint();
               // Blend mode 5 tints the back icon; older platforms need a PorterDuff filter.
               ColorFilter filter;
               // Example: on API 29 or later, m_2.a.a builds the filter from tint and mode 5. On
               // API 28, L_2.F converts the tint to an int color and L_2.I converts 5 to a
               // PorterDuff.Mode for PorterDuffColorFilter.
               if (Build.VERSION.SDK_INT >= 29) {
                  filter = m_2.a.a(tint, 5);
               } else {
                  int argb = L_2.F(tint);
                  PorterDuff.Mode mode = L_2.I(5);
                  filter = new PorterDuffColorFilter(argb, mode);
               }
               // The p0.l object keeps tint, mode 5 and the platform filter together and fills the
               // slot where other branches pass null. The final argument here is 4 rather than the
               // 6 used elsewhere.
               p0.l tintFilter = new p0.l(tint, 5, filter);
               item = new MenuItem2(backIcon, tintFilter, null, new NavigateAction(this.screenConfig, this.activity, 4), 4);
               ComposeScreens.LabeledIconRow(barModifier, item, ComposeScreens.stringResource(composer, StringResources.feedback), 0L, 0.0F, TextStyleOverride.instance, null, composer, 0, 88);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 3:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               // Variant 3 emits a layout node itself instead of calling a row helper.
               // columnModifier passes 1.0F to c_2.c, and the measure policy combines j_2.c with
               // centerHorizontally.
               i0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(AppUtils.getLayoutModifier(), 1.0F);
               i0.e_2 centerHorizontally = i0.b_2.m;
               u_2 measurePolicy = G.s_2.a(j_2.c, centerHorizontally, composer, 48);
               r_2 composerImpl = (r_2)composer;
               // The key hash and locals map are read before the node is started, because both are
               // written into it afterwards.
               int keyHash = composerImpl.P_3;
               j0_2 localMap = composerImpl.n();
               i0.o_2 materialized = i0.a_2.d(composer, columnModifier);
               H0.i_2 nodeConstructor = H0.j_2.b;
               // Emitting needs composerImpl.a to be a W.e_2. Otherwise K() runs and the method
               // throws, so no node is started.
               if (!(composerImpl.a instanceof W.e_2)) {
                  W.d_2.K();
                  throw null;
               }

               // X() is called first and q(true) last, with every child emitted in between, so new
               // children of this column belong between the two calls. O chooses between
               // m(nodeConstructor) and g0().
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.m(nodeConstructor);
               } else {
                  composerImpl.g0();
               }

               // The measure policy, locals map and materialized modifier are each written with
               // W.d_2.W using their matching H0.j_2 value.
               W.d_2.W(composer, measurePolicy, H0.j_2.f);
               W.d_2.W(composer, localMap, H0.j_2.e);
               H0.h_2 setKeyHash = H0.j_2.g;
               // The key hash is written only when O is true or I() differs from keyHash, so an
               // unchanged hash is not written again.
               if (composerImpl.O || !pa.k.a(composerImpl.I(), keyHash)) {
                  g.e_2.p(keyHash, composerImpl, keyHash, setKeyHash);
               }

               W.d_2.W(composer, materialized, H0.j_2.d);
               i0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.c(AppUtils.getLayoutModifier(), 1.0F);
               O_2 contentScale = F0.k.c;
               // The image uses F0.k.c as the content scale and the same c_2.c(…, 1.0F) modifier
               // form as the column.
               P5.f_2.e(J5.i_2.C(DrawableResources.img_feedback_response, composer, 0), null, imageModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
               String thanks = ComposeScreens.stringResource(composer, StringResources.thank_for_feedback);
               i0.o_2 thanksModifier = androidx.compose.foundation.layout.c_2.c(AppUtils.getLayoutModifier(), 1.0F);
               long thanksSize = app.ui.helpers.AppUtils.sdpSize(composer, 11);
               long thanksColor = AppTheme.palette.getTextColor();
               // Text sizes come from sdpSize: 11 for the thanks line and 13 for the got-it line.
               // Both use the theme text color and pass 3 and 16744444 to H_2.
               Y1_2.b(thanks, thanksModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new H_2(thanksColor, thanksSize, null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65532);
               String gotIt = ComposeScreens.stringResource(composer, StringResources.got_it);
               // The got-it text gets sdp 16 via a_2.l and is clipped with M.f_2.a.
               // clickableWithDebounce then wires in NavigateAction 6, and sdp 14 and sdp 8 are
               // added through a_2.i after the click modifier.
               i0.o_2 clipped = I5.c_2.f(androidx.compose.foundation.layout.a_2.l(AppUtils.getLayoutModifier(), 0.0F, app.ui.helpers.AppUtils.sdpDimension(composer, 16), 0.0F, 0.0F, 13), M.f_2.a);
               i0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(AppUtils.clickableWithDebounce(clipped, false, new NavigateAction(this.screenConfig, this.activity, 6), composer, 0, 15), app.ui.helpers.AppUtils.sdpDimension(composer, 14), app.ui.helpers.AppUtils.sdpDimension(composer, 8));
               long gotItSize = app.ui.helpers.AppUtils.sdpSize(composer, 13);
               long gotItColor = AppTheme.palette.getTextColor();
               Y1_2.b(gotIt, buttonModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new H_2(gotItColor, gotItSize, null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65532);
               // Closes the sequence begun by X(); it must come after the column's last child.
               composerImpl.q(true);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 4:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               item = new MenuItem2(DrawableResources.ic_back, null, null, new NavigateAction(this.screenConfig, this.activity, 7), 6);
               ComposeScreens.LabeledIconRow(null, item, ComposeScreens.stringResource(composer, StringResources.flash_mode), 0L, 0.0F, null, null, composer, 0, 121);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 5:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               item = new MenuItem2(DrawableResources.ic_back, null, null, new NavigateAction(this.screenConfig, this.activity, 8), 6);
               ComposeScreens.LabeledIconRow(null, item, ComposeScreens.stringResource(composer, StringResources.how_to_use), 0L, 0.0F, null, null, composer, 0, 121);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 6:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               item = new MenuItem2(DrawableResources.ic_back, null, null, new NavigateAction(this.screenConfig, this.activity, 12), 6);
               ComposeScreens.LabeledIconRow(null, item, ComposeScreens.stringResource(composer, StringResources.more_sounds), 0L, 0.0F, null, null, composer, 0, 121);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 7:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               item = new MenuItem2(DrawableResources.ic_back, null, null, new NavigateAction(this.screenConfig, this.activity, 15), 6);
               ComposeScreens.LabeledIconRow(null, item, ComposeScreens.stringResource(composer, StringResources.create_passcode), 0L, 0.0F, TextStyleOverride.instance, null, composer, 0, 89);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 8:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               item = new MenuItem2(DrawableResources.ic_back, null, null, new NavigateAction(this.screenConfig, this.activity, 16), 6);
               ComposeScreens.LabeledIconRow(null, item, ComposeScreens.stringResource(composer, StringResources.premium), 0L, 0.0F, null, null, composer, 0, 121);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 9:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               item = new MenuItem2(DrawableResources.ic_back, null, null, new NavigateAction(this.screenConfig, this.activity, 17), 6);
               ComposeScreens.LabeledIconRow(null, item, ComposeScreens.stringResource(composer, StringResources.uninstall), 0L, 0.0F, null, null, composer, 0, 121);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 10:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               item = new MenuItem2(DrawableResources.ic_back, null, null, new NavigateAction(this.screenConfig, this.activity, 19), 6);
               ComposeScreens.LabeledIconRow(null, item, ComposeScreens.stringResource(composer, StringResources.setting), 0L, 0.0F, null, null, composer, 0, 121);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 11:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               String title = ComposeScreens.stringResource(composer, StringResources.text_to_voice);
               item = new MenuItem2(DrawableResources.ic_back, null, null, new NavigateAction(this.screenConfig, this.activity, 25), 6);
               ComposeScreens.LabeledIconRow(null, item, title, 0L, 0.0F, TextStyleOverride.instance, null, composer, 0, 89);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         default:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               // Reached for any variant above 11 or below 0. It reuses the uninstall title of
               // variant 9 but with NavigateAction 27 instead of 17.
               item = new MenuItem2(DrawableResources.ic_back, null, null, new NavigateAction(this.screenConfig, this.activity, 27), 6);
               ComposeScreens.LabeledIconRow(null, item, ComposeScreens.stringResource(composer, StringResources.uninstall), 0L, 0.0F, null, null, composer, 0, 121);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
      }
   }
}
