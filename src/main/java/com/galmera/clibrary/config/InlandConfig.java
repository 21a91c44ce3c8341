/*
 * Immutable holder for the inland configuration values. Its constructor copies every field from an
 * InlandConfigBuilder once, so later setter calls on that builder do not change a config already
 * built. Fields that were never set stay null or false.
 */
package com.galmera.clibrary.config;

/** The app's inland configuration, as InlandConfigBuilder builds it. */
public final class InlandConfig {
    private final String versionName;
    private final boolean testService;
    private final boolean debugLog;
    private final String appKey;
    private final String packageName;
    private final String channel;
    private final String wxAppId;
    private final String wxAppSecret;

    /**
     * Package-private, so code outside com.galmera.clibrary.config can only get an instance
     * through InlandConfigBuilder.build.
     */
    InlandConfig(InlandConfigBuilder builder) {
        this.versionName = builder.versionName;
        this.testService = builder.testService;
        this.debugLog = builder.debugLog;
        this.appKey = builder.appKey;
        this.packageName = builder.packageName;
        this.channel = builder.channel;
        this.wxAppId = builder.wxAppId;
        this.wxAppSecret = builder.wxAppSecret;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean getTestService() {
        return testService;
    }

    public boolean getDebugLog() {
        return debugLog;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getChannel() {
        return channel;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public String getWxAppSecret() {
        return wxAppSecret;
    }
}
