/*
 * Drives BI events under Robolectric and compares what biEvents() recorded, as "name json"
 * strings, once awaitIdle has let queued work finish. Failures come from shutting the server down
 * and from removing API_HOST, and each must end in a GeneralBiTract log line rather than an
 * exception.
 */
package com.calvitro.cblibrary.startup;

import static org.junit.Assert.assertEquals;

import com.calvitro.cblibrary.cache.MmkvDefaultUtil;
import com.galmera.clibrary.bi.net.GeneralBiTractUtils;
import com.galmera.clibrary.store.IdStore;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BiEventTest extends AppTestBase {
    @Test
    public void shumengIdIsSentAndSaved() throws Exception {
        // Calls the listener directly with a fixed id, so the sent event and the stored SHUMENG_ID
        // can be matched exactly.
        new ShumengIdListener().handler("device-42");
        awaitIdle();
        assertEquals(Arrays.asList("shumeng_id {\"id\":\"device-42\"}"), biEvents());
        assertEquals("device-42", MmkvDefaultUtil.Companion.getINSTANCES_MMKV().getString(IdStore.SHUMENG_ID, null));
    }

    @Test
    public void eventReachesBackendAndFailuresAreLogged() throws Exception {
        GeneralBiTractUtils.INSTANCE.tractEventJson("test_event", Collections.singletonMap("key", "value"));
        awaitIdle();
        assertEquals(Arrays.asList("test_event {\"key\":\"value\"}"), biEvents());

        server.shutdown();
        GeneralBiTractUtils.INSTANCE.tractEventJson("lost_event", Collections.emptyMap());
        awaitIdle();
        assertLogged("GeneralBiTract", "event lost_event not sent");

        metaData.remove("API_HOST");
        GeneralBiTractUtils.INSTANCE.tractEventJson("hostless_event", Collections.emptyMap());
        // Asserted without awaitIdle, because a missing host is expected to be logged at once.
        assertLogged("GeneralBiTract", "event hostless_event not sent");
    }
}
