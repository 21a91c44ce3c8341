package com.bytedane.tt.saas.core.publish;

/** Stand-in for the commerce SDK's configuration, as SdkConfigBuilder builds it. */
public final class SdkConfig {
    private final String appKey;
    private final String channel;
    private final String versionName;
    private final boolean testService;
    private final boolean debugLog;

    SdkConfig(String appKey, String channel, String versionName, boolean testService, boolean debugLog) {
        this.appKey = appKey;
        this.channel = channel;
        this.versionName = versionName;
        this.testService = testService;
        this.debugLog = debugLog;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }
}
