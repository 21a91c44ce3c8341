/*
 * Before each test, starts a MockWebServer that records every request. Paths starting
 * /user/net-status get statusCode with the status body, and every other path gets 200 "ok". It
 * then points the app's API_HOST meta-data at that server, waits for startup work to settle and
 * clears app.calls. Tests then call restart, wait with awaitIdle and inspect the traffic through
 * requests and biEvents.
 */
package com.calvitro.cblibrary.startup;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.galmera.clibrary.net.okcore.ApiRequestService;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The booted TestApplication with its backend, API_HOST, pointed at a MockWebServer that answers
 * the network-status request with status (HTTP statusCode) and takes BI events.
 */
abstract class AppTestBase {
    final MockWebServer server = new MockWebServer();
    /**
     * Filled on the server's dispatcher thread, so every read and write locks on the list itself.
     */
    final List<RecordedRequest> requests = new ArrayList<>();
    /**
     * Volatile because tests set these on their own thread while the dispatcher reads them on a
     * server thread.
     */
    volatile String status = "true";
    volatile int statusCode = 200;
    TestApplication app;
    Bundle metaData;

    @Before
    public void startBackend() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                synchronized (requests) {
                    requests.add(request);
                }
                boolean netStatus = request.getPath().startsWith("/user/net-status");
                // For example, with statusCode 503 and status "false", /user/net-status?x=1 gets
                // 503 "false" while /bi/event gets 200 "ok".
                return new MockResponse().setResponseCode(netStatus ? statusCode : 200).setBody(netStatus ? status : "ok");
            }
        });
        server.start();
        app = (TestApplication) RuntimeEnvironment.getApplication();
        // Robolectric's mutable package info, so later meta-data reads in this run see the keys
        // put here.
        metaData = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putString("API_HOST", server.url("/").toString());
        // Lets work from the app's boot finish before calls is cleared, so it does not show up in
        // tests.
        awaitIdle();
        app.calls.clear();
    }

    @After
    public void stopBackend() throws Exception {
        server.shutdown();
    }

    /** Starts the app again, as Robolectric did, with NET_CHECK set as given. */
    void restart(boolean netCheck) {
        metaData.putBoolean("NET_CHECK", netCheck);
        // Cleared before onCreate so calls holds only what this start makes.
        app.calls.clear();
        app.onCreate();
    }

    /** Waits until no backend call is under way and the main looper has run all it was handed. */
    void awaitIdle() {
        okhttp3.Dispatcher http = ApiRequestService.Companion.getINSTANCES().getUserConnector().dispatcher();
        // Gives up after ten seconds instead of hanging, and returns without failing.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Running posted main-thread tasks can start new backend calls, so the loop checks
            // both counts again.
            shadowOf(Looper.getMainLooper()).idle();
        } while ((http.runningCallsCount() + http.queuedCallsCount() > 0 || !shadowOf(Looper.getMainLooper()).isIdle())
                && System.currentTimeMillis() < deadline);
    }

    /**
     * Returns a copy taken under the lock, in arrival order; it is empty when nothing matches.
     */
    List<RecordedRequest> requests(String pathPrefix) {
        List<RecordedRequest> found = new ArrayList<>();
        synchronized (requests) {
            for (RecordedRequest request : requests) {
                if (request.getPath().startsWith(pathPrefix)) {
                    found.add(request);
                }
            }
        }
        return found;
    }

    /** The params of each BI event received, with the event's name under "event". */
    List<String> biEvents() throws Exception {
        List<String> events = new ArrayList<>();
        for (RecordedRequest request : requests("/bi/event")) {
            JSONObject body = new JSONObject(request.getBody().readUtf8());
            // For example, the body {"event":"open","params":{"a":1}} gives "open {"a":1}".
            events.add(body.getString("event") + " " + body.getJSONObject("params"));
        }
        return events;
    }

    /**
     * Passes on the first message for tag that contains text; otherwise fails, listing all that
     * tag's log items.
     */
    static void assertLogged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return;
            }
        }
        throw new AssertionError("no " + tag + " log containing " + text + " in " + ShadowLog.getLogsForTag(tag));
    }
}
