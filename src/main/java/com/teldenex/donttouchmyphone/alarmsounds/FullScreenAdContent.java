/*
 * Composable body that gets an AdFormatViewModel from the nearest view model store owner and
 * renders AdFormatContent in "fullscreen" mode. When the skip check passes, it calls N() on the
 * composer instead.
 */
package com.teldenex.donttouchmyphone.alarmsounds;

import adformat.AdFormatContentKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ba.B_2;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

public final class FullScreenAdContent implements oa.e_2 {
   public static final FullScreenAdContent instance = new FullScreenAdContent();

   @Override
   public final Object invoke(Object child, Object it) {
      W.n_2 $composer = (W.n_2) child;
      W.r_2 composerImpl = (W.r_2) $composer;
      // Skip the content when nothing changed and the composer allows skipping
      if ((((Number) it).intValue() & 11) != 2 || !composerImpl.y()) {
         composerImpl.U(1890788296);
         ViewModelStoreOwner parent$iv = l2.b_2.a(composerImpl);
         // Without an owner no view model can be scoped, so the method throws
         // IllegalStateException rather than render anything.
         if (parent$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         T9.f_2 factory$iv = K4.b_2.o(parent$iv, composerImpl);
         androidx.lifecycle.viewmodel.CreationExtras localCreationExtras;
         composerImpl.U(1729797275);
         // Owners that provide default creation extras pass them on; any other owner falls back to
         // the shared k2.a_2.b value.
         if (parent$iv instanceof HasDefaultViewModelProviderFactory) {
            localCreationExtras = ((HasDefaultViewModelProviderFactory) parent$iv).getDefaultViewModelCreationExtras();
         } else {
            localCreationExtras = k2.a_2.b;
         }

         ViewModel viewModel = z0.c_2.J(AdFormatViewModel.class, parent$iv, factory$iv, localCreationExtras, composerImpl);
         // These two q(false) calls pair with the two U calls made earlier in this branch, one
         // each.
         composerImpl.q(false);
         composerImpl.q(false);
         AdFormatViewModel adFormatViewModel = (AdFormatViewModel) viewModel;
         AdFormatContentKt.AdFormatContent(null, adFormatViewModel, "fullscreen", null, composerImpl, 448);
      } else {
         composerImpl.N();
      }

      return B_2.a;
   }
}
