package com.galmera.clibrary.request.user;

import android.content.Context;
import android.util.Log;

import com.galmera.clibrary.net.okcore.ApiRequestService;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Requests about the app's user and its standing with the backend. */
public final class UserRequests {
    private static final String TAG = "UserRequests";

    private UserRequests() {}

    private static void logFailure(Throwable error) {
        Log.e(TAG, "requestNetStatus failed", error);
    }

    /**
     * Asks the backend, off the main thread, for the network status of this package, channel and
     * version, and hands the answer's text to onResult; a failed call or an error status is logged.
     */
    public static void requestNetStatus(OkHttpClient connector, boolean testService, Context context, String channel,
            String versionName, Function1<? super String, Unit> onResult) {
        Request request;
        try {
            request = new Request.Builder().url(ApiRequestService.Companion.getINSTANCES().url("user/net-status")
                    .addQueryParameter("packageName", context.getPackageName())
                    .addQueryParameter("channel", channel)
                    .addQueryParameter("versionName", versionName)
                    .addQueryParameter("testService", String.valueOf(testService))
                    .build()).build();
        } catch (IllegalStateException e) {
            logFailure(e);
            return;
        }
        connector.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                logFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response answer = response) {
                    if (!answer.isSuccessful()) {
                        logFailure(new IOException("net status answered HTTP " + answer.code()));
                        return;
                    }
                    onResult.invoke(answer.body().string().trim());
                }
            }
        });
    }
}
