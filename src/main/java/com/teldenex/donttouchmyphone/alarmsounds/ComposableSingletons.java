/*
 * Holds one static e0.a_2 built around the shared FullScreenAdContent instance.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

public abstract class ComposableSingletons {
	public static final e0.a_2 fullScreenAdLambda = new e0.a_2(-198488599, FullScreenAdContent.instance, false);
}
