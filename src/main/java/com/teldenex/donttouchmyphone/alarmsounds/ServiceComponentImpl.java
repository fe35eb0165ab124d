package com.teldenex.donttouchmyphone.alarmsounds;

import entrypoints.ViewModelComponentEntryPoint;
import service.ServiceComponentBuilder;

/**
 * Holds only the singleton component; it has no per-service state or behaviour of its own.
 */
public final class ServiceComponentImpl implements ServiceComponentBuilder, ViewModelComponentEntryPoint {
   public final SingletonComponentImpl singletonComponent;

   public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
   }
}
