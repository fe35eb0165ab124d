/*
 * Names eleven animation identifiers as static integer fields, each value one greater than the
 * field declared before it.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

public abstract class RawResources
{
	public static int lottie_check = 2131689474;
	public static int lottie_loading_v2 = 2131689475;
	public static int lottie_ripple = 2131689476;
	public static int lottie_ripple_purple = 2131689477;
	public static int lottie_ripple_red = 2131689478;
	public static int lottie_running = 2131689479;
	public static int lottie_splash_loading = 2131689480;
	public static int lottie_tutor1 = 2131689481;
	public static int lottie_tutor2 = 2131689482;
	public static int lottie_tutorial_passcode = 2131689483;
	/**
	 * lotties_loading holds the largest value here, 2131689484, although its name differs from
	 * lottie_loading_v2 by a single letter.
	 */
	public static int lotties_loading = 2131689484;
}
