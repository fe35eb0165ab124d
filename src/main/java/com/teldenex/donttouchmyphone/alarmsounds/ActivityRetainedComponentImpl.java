/*
 * Ties one retained scope to the singleton graph: SingletonComponentImpl.retainedComponent()
 * creates it, and activityComponentBuilder() hands both components to a new
 * ViewModelFactoryComponent on every call.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

import entrypoints.ViewModelComponentEntryPoint;
import inject.ProviderWrapper;
import inject.SupplierProvider;
import lifecycle.ActivityRetainedComponent;
import lifecycle.ActivityRetainedLifecycleEntryPoint;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, ActivityRetainedLifecycleEntryPoint, ViewModelComponentEntryPoint {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl self;
   public final SupplierProvider sessionProvider;

   public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
      this.self = this;
      this.singletonComponent = singletonComponent;
      // The inner provider returns a new ViewModelComponentBuilderImpl on every get(); whether the
      // wrapped provider reuses one is decided by ProviderWrapper.wrap.
      this.sessionProvider = ProviderWrapper.wrap(new ActivityRetainedProvider());
   }

   public ViewModelFactoryComponent activityComponentBuilder() {
      return new ViewModelFactoryComponent(singletonComponent, this);
   }
}
