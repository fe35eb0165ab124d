/*
 * Base activity that creates and caches the component manager, then uses it to supply view-model
 * factories and a saved-state holder. The constructor registers an ActivityInitializer for when
 * the context becomes available. getComponentManager builds the manager once, and c() forwards to
 * it. The default view-model factory wraps the framework default together with the component's
 * view-model key set. onCreate fetches savedStateHandleHolder only when the application implements
 * b_2, and onDestroy clears the holder's extras.
 */
package com.teldenex.donttouchmyphone.alarmsounds.ui;

import A.d1_2;

import T9.a_2;
import T9.c_2;
import T9.f_2;

import W9.b_2;

import Y.g_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.teldenex.donttouchmyphone.alarmsounds.ActivityCImpl;
import com.teldenex.donttouchmyphone.alarmsounds.ViewModelFactoryComponent;

import common.hoangdz.lib.components.ComposeActivity;

import java.util.Objects;

import kotlin.jvm.internal.Reflection;

import app.ui.ActivityInitializer;

public abstract class Hilt_MainActivity extends ComposeActivity implements b_2 {
	public d1_2 savedStateHandleHolder;

	public volatile U9.b_2 componentManager;

	public final Object componentLock = new Object();

	public boolean injected = false;

	public Hilt_MainActivity() {
		super();
		addOnContextAvailableListener(new ActivityInitializer(this, 0));

	}

	@Override
	public final Object c() {
		return getComponentManager().c();
	}

	public final U9.b_2 getComponentManager() {
		// Double-checked locking: the volatile field lets the unlocked first read see a fully
		// built manager, and componentLock ensures only one is created.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new U9.b_2((Activity) this);
				}
			}
		}
		return componentManager;
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
		ActivityCImpl activityComponent = (ActivityCImpl) (a_2) a.a_2.k(this, a_2.class);
		ViewModelFactoryComponent componentBuilder = new ViewModelFactoryComponent(activityComponent.singletonComponent, activityComponent.activityRetainedComponent);
		X9.b_2 viewModelKeys = componentBuilder.provideFactorySet();
		return new f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		if (getApplication() instanceof b_2) {
			U9.b_2 retainedManager = (U9.b_2) getComponentManager().d;
			ComponentActivity owner = (ComponentActivity) retainedManager.c;
			savedStateHandleHolder = ((U9.d_2) new g_2(owner, new c_2((ComponentActivity) retainedManager.d, 1)).g(Reflection.getOrCreateKotlinClass(U9.d_2.class))).c;

			// Fall back to the activity's default creation extras when none are set.
			if (savedStateHandleHolder.b == null) {
				savedStateHandleHolder.b = getDefaultViewModelCreationExtras();
			}
		}
	}

	@Override
	public void onDestroy() {

		super.onDestroy();
		// The holder stays null when the application does not implement b_2. Otherwise, clearing b
		// drops the reference to the activity's creation extras once it is destroyed.
		if (savedStateHandleHolder != null) {
			savedStateHandleHolder.b = null;
		}

	}
}
