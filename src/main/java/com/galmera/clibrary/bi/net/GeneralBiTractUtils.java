/*
 * Posts BI events as JSON to the backend's bi/event path, using the shared ApiRequestService
 * client. tractEventJson builds the request on the caller's thread and then enqueues it, so it
 * returns before the network call finishes. Build errors, transport failures and non-2xx answers
 * are each logged and stop there.
 */
package com.galmera.clibrary.bi.net;

import android.util.Log;

import com.galmera.clibrary.net.okcore.ApiRequestService;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends BI events to the backend. A failure is logged, never thrown. */
public final class GeneralBiTractUtils {
    public static final GeneralBiTractUtils INSTANCE = new GeneralBiTractUtils();
    private static final String TAG = "GeneralBiTract";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private GeneralBiTractUtils() {}

    /** Sends one event, with its params as JSON, off the main thread. */
    public final void tractEventJson(String event, Map<String, String> params) {
        ApiRequestService service = ApiRequestService.Companion.getINSTANCES();
        Request request;
        try {
            // For event "open" with params {k=v}, the body is {"event":"open","params":{"k":"v"}}.
            JSONObject body = new JSONObject().put("event", event).put("params", new JSONObject(params));
            request = new Request.Builder().url(service.url("bi/event").build())
                    .post(RequestBody.create(body.toString(), JSON)).build();
        } catch (JSONException | IllegalStateException e) {
            Log.e(TAG, "event " + event + " not sent", e);
            return;
        }
        service.getUserConnector().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "event " + event + " not sent", e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The body is never read, so the response is closed first to free its connection.
                // code() and isSuccessful still work afterwards because they come from the status
                // line.
                response.close();
                if (!response.isSuccessful()) {
                    Log.e(TAG, "event " + event + " refused: HTTP " + response.code());
                }
            }
        });
    }
}
