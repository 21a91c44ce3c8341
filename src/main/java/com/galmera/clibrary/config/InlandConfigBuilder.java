/*
 * Mutable collector for InlandConfig values. Each setter stores one value and returns the same
 * builder so calls can chain, and build hands the builder to InlandConfig, which copies the fields
 * out. No setter checks its argument, and no field is required before build.
 */
package com.galmera.clibrary.config;

/** Collects the values of an InlandConfig. */
public final class InlandConfigBuilder {
    /**
     * These fields are package-private rather than private so that InlandConfig's constructor can
     * read them directly.
     */
    String versionName;
    boolean testService;
    boolean debugLog;
    String appKey;
    String packageName;
    String channel;
    String wxAppId;
    String wxAppSecret;

    public InlandConfigBuilder setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public InlandConfigBuilder setTestService(boolean testService) {
        this.testService = testService;
        return this;
    }

    public InlandConfigBuilder setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
        return this;
    }

    public InlandConfigBuilder setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public InlandConfigBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public InlandConfigBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public InlandConfigBuilder setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
        return this;
    }

    public InlandConfigBuilder setWxAppSecret(String wxAppSecret) {
        this.wxAppSecret = wxAppSecret;
        return this;
    }

    /**
     * Each call returns a new, separate snapshot, so the builder can be changed and built again
     * without affecting configs built earlier.
     */
    public InlandConfig build() {
        return new InlandConfig(this);
    }
}
