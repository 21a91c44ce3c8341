/*
 * Adapts a nullable InitCallback for the core SDK: errors are passed on when a callback was given
 * and silently dropped when it is null.
 */
package com.calvitro.cblibrary.startup;

import com.bytedane.tt.saas.core.publish.InitCallback;

import tt.saas.sdk.core.api.model.error.InitError;

public final class ForwardingErrorCallback implements InitCallback {
   @Override
   public void onError(InitError error) {
      if (this.callback != null) {
         this.callback.onError(error);
      }

   }

   ForwardingErrorCallback(BaseApplication application, InitCallback callback) {
      this.callback = callback;
   }

   final InitCallback callback;
}
