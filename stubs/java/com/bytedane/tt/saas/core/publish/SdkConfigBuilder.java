package com.bytedane.tt.saas.core.publish;

/** Stand-in for the commerce SDK's configuration builder: holds what it is given. */
public final class SdkConfigBuilder {
    private String appKey;
    private String channel;
    private String versionName;
    private boolean testService;
    private boolean debugLog;

    public SdkConfigBuilder setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public SdkConfigBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public SdkConfigBuilder setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public SdkConfigBuilder setTestService(boolean testService) {
        this.testService = testService;
        return this;
    }

    public SdkConfigBuilder setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
        return this;
    }

    public SdkConfig build() {
        return new SdkConfig(appKey, channel, versionName, testService, debugLog);
    }
}
