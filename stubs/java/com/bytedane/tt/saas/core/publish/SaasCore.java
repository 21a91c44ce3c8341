package com.bytedane.tt.saas.core.publish;

import android.content.Context;
import android.util.Log;

import tt.saas.sdk.core.api.model.error.InitError;

/**
 * Stand-in for the commerce/ad SDK's entry point, a plain replacement: it checks the config it is
 * given and logs that it started.
 */
public final class SaasCore {
    private static final String TAG = "SaasCoreStub";

    private SaasCore() {}

    public static void init(Context context, SdkConfig config, InitCallback callback) {
        String missing = isEmpty(config.getAppKey()) ? "appKey" : isEmpty(config.getChannel()) ? "channel" : null;
        if (missing != null) {
            Log.w(TAG, "init failed: " + missing + " is missing");
            callback.onError(new InitError(missing + " is missing"));
            return;
        }
        Log.i(TAG, "started appKey=" + config.getAppKey() + " channel=" + config.getChannel());
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
