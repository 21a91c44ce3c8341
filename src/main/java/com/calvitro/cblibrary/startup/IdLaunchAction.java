/*
 * Callback for the net-status request: for each String result it launches an IdLaunchBlock
 * coroutine on a new MainScope with default start, passing itself and the string.
 */
package com.calvitro.cblibrary.startup;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

final class IdLaunchAction extends Lambda implements Function1 {
   IdLaunchAction(BaseApplication application) {
      super(1);
      this.application = application;
   }

   @Override
   public Object invoke(Object o) {
      // The generic form casts its argument to String, so a non-String argument throws
      // ClassCastException, then returns Unit.
      invoke((String) o);
      return Unit.INSTANCE;
   }

   public final void invoke(String it) {
      BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IdLaunchBlock(this, it, null));
   }

   final BaseApplication application;
}
