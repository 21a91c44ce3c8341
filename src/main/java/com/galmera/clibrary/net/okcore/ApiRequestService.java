package com.galmera.clibrary.net.okcore;

import com.calvitro.cblibrary.startup.BaseApplication;
import com.library.device.BiDevice;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * The one shared connection to the backend, whose address is the running app's manifest
 * meta-data API_HOST.
 */
public final class ApiRequestService {
    public static final Companion Companion = new Companion();
    private static final ApiRequestService INSTANCES = new ApiRequestService();

    private final OkHttpClient userConnector = new OkHttpClient();

    private ApiRequestService() {}

    public final OkHttpClient getUserConnector() {
        return userConnector;
    }

    /** Read on every call, so it follows the app that is running now. */
    public final String getApiHost() {
        return BiDevice.getMetaValue(BaseApplication.Companion.getInstance(), "API_HOST");
    }

    /** The backend URL of path; fails when API_HOST is missing or not an http(s) URL. */
    public final HttpUrl.Builder url(String path) {
        String host = getApiHost();
        HttpUrl base = host == null ? null : HttpUrl.parse(host);
        if (base == null) {
            throw new IllegalStateException("API_HOST is not a URL: " + host);
        }
        return base.newBuilder().addPathSegments(path);
    }

    public static final class Companion {
        private Companion() {}

        public final ApiRequestService getINSTANCES() {
            return INSTANCES;
        }
    }
}
