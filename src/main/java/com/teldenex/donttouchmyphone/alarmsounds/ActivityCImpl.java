package com.teldenex.donttouchmyphone.alarmsounds;

/**
 * Holds the singleton and activity-retained components it was built with; it has no behaviour of
 * its own.
 */
public final class ActivityCImpl {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ActivityCImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }
}
