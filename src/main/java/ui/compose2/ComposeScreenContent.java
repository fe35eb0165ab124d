/*
 * Builds one of five Compose UI blocks, chosen by the kind field on each invoke call: a rating
 * dialog, an outlined button above an ad area, a toolbar with a back item for the charging-mode
 * screen, a find-mode toolbar with a settings action, or an exit confirmation with an ad. The
 * constructors set kind together with the untyped model and payload fields. invoke casts those two
 * fields to the types its branch expects, so the pair must match the kind. Click handlers built
 * inside each branch receive the stored activity, config or dialog holder, so taps lead back to
 * those objects.
 */
package ui.compose2;

import app.navigation.NavigateAction;
import app.findmode.FindMode;
import app.findmode.FindModes;
import app.navigation.screen.ActionLambda;
import app.navigation.screen.ScreenConfig;
import B.y_2;
import F0.K_2;
import G.f0_2;
import G.h0_2;
import G.j_2;
import G.s_2;
import G.u_2;
import H0.h_2;
import Q0.H_2;
import T.P_2;
import T.Y1_2;
import W.Composer;
import W.T0_2;
import W.T_2;
import W.d0_2;
import W.j0_2;
import W.m_2;
import W.r_2;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.Unit;
import callbacks.HolderAction;
import com.teldenex.donttouchmyphone.alarmsounds.DrawableResources;
import com.teldenex.donttouchmyphone.alarmsounds.StringResources;
import com.teldenex.donttouchmyphone.alarmsounds.ui.dialog.rating.RatingViewModel;
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.entering_charging_mode.EnteringChargingModeViewModel;
import common.hoangdz.admob.ad_format.AdFormatViewModel;
import components.ClickHandler;
import app.ui.components.SizeUpdateLambda;
import app.ui.components.MenuItem2;
import app.alarm.screen.ScreenComposables;
import dialogs.DialogHolder;
import dimens.Dimens;
import app.alarm.player.PlayerAction;
import i0.l;
import i0.o_2;
import modifiers.Modifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pa.Intrinsics;
import theme.AppColors;
import app.alarm.ComposeScreens;

/**
 * All four fields are final, so an instance draws the same branch from the same inputs on every
 * invoke. Any data that changes between calls has to come from the state inside model or from the
 * rating holder that kind 0 keeps in the composer.
 */
public final class ComposeScreenContent implements oa.e_2 {
	/**
	 * Branch selector: 0 is the rating dialog, 1 the button and ad, 2 the charging-mode toolbar
	 * and 3 the find-mode toolbar. Every other value, negatives included, falls through to the
	 * exit confirmation.
	 */
	public final int kind;
	/**
	 * Holds a ScreenConfig for kinds 0 to 3, while the default branch casts it to DialogHolder. A
	 * non-null object of the wrong type fails with ClassCastException at that cast.
	 */
	public final Object payload;
	public final AppCompatActivity activity;
	/**
	 * Holds a RatingViewModel for kind 0, an AdFormatViewModel for kind 1 and the default branch,
	 * and an EnteringChargingModeViewModel for kind 2. For kind 3 it holds a T0_2 whose getValue
	 * result is used as a Number index.
	 */
	public final Object model;

	/**
	 * Sets kind 2, so the config and view model land in the fields that the charging-mode toolbar
	 * branch casts.
	 */
	public ComposeScreenContent(ScreenConfig config, AppCompatActivity activity, EnteringChargingModeViewModel viewModel) {
		kind = 2;
		payload = config;
		this.activity = activity;
		model = viewModel;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		switch (kind) {
			case 0: {
				// Rating dialog: header image, title, star bar and "later" / "rate" actions
				Composer composer = (Composer) composerArg;
				r_2 composerImpl;
				// The content is emitted in the else branch unless changed masked with 0xb equals
				// 2 and composerImpl.y() is true. For example, changed 2 gives 2 & 11 = 2, so y()
				// is consulted; changed 3 gives 3, so the content is always drawn.
				if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).y()) {
					composerImpl.N();
				} else {
					r_2 impl = (r_2) composer;
					// This T call pairs with the q(false) after the slot is resolved. Every T call
					// in this class has such a partner, and the pairs must stay balanced.
					impl.T(-1459645480);
					Object rememberedRating = impl.I();
					T_2 empty = m_2.a;
					// A new rating holder is built from the value 5 only when the slot read
					// returns the m_2.a marker. On later calls the stored holder is reused, so the
					// rating outlives a single call.
					if (rememberedRating == empty) {
						rememberedRating = W.d_2.O(5);
						impl.d0(rememberedRating);
					}
					d0_2 rating = (d0_2) rememberedRating;
					impl.q(false);
					i0.e_2 centerHorizontally = i0.b_2.m;
					l companion = l.b;
					u_2 columnPolicy = s_2.a(j_2.c, centerHorizontally, impl, 48);
					int columnHash = impl.P_3;
					j0_2 columnLocals = impl.n();
					o_2 columnModifier = i0.a_2.d(impl, companion);
					H0.i_2 nodeFactory = H0.j_2.b;
					// The applier must be a W.e_2 before any node is added. Otherwise W.d_2.K()
					// runs, and if it returns, throw null raises a NullPointerException, so layout
					// never goes further. The same flag is checked again for the box and the row.
					boolean validApplier = impl.a instanceof W.e_2;
					if (!validApplier) {
						W.d_2.K();
						throw null;
					}
					// Each X() start in this branch pairs with a q(true) further down, in reverse
					// order: box, then row, then column. The counts of starts and q(true) calls
					// must stay equal.
					impl.X();
					if (impl.O) {
						impl.m(nodeFactory);
					} else {
						impl.g0();
					}
					h_2 setMeasurePolicy = H0.j_2.f;
					W.d_2.W(impl, columnPolicy, setMeasurePolicy);
					h_2 setLocals = H0.j_2.e;
					W.d_2.W(impl, columnLocals, setLocals);
					h_2 setHash = H0.j_2.g;
					// Every node here sets its properties in the same order: measure policy,
					// locals, the hash and then the materialized modifier. The hash is written
					// only when impl.O is true or when the stored value differs from columnHash.
					if (impl.O || !Intrinsics.areEqual(impl.I(), columnHash)) {
						g.e_2.p(columnHash, impl, columnHash, setHash);
					}
					h_2 setModifier = H0.j_2.d;
					W.d_2.W(impl, columnModifier, setModifier);
					o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(Modifiers.empty(), 0.0F, Dimens.dp(impl, 8), 1);
					P5.f_2.e(J5.i_2.C(DrawableResources.img_rating_header, impl, 0),
							null, headerModifier, null, null, 0.0F, null, impl, 56, 120);
					o_2 titleModifier = androidx.compose.foundation.layout.a_2.j(Modifiers.empty(), 0.0F, Dimens.dp(impl, 8), 1);
					// The title reads the live rating. A value of 4 or 5 picks rating_title_high,
					// and 3 or below picks rating_title_low. The same threshold chooses rate or
					// feedback on the action button.
					Y1_2.b(ComposeScreens.stringResource(impl,
							rating.g() > 3 ? StringResources.rating_title_high
							: StringResources.rating_title_low), titleModifier, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							new H_2(AppColors.current.text(), Dimens.sp(impl, 12), null, null, 0L, 3, 0L, 16744444), impl, 0, 0, 65532);
					o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(Modifiers.empty(), 0.0F, Dimens.dp(impl, 16), 1);
					K_2 boxPolicy = G.o_2.e(i0.b_2.a, false);
					int boxHash = impl.P_3;
					j0_2 boxLocals = impl.n();
					o_2 boxMaterialized = i0.a_2.d(impl, boxModifier);
					if (!validApplier) {
						W.d_2.K();
						throw null;
					}
					impl.X();
					if (impl.O) {
						impl.m(nodeFactory);
					} else {
						impl.g0();
					}
					W.d_2.W(impl, boxPolicy, setMeasurePolicy);
					W.d_2.W(impl, boxLocals, setLocals);
					if (impl.O || !Intrinsics.areEqual(impl.I(), boxHash)) {
						g.e_2.p(boxHash, impl, boxHash, setHash);
					}
					W.d_2.W(impl, boxMaterialized, setModifier);
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					u0.c_2 shapePainter = J5.i_2.C(DrawableResources.bg_rating_shape, impl, 0);
					o_2 shapeBase = Modifiers.empty();
					i0.g_2 center = i0.b_2.e;
					P5.f_2.e(shapePainter, null, androidx.compose.foundation.layout.c_2.c(boxScope.a(shapeBase, center), 1.0F), null, F0.k.c,
							0.0F, null, impl, 24632, 104);
					o_2 starsModifier = boxScope.a(Modifiers.empty(), center);
					int starEnabled = DrawableResources.ic_star_enable;
					int starDisabled = DrawableResources.ic_unstar;
					// The bar gets this one read of the rating, while the title and action text
					// each call rating.g() again on the same holder.
					int currentRating = rating.g();
					impl.T(780538273);
					Object rememberedSetter = impl.I();
					// The change callback is created once around the same rating holder that the
					// title, the action text and ActionLambda also read.
					if (rememberedSetter == empty) {
						rememberedSetter = new SizeUpdateLambda(rating, 2);
						impl.d0(rememberedSetter);
					}
					Function1 onRatingChange = (Function1) rememberedSetter;
					impl.q(false);
					// The star count of 5 here is separate from the starting value 5 given to the
					// holder, so changing one leaves the other as it is.
					app.ui.components.RatingBar.RatingBar(starsModifier, starEnabled, starDisabled, 5, currentRating, onRatingChange, impl, 199680);
					// This q(true) pairs with the box start, so the row that follows is a sibling
					// of the box inside the column.
					impl.q(true);
					o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(Modifiers.empty(), 0.0F, Dimens.dp(impl, 8), 1);
					h0_2 rowPolicy = f0_2.b(j_2.g, i0.b_2.k, impl, 54);
					int rowHash = impl.P_3;
					j0_2 rowLocals = impl.n();
					o_2 rowMaterialized = i0.a_2.d(impl, rowModifier);
					if (!validApplier) {
						W.d_2.K();
						throw null;
					}
					impl.X();
					if (impl.O) {
						impl.m(nodeFactory);
					} else {
						impl.g0();
					}
					W.d_2.W(impl, rowPolicy, setMeasurePolicy);
					W.d_2.W(impl, rowLocals, setLocals);
					if (impl.O || !Intrinsics.areEqual(impl.I(), rowHash)) {
						g.e_2.p(rowHash, impl, rowHash, setHash);
					}
					W.d_2.W(impl, rowMaterialized, setModifier);
					String laterText = ComposeScreens.stringResource(impl, StringResources.later);
					o_2 laterBase = Modifiers.empty();
					M.e_2 shape = M.f_2.a;
					o_2 laterClipped = I5.c_2.f(laterBase, shape);
					// Both buttons share the RatingViewModel and the activity: ClickHandler code 2
					// serves the later button and ActionLambda code 1 serves the rating action.
					RatingViewModel ratingViewModel = (RatingViewModel) model;
					AppCompatActivity hostActivity = this.activity;
					o_2 laterClickable = Modifiers.clickable(laterClipped, false, new ClickHandler(2, ratingViewModel, hostActivity), impl, 0, 15);
					float laterVertical = Dimens.dp(impl, 8);
					o_2 laterModifier = androidx.compose.foundation.layout.a_2.i(laterClickable, Dimens.dp(impl, 16), laterVertical);
					long laterSize = Dimens.sp(impl, 12);
					long laterColor = AppColors.current.text();
					Y1_2.b(laterText, laterModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							new H_2(laterColor, laterSize, null, null, 0L, 0, 0L, 16777212), impl, 0, 0, 65532);
					String actionText = ComposeScreens.stringResource(impl,
							rating.g() > 3 ? StringResources.rate
							: StringResources.feedback);
					o_2 actionClipped = I5.c_2.f(Modifiers.empty(), shape);
					ScreenConfig config = (ScreenConfig) payload;
					// ActionLambda gets the rating holder itself, not the number read for the bar.
					// It is built anew on each pass, because it is not stored in a slot.
					o_2 actionClickable = Modifiers.clickable(actionClipped, false, new ActionLambda(ratingViewModel, hostActivity, config, rating, 1), impl, 0, 15);
					float actionVertical = Dimens.dp(impl, 8);
					o_2 actionModifier = androidx.compose.foundation.layout.a_2.i(actionClickable, Dimens.dp(impl, 16), actionVertical);
					long actionSize = Dimens.sp(impl, 12);
					long actionColor = AppColors.current.primary;
					Y1_2.b(actionText, actionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							new H_2(actionColor, actionSize, null, null, 0L, 0, 0L, 16777212), impl, 0, 0, 65532);
					// These two q(true) calls pair with the row start and then the column start.
					impl.q(true);
					impl.q(true);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				// Outlined button followed by an ad area
				Composer composer = (Composer) composerArg;
				r_2 composerImpl;
				// Same check on the change bits as in the rating branch.
				if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).y()) {
					composerImpl.N();
				} else {
					o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Modifiers.empty(), 1.0F);
					i0.e_2 centerHorizontally = i0.b_2.m;
					u_2 columnPolicy = s_2.a(j_2.c, centerHorizontally, composer, 48);
					r_2 impl = (r_2) composer;
					int columnHash = impl.P_3;
					j0_2 columnLocals = impl.n();
					o_2 columnModifier = i0.a_2.d(composer, fillWidth);
					H0.i_2 nodeFactory = H0.j_2.b;
					if (!(impl.a instanceof W.e_2)) {
						W.d_2.K();
						throw null;
					}
					impl.X();
					if (impl.O) {
						impl.m(nodeFactory);
					} else {
						impl.g0();
					}
					W.d_2.W(composer, columnPolicy, H0.j_2.f);
					W.d_2.W(composer, columnLocals, H0.j_2.e);
					h_2 setHash = H0.j_2.g;
					if (impl.O || !Intrinsics.areEqual(impl.I(), columnHash)) {
						g.e_2.p(columnHash, impl, columnHash, setHash);
					}
					W.d_2.W(composer, columnModifier, H0.j_2.d);
					ScreenConfig config = (ScreenConfig) payload;
					AppCompatActivity hostActivity = this.activity;
					// The button's click is NavigateAction code 2 with the stored config and
					// activity. It is built anew on each pass, because no slot holds it.
					NavigateAction onClick = new NavigateAction(config, hostActivity, 2);
					o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(Modifiers.empty(), 0.0F, Dimens.dp(composer, 4), 1);
					float borderWidth = Dimens.dp(composer, 1);
					long borderColor = AppColors.current.outline;
					p0.T_2 borderBrush = new p0.T_2(borderColor);
					// The border is 1 dp in the AppColors outline color. The button's content
					// comes from ScreenComposables.backToHomeLambda rather than from text built
					// here.
					P_2.d(onClick, buttonModifier, false, null, null, null, new y_2(borderWidth, borderBrush), null, null, ScreenComposables.backToHomeLambda, composer, 805306368);
					G.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(Modifiers.empty(), Dimens.dp(composer, 5)));
					// The ad block gets the string alter_screen and the AdFormatViewModel from
					// model. Its insets are 8, 15 and 4 dp values from Dimens.dp.
					o_2 adBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(Modifiers.empty(),
							Dimens.dp(composer, 8), 0.0F, Dimens.dp(composer, 8), Dimens.dp(composer, 15), 2), AppColors.current.container, M.f_2.b(8));
					float start = Dimens.dp(composer, 8);
					float end = Dimens.dp(composer, 8);
					float bottom = Dimens.dp(composer, 8);
					com.bumptech.glide.c_2.g(androidx.compose.foundation.layout.a_2.k(adBackground, start, Dimens.dp(composer, 4), end, bottom),
							(AdFormatViewModel) model, "alter_screen", null, composer, 448, 8);
					// This single q(true) pairs with the column start, since this branch opens no
					// other node.
					impl.q(true);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// Toolbar with a back action
				Composer composer = (Composer) composerArg;
				r_2 composerImpl;
				if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).y()) {
					composerImpl.N();
				} else {
					// No layout node is opened here, so unlike the other branches there is no
					// q(true) to balance.
					Integer backIcon = DrawableResources.ic_back;
					EnteringChargingModeViewModel viewModel = (EnteringChargingModeViewModel) model;
					ScreenConfig config = (ScreenConfig) payload;
					AppCompatActivity hostActivity = this.activity;
					// PlayerAction code 4 receives the config, the activity and the charging-mode
					// view model, and it becomes the click of the leading MenuItem2.
					PlayerAction onBack = new PlayerAction(config, hostActivity, viewModel, 4);
					ComposeScreens.LabeledIconRow(null, new MenuItem2(backIcon, null, null, onBack, 6),
							ComposeScreens.stringResource(composer, StringResources.entering_charging_mode),
							0L, 0.0F, null, null, composer, 0, 121);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				// Toolbar titled with the selected find mode and a settings action
				Composer composer = (Composer) composerArg;
				r_2 composerImpl;
				if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).y()) {
					composerImpl.N();
				} else {
					l companion = l.b;
					u_2 columnPolicy = s_2.a(j_2.c, i0.b_2.l, composer, 0);
					r_2 impl = (r_2) composer;
					int columnHash = impl.P_3;
					j0_2 columnLocals = impl.n();
					o_2 columnModifier = i0.a_2.d(composer, companion);
					H0.i_2 nodeFactory = H0.j_2.b;
					if (!(impl.a instanceof W.e_2)) {
						W.d_2.K();
						throw null;
					}
					impl.X();
					if (impl.O) {
						impl.m(nodeFactory);
					} else {
						impl.g0();
					}
					W.d_2.W(composer, columnPolicy, H0.j_2.f);
					W.d_2.W(composer, columnLocals, H0.j_2.e);
					h_2 setHash = H0.j_2.g;
					if (impl.O || !Intrinsics.areEqual(impl.I(), columnHash)) {
						g.e_2.p(columnHash, impl, columnHash, setHash);
					}
					W.d_2.W(composer, columnModifier, H0.j_2.d);
					// The model value is read as a Number and used as an index into
					// FindModes.modes, so it must lie within that collection's range. For example,
					// a value of 0 gives the first mode's titleStrRes as the title.
					String title = ComposeScreens.stringResource(composer, ((FindMode) FindModes.modes.get(((Number) ((T0_2) model).getValue()).intValue())).titleStrRes);
					MenuItem2[] actions = new MenuItem2[1];
					Integer settingsIcon = DrawableResources.ic_settings;
					ScreenConfig config = (ScreenConfig) payload;
					AppCompatActivity hostActivity = this.activity;
					// The settings click is NavigateAction code 9. It goes in a one-item array
					// that is handed to LabeledIconRow as its actions. The leading item is null
					// here, unlike in the charging-mode toolbar.
					NavigateAction onSettings = new NavigateAction(config, hostActivity, 9);
					actions[0] = new MenuItem2(settingsIcon, null, null, onSettings, 6);
					ComposeScreens.LabeledIconRow(null, null, title, 0L, 0.0F, null, ca.m_2.R(actions), composer, 2097152, 59);
					impl.q(true);
				}
				return Unit.INSTANCE;
			}
			default: {
				// Exit confirmation: ad, message and "cancel" / "exit" actions
				Composer composer = (Composer) composerArg;
				r_2 composerImpl;
				if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).y()) {
					composerImpl.N();
				} else {
					i0.e_2 centerHorizontally = i0.b_2.m;
					l companion = l.b;
					u_2 columnPolicy = s_2.a(j_2.c, centerHorizontally, composer, 48);
					r_2 impl = (r_2) composer;
					int columnHash = impl.P_3;
					j0_2 columnLocals = impl.n();
					o_2 columnModifier = i0.a_2.d(composer, companion);
					H0.i_2 nodeFactory = H0.j_2.b;
					boolean validApplier = impl.a instanceof W.e_2;
					if (!validApplier) {
						W.d_2.K();
						throw null;
					}
					impl.X();
					if (impl.O) {
						impl.m(nodeFactory);
					} else {
						impl.g0();
					}
					h_2 setMeasurePolicy = H0.j_2.f;
					W.d_2.W(composer, columnPolicy, setMeasurePolicy);
					h_2 setLocals = H0.j_2.e;
					W.d_2.W(composer, columnLocals, setLocals);
					h_2 setHash = H0.j_2.g;
					if (impl.O || !Intrinsics.areEqual(impl.I(), columnHash)) {
						g.e_2.p(columnHash, impl, columnHash, setHash);
					}
					h_2 setModifier = H0.j_2.d;
					W.d_2.W(composer, columnModifier, setModifier);
					// The ad block gets the string ExitConfirmDialog and the AdFormatViewModel
					// from model, with 8 dp from Dimens.dp around it on the AppColors background
					// color.
					com.bumptech.glide.c_2.g(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(Modifiers.empty(),
							AppColors.current.background, M.f_2.b(8)), Dimens.dp(composer, 8)), (AdFormatViewModel) model, "ExitConfirmDialog", null,
							composer, 448, 8);
					String message = ComposeScreens.stringResource(composer, StringResources.exit_dialog_confirm);
					// The message uses 11 sp text, while both buttons below use 12 sp.
					H_2 messageStyle = new H_2(AppColors.current.text(), Dimens.sp(composer, 11), null, null, 0L, 3, 0L, 16744444);
					o_2 messageBase = Modifiers.empty();
					float start = Dimens.dp(composer, 8);
					float end = Dimens.dp(composer, 8);
					Y1_2.b(message, androidx.compose.foundation.layout.a_2.k(messageBase, start, Dimens.dp(composer, 16), end, Dimens.dp(composer, 8)), 0L,
							0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65532);
					G.e_2 spaceBetween = j_2.g;
					o_2 rowFill = androidx.compose.foundation.layout.c_2.c(Modifiers.empty(), 1.0F);
					h0_2 rowPolicy = f0_2.b(spaceBetween, i0.b_2.j, composer, 6);
					int rowHash = impl.P_3;
					j0_2 rowLocals = impl.n();
					o_2 rowModifier = i0.a_2.d(composer, rowFill);
					if (!validApplier) {
						W.d_2.K();
						throw null;
					}
					impl.X();
					if (impl.O) {
						impl.m(nodeFactory);
					} else {
						impl.g0();
					}
					W.d_2.W(composer, rowPolicy, setMeasurePolicy);
					W.d_2.W(composer, rowLocals, setLocals);
					if (impl.O || !Intrinsics.areEqual(impl.I(), rowHash)) {
						g.e_2.p(rowHash, impl, rowHash, setHash);
					}
					W.d_2.W(composer, rowModifier, setModifier);
					String cancelText = ComposeScreens.stringResource(composer, StringResources.cancel);
					H_2 cancelStyle = new H_2(AppColors.current.text(), Dimens.sp(composer, 12), null, null, 0L, 0, 0L, 16777212);
					o_2 cancelBase = Modifiers.empty();
					M.e_2 shape = M.f_2.a;
					o_2 cancelClipped = I5.c_2.f(cancelBase, shape);
					impl.T(963244061);
					// payload is cast to DialogHolder here, so this branch needs a DialogHolder in
					// that field rather than a ScreenConfig.
					DialogHolder dialog = (DialogHolder) payload;
					boolean dialogChanged = impl.g(dialog);
					Object rememberedCancel = impl.I();
					// The cancel callback is rebuilt when impl.g(dialog) is true or when the slot
					// holds m_2.a; otherwise it is reused. It is the only callback in this branch
					// kept across passes, while the exit ClickHandler is made anew each pass.
					if (dialogChanged || rememberedCancel == m_2.a) {
						rememberedCancel = new HolderAction(dialog, 21);
						impl.d0(rememberedCancel);
					}
					Function0 onCancel = (Function0) rememberedCancel;
					impl.q(false);
					o_2 cancelClickable = Modifiers.clickable(cancelClipped, false, onCancel, composer, 0, 15);
					float cancelVertical = Dimens.dp(composer, 8);
					Y1_2.b(cancelText, androidx.compose.foundation.layout.a_2.i(cancelClickable, Dimens.dp(composer, 16), cancelVertical), 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 0, 0, 65532);
					String exitText = ComposeScreens.stringResource(composer, StringResources.exit);
					H_2 exitStyle = new H_2(AppColors.current.primary, Dimens.sp(composer, 12), null, null, 0L, 0, 0L, 16777212);
					o_2 exitClipped = I5.c_2.f(Modifiers.empty(), shape);
					AppCompatActivity hostActivity = this.activity;
					// ClickHandler code 8 with the dialog and activity is the exit label's click.
					// It uses the same type as the rating dialog's later button and differs from
					// it only by the code.
					o_2 exitClickable = Modifiers.clickable(exitClipped, false, new ClickHandler(8, dialog, hostActivity), composer, 0, 15);
					float exitVertical = Dimens.dp(composer, 8);
					Y1_2.b(exitText, androidx.compose.foundation.layout.a_2.i(exitClickable, Dimens.dp(composer, 16), exitVertical), 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, exitStyle, composer, 0, 0, 65532);
					// These two q(true) calls pair with the row start and then the column start.
					impl.q(true);
					impl.q(true);
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Sets kind 0, the rating dialog. Its argument order differs from the kind 2 constructor,
	 * which takes the config first.
	 */
	public ComposeScreenContent(RatingViewModel viewModel, AppCompatActivity activity, ScreenConfig config) {
		kind = 0;
		model = viewModel;
		this.activity = activity;
		payload = config;
	}

	/**
	 * The caller picks kind and must pass a model and a payload of the types that branch casts.
	 * For example, kind 1 needs an AdFormatViewModel and a ScreenConfig, and the default branch
	 * needs an AdFormatViewModel and a DialogHolder.
	 */
	public ComposeScreenContent(Object model, Object payload, AppCompatActivity activity, int kind) {
		this.kind = kind;
		this.model = model;
		this.payload = payload;
		this.activity = activity;
	}
}
