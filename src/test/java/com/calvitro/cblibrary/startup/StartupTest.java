/*
 * Restarts the test app with and without the network-status check and follows the outcome. It
 * tracks the order of hook calls in app.calls, the SP_NET_STATUS flag, AppUtils.getNetStatus(),
 * and the recorded requests and log lines. status and statusCode set the answer to the status
 * request, and awaitIdle must run before anything done in the background is checked.
 */
package com.calvitro.cblibrary.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calvitro.cblibrary.cache.MmkvDefaultUtil;
import com.calvitro.cblibrary.util.AppUtils;
import com.galmera.clibrary.store.IdStore;
import com.library.bi.Bi;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupTest extends AppTestBase {
    private static MMKV mmkv() {
        return MmkvDefaultUtil.Companion.getINSTANCES_MMKV();
    }

    @Test
    public void startWithoutNetCheckStartsSdksAndCoreOnlyWhenStored() throws Exception {
        // restart(false) starts without the status check, so no /user/net-status request is
        // expected and the net status reads true.
        restart(false);
        awaitIdle();
        assertTrue(AppUtils.getNetStatus());
        // Only initAds runs, because initPager and initAdClick need the stored flag, which this
        // test never sets.
        assertEquals(Arrays.asList("initAds", "onCreated"), app.calls);
        // The device id is generated, so it is read back from MMKV and matched against the event
        // rather than fixed in the test.
        String id = mmkv().getString(IdStore.SHUMENG_ID, null);
        assertNotNull(id);
        List<String> events = biEvents();
        assertTrue(events.toString(), events.contains("shumeng_id {\"start\":\"开始调用\"}"));
        assertTrue(events.toString(), events.contains("shumeng_id {\"id\":\"" + id + "\"}"));
        assertEquals("test_channel", Bi.getInstance().getChannel());
        assertLogged("MediationStub", "channel=test_channel");
        assertTrue(requests("/user/net-status").isEmpty());
    }

    @Test
    public void startWithStoredStatusStartsCoreSdkWithoutAsking() {
        mmkv().encode("SP_NET_STATUS", true);
        restart(true);
        // Asserted before awaitIdle: with the flag stored, every hook runs before restart returns
        // and ahead of onCreated.
        assertEquals(Arrays.asList("initAds", "initPager", "initAdClick", "onCreated"), app.calls);
        assertLogged("SaasCoreStub", "started appKey=YOUR_APP_KEY channel=test_channel");
        awaitIdle();
        assertTrue(requests("/user/net-status").isEmpty());
    }

    @Test
    public void statusTrueStoresFlagAndStartsSdksOnMainThread() {
        restart(true);
        // Right after restart the status answer is still pending, so only onCreated has run and
        // the status reads false.
        assertFalse(AppUtils.getNetStatus());
        assertEquals(Arrays.asList("onCreated"), app.calls);
        awaitIdle();
        // Once idle, the answer true has run the hooks after onCreated, stored the flag and sent
        // the app's values as query parameters.
        assertEquals(Arrays.asList("onCreated", "initAds", "initPager", "initAdClick"), app.calls);
        assertTrue(mmkv().getBoolean("SP_NET_STATUS", false));
        assertTrue(AppUtils.getNetStatus());
        HttpUrl asked = requests("/user/net-status").get(0).getRequestUrl();
        assertEquals("com.calvitro.cblibrary.test", asked.queryParameter("packageName"));
        assertEquals("test_channel", asked.queryParameter("channel"));
        assertEquals("2.0.0", asked.queryParameter("versionName"));
        assertEquals("false", asked.queryParameter("testService"));
    }

    @Test
    public void statusFalseStartsNothing() {
        // The answer false must store nothing and send no BI event.
        status = "false";
        restart(true);
        awaitIdle();
        assertEquals(Arrays.asList("onCreated"), app.calls);
        assertFalse(mmkv().getBoolean("SP_NET_STATUS", false));
        assertFalse(AppUtils.getNetStatus());
        assertTrue(requests("/bi/event").isEmpty());
    }

    @Test
    public void failedStatusRequestIsLoggedAndStartsNothing() throws Exception {
        statusCode = 500;
        restart(true);
        awaitIdle();
        assertEquals(Arrays.asList("onCreated"), app.calls);
        assertLogged("UserRequests", "requestNetStatus failed");

        server.shutdown();
        restart(true);
        awaitIdle();
        assertEquals(Arrays.asList("onCreated"), app.calls);
        // There is one log line per failure: one for the 500 answer and one for the refused
        // connection after shutdown.
        assertEquals(2, ShadowLog.getLogsForTag("UserRequests").size());
        assertFalse(mmkv().getBoolean("SP_NET_STATUS", false));
    }

    @Test
    public void delayInitConfigAsksAgainWhileStartSdksDoesNot() {
        status = "false";
        restart(true);
        awaitIdle();
        // delayInitConfig repeats the status request, so two requests are recorded. The answer is
        // still false, so no hook runs.
        app.delayInitConfig();
        awaitIdle();
        assertEquals(2, requests("/user/net-status").size());
        assertEquals(Arrays.asList("onCreated"), app.calls);

        BaseApplication.startSdks(app);
        awaitIdle();
        // startSdks runs initAds without asking the backend again, which leaves the request count
        // at two.
        assertEquals(Arrays.asList("onCreated", "initAds"), app.calls);
        assertEquals(2, requests("/user/net-status").size());
    }
}
