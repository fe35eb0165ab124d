/*
 * Holds the singleton and retained components for one activity;
 * ViewModelFactoryComponent.build(Activity) creates a new one per call, sharing both parents with
 * its siblings.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

public final class ActivityCImpl implements T9.a_2, W9.a_2, p9.a_2, app.ui.MainActivityComponent {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ActivityCImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }
}
