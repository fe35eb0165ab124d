/*
 * Supplies a new ViewModelComponentBuilderImpl on every get(), and ActivityRetainedComponentImpl
 * wraps it as sessionProvider.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

import components.ViewModelComponentBuilderImpl;
import inject.SupplierProvider;

public final class ActivityRetainedProvider implements SupplierProvider {
   @Override
   public Object get() {
      return new ViewModelComponentBuilderImpl();
   }
}
