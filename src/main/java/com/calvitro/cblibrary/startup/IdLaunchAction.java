package com.calvitro.cblibrary.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.g1;
import kotlinx.coroutines.j_2;

final class IdLaunchAction extends Lambda implements Function1 {
   IdLaunchAction(BaseApplication application) {
      super(1);
      this.application = application;
   }

   @Override
   public Object invoke(Object o) {
      invoke((String) o);
      return Unit.INSTANCE;
   }

   /**
    * Receives the string result of the network-status request and launches IdLaunchBlock with this
    * action and that value.
    */
   public final void invoke(String it) {
      j_2.c(g1.c(), new IdLaunchBlock(this, it, null));
   }

   final BaseApplication application;
}
