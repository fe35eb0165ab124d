/*
 * Renders one of twelve ad slot blocks inside a composable body, chosen by the variant integer
 * given at construction. invoke receives the composer and a flags integer. Each branch emits
 * content unless (flags & 11) == 2 and the composer's y() is true, in which case it calls only
 * N(). Content goes through c_2.g or d_2.h with the shared AdFormatViewModel and a fixed placement
 * string. Some branches first build a modifier chain from AppUtils.getLayoutModifier with
 * sdp-sized values and a palette color.
 */
package app.navigation;

import app.util.AppUtils;

import W.n_2;
import W.r_2;

import ba.B_2;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import i0.o_2;

import theme.AppTheme;

// Ad slot content of the screens; the variant picks the screen and its placement key.
public final class ImageScreenContentLambda implements oa.e_2 {
   /**
    * Selects the branch in invoke. Values 0 to 10 each have a case, and any other value, negative
    * included, takes the default branch with the unlock_pattern_screen key.
    */
   public final int variant;
   /**
    * Passed unchanged into every branch's call, so all variants of one instance use the same view
    * model supplied by the creator.
    */
   public final AdFormatViewModel adFormatViewModel;

   /**
    * Takes the view model first and the variant second. Neither is checked, so a null view model
    * is handed on as is.
    */
   public ImageScreenContentLambda(AdFormatViewModel adFormatViewModel, int variant) {
      this.variant = variant;
      this.adFormatViewModel = adFormatViewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      n_2 composer;
      o_2 modifier;
      float start;
      float end;
      float bottom;
      switch(this.variant) {
         case 0:
            composer = (n_2)obj;
            // When both the masked flags equal 2 and y() returns true, only N() runs. The branch
            // still returns B_2.a either way.
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               // The modifier starts from getLayoutModifier, takes sdp 10, then the surface color
               // with M.f_2.d of sdp 10, then sdp 8. It is passed with the vibration_setting key.
               com.bumptech.glide.c_2.g(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(AppUtils.getLayoutModifier(), app.ui.helpers.AppUtils.sdpDimension(composer, 10)), AppTheme.palette.surface, M.f_2.d(app.ui.helpers.AppUtils.sdpDimension(composer, 10))), app.ui.helpers.AppUtils.sdpDimension(composer, 8)), this.adFormatViewModel, "vibration_setting", null, composer, 448, 8);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 1:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               // Uses d_2.h rather than c_2.g, with a null modifier and false. Variant 9 makes the
               // same call with only the key changed.
               com.bumptech.glide.d_2.h(null, this.adFormatViewModel, "VoiceRecordScreen", false, null, composer, 448, 25);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 2:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               // No modifier is built here, so null is passed. The trailing argument is 9, where
               // the c_2.g branches that supply a modifier pass 8.
               com.bumptech.glide.c_2.g(null, this.adFormatViewModel, "detail_sound_body", null, composer, 448, 9);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 3:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               // Same modifier chain and arguments as variant 0; only the placement key differs.
               com.bumptech.glide.c_2.g(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(AppUtils.getLayoutModifier(), app.ui.helpers.AppUtils.sdpDimension(composer, 10)), AppTheme.palette.surface, M.f_2.d(app.ui.helpers.AppUtils.sdpDimension(composer, 10))), app.ui.helpers.AppUtils.sdpDimension(composer, 8)), this.adFormatViewModel, "flash_mode_setting", null, composer, 448, 8);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 4:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               // The base modifier gets sdp 8 through a_2.l with 13 as its last argument, then the
               // surface color with M.f_2.c().
               modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(AppUtils.getLayoutModifier(), 0.0F, app.ui.helpers.AppUtils.sdpDimension(composer, 8), 0.0F, 0.0F, 13), AppTheme.palette.surface, M.f_2.c());
               // start, end and bottom each hold sdp 8, while the value placed between start and
               // end in the a_2.k call is sdp 4.
               start = app.ui.helpers.AppUtils.sdpDimension(composer, 8);
               end = app.ui.helpers.AppUtils.sdpDimension(composer, 8);
               bottom = app.ui.helpers.AppUtils.sdpDimension(composer, 8);
               com.bumptech.glide.c_2.g(androidx.compose.foundation.layout.a_2.k(modifier, start, app.ui.helpers.AppUtils.sdpDimension(composer, 4), end, bottom), this.adFormatViewModel, "introduction_screen", null, composer, 448, 8);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 5:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               // Variants 5 and 6 make identical calls with the SoundDetectorDisplayList_1 key, so
               // either value renders the same slot.
               com.bumptech.glide.c_2.g(null, this.adFormatViewModel, "SoundDetectorDisplayList_1", null, composer, 448, 9);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 6:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               com.bumptech.glide.c_2.g(null, this.adFormatViewModel, "SoundDetectorDisplayList_1", null, composer, 448, 9);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 7:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               com.bumptech.glide.c_2.g(null, this.adFormatViewModel, "PasscodeEditorScreen", null, composer, 448, 9);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 8:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               // Uses the card color with M.f_2.b(8) instead of the surface color. It passes sdp
               // 15 for three of the four values given to a_2.l, with 2 as the final argument.
               modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(AppUtils.getLayoutModifier(), app.ui.helpers.AppUtils.sdpDimension(composer, 15), 0.0F, app.ui.helpers.AppUtils.sdpDimension(composer, 15), app.ui.helpers.AppUtils.sdpDimension(composer, 15), 2), AppTheme.palette.card, M.f_2.b(8));
               start = app.ui.helpers.AppUtils.sdpDimension(composer, 8);
               end = app.ui.helpers.AppUtils.sdpDimension(composer, 8);
               bottom = app.ui.helpers.AppUtils.sdpDimension(composer, 8);
               com.bumptech.glide.c_2.g(androidx.compose.foundation.layout.a_2.k(modifier, start, app.ui.helpers.AppUtils.sdpDimension(composer, 4), end, bottom), this.adFormatViewModel, "uninstall_screen", null, composer, 448, 8);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 9:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               com.bumptech.glide.d_2.h(null, this.adFormatViewModel, "TextToVoiceScreen", false, null, composer, 448, 25);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         case 10:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               // Repeats variant 8 exactly, uninstall_screen key included, so variants 8 and 10
               // render the same slot.
               modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(AppUtils.getLayoutModifier(), app.ui.helpers.AppUtils.sdpDimension(composer, 15), 0.0F, app.ui.helpers.AppUtils.sdpDimension(composer, 15), app.ui.helpers.AppUtils.sdpDimension(composer, 15), 2), AppTheme.palette.card, M.f_2.b(8));
               start = app.ui.helpers.AppUtils.sdpDimension(composer, 8);
               end = app.ui.helpers.AppUtils.sdpDimension(composer, 8);
               bottom = app.ui.helpers.AppUtils.sdpDimension(composer, 8);
               com.bumptech.glide.c_2.g(androidx.compose.foundation.layout.a_2.k(modifier, start, app.ui.helpers.AppUtils.sdpDimension(composer, 4), end, bottom), this.adFormatViewModel, "uninstall_screen", null, composer, 448, 8);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
         default:
            composer = (n_2)obj;
            if ((((Number)obj2).intValue() & 11) != 2 || !((r_2)composer).y()) {
               // This is the only branch that both builds a modifier and calls d_2.h. The chain
               // passes sdp 10, 10, 10 and 15 to a_2.k, then the card color with M.f_2.d of sdp
               // 10, then sdp 8, and the trailing argument is 24.
               modifier = AppUtils.getLayoutModifier();
               start = app.ui.helpers.AppUtils.sdpDimension(composer, 10);
               end = app.ui.helpers.AppUtils.sdpDimension(composer, 10);
               com.bumptech.glide.d_2.h(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, start, app.ui.helpers.AppUtils.sdpDimension(composer, 10), end, app.ui.helpers.AppUtils.sdpDimension(composer, 15)), AppTheme.palette.card, M.f_2.d(app.ui.helpers.AppUtils.sdpDimension(composer, 10))), app.ui.helpers.AppUtils.sdpDimension(composer, 8)), this.adFormatViewModel, "unlock_pattern_screen", false, null, composer, 448, 24);
            } else {
               ((r_2)composer).N();
            }

            return B_2.a;
      }
   }
}
