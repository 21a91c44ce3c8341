/*
 * Builds the InlandConfig once, when BaseApplication's lazy delegate is first read. It copies the
 * version name, the test and debug flags, the package name and the CHANNEL meta value from the
 * application, along with fixed keys.
 */
package com.calvitro.cblibrary.startup;

import com.calvitro.cblibrary.util.AppUtils;
import com.galmera.clibrary.config.InlandConfig;
import com.galmera.clibrary.config.InlandConfigBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InlandConfigFactory extends Lambda<InlandConfig> implements Function0<InlandConfig> {
   InlandConfigFactory(BaseApplication application) {
      super(0);
      this.application = application;
   }

   @Override
   public final InlandConfig invoke() {
      InlandConfigBuilder builder = new InlandConfigBuilder();
      // versionName is the subclass's abstract hook, so the first config read must come after the
      // subclass can answer it.
      builder.setVersionName(this.application.versionName());
      builder.setTestService(this.application.getTestService());
      builder.setDebugLog(this.application.getDebugLog());
      builder.setAppKey("YOUR_APP_KEY");
      builder.setPackageName(this.application.getPackageName());
      builder.setChannel(AppUtils.getMetaValue(this.application, "CHANNEL"));
      builder.setWxAppId("YOUR_WX_APP_ID");
      builder.setWxAppSecret("YOUR_WX_APP_SECRET");
      return builder.build();
   }

   final BaseApplication application;
}
