/*
 * Holds two shared composable lambdas, for the alarm icon and the close-button text, each wrapped
 * once with a fixed key.
 */
package app.alarm.ui2;

import e0.a_2;

public abstract class AlarmScreenComposables {
	public final static a_2 alarmIconLambda = new a_2(-1462220579, AlarmIconContent.INSTANCE, false);
	public final static a_2 closeButtonLambda = new a_2(-80353153, CloseButtonContent.INSTANCE, false);
}
