package com.mediation.draw;

import android.content.Context;
import android.util.Log;

/** Stand-in for the ad-mediation SDK, a plain replacement: init logs the config it started with. */
public final class MediationSdk {
    private static final String TAG = "MediationStub";
    private final Context context;
    private boolean debugLog;
    private boolean enabled;
    private String appId;
    private String channel;
    private String configName;

    public MediationSdk(Context context) {
        this.context = context;
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setAppConfig(String appId, String channel, String configName) {
        this.appId = appId;
        this.channel = channel;
        this.configName = configName;
    }

    public void init() {
        if (!enabled) {
            return;
        }
        Log.i(TAG, "started package=" + context.getPackageName() + " appId=" + appId + " channel=" + channel
                + " config=" + configName + " debugLog=" + debugLog);
    }
}
