/*
 * Composable content that draws the localized search label in the theme text colour at 14 sdp,
 * with its modifier passed through c_2.c with 1.0F. When the change flags masked with 0xb equal 2
 * and the composer is skipping, it skips to the group end instead. For example, flags 2 can skip,
 * while flags 3 give 3 after the mask and always draw.
 */
package zalvivik.ui;

import textstyle.ShapeHolder;

import theme.AppTheme;

import material.TextKt;

import runtime.Composer;
import runtime.Composer2;

import app.alarm.ComposeScreens;

import sdp.SdpUtils;

import widgets.AppUtils;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements oa.e_2 {

	/**
	 * The single instance wrapped by LanguageDialogComposables.searchBarContent.
	 */
	public static final SearchBarContent INSTANCE = new SearchBarContent();

	@Override
	public final Object invoke(Object obj, Object obj1) {
		Composer composer = (Composer) obj;
		Composer2 composerImpl;
		if ((((Number) obj1).intValue() & 0xb) == 2 && (composerImpl = (Composer2) composer).isSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			Modifier modifier = androidx.compose.foundation.layout.c_2.c(AppUtils.getLayoutModifier(), 1.0F);

			TextKt.Text(ComposeScreens.stringResource(composer, StringResources.search), modifier, 0L, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null,
					new ShapeHolder(AppTheme.INSTANCE.textColor, SdpUtils.sdpSize(composer, 14), null, null, 0L, 0, 0L, 16777212), composer, 0, 0,
					65532);
		}
		return Unit.INSTANCE;
	}

}
