/*
 * Checks the configuration that BaseApplication builds from the test app's values and metadata,
 * and the companion that holds the running app. It also checks where a missing CHANNEL entry is
 * reported: to a caller's callback when one is passed, otherwise only to the log.
 */
package com.calvitro.cblibrary.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bytedane.tt.saas.core.publish.SaasCore;
import com.bytedane.tt.saas.core.publish.SdkConfig;
import com.calvitro.cblibrary.cache.MmkvDefaultUtil;
import com.galmera.clibrary.config.InlandConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tt.saas.sdk.core.api.model.error.InitError;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest extends AppTestBase {
    @Test
    public void inlandConfigIsBuiltOnceWithTheAppsValues() {
        InlandConfig config = app.getInlandConfigration();
        // assertSame shows the getter caches, since a second call must return the very object
        // built the first time.
        assertSame(config, app.getInlandConfigration());
        assertEquals("2.0.0", config.getVersionName());
        assertEquals("com.calvitro.cblibrary.test", config.getPackageName());
        assertEquals("test_channel", config.getChannel());
        assertEquals("YOUR_APP_KEY", config.getAppKey());
    }

    @Test
    public void sdkConfigurationReadsTheChannelOfTheStoredInstance() {
        SdkConfig config = app.getSdkConfiguration();
        assertEquals("YOUR_APP_KEY", config.getAppKey());
        assertEquals("test_channel", config.getChannel());
    }

    @Test
    public void companionHoldsTheAppAndFailsClearlyBeforeAnySet() {
        assertSame(app, BaseApplication.Companion.getInstance());
        assertSame(app, BaseApplication.Companion.getApplication());
        try {
            // A new InstanceDelegate has never been given a value, so reading through it must
            // throw an IllegalStateException whose message names sInstance.
            new InstanceDelegate<BaseApplication>().getValue(BaseApplication.Companion, AppInstanceHolder.delegatedProperties[0]);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("sInstance"));
        }
    }

    @Test
    public void missingChannelReachesOnlyACallersCallback() {
        metaData.remove("CHANNEL");
        List<InitError> errors = new ArrayList<>();
        // The list gathers what ForwardingErrorCallback passes on, and exactly one error, naming
        // the channel, is expected.
        SaasCore.init(app, app.getSdkConfiguration(), new ForwardingErrorCallback(app, errors::add));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("channel"));

        // Stored first because StartupTest shows startSdks calling only initAds without this flag,
        // and this test needs SaasCore to be reached.
        MmkvDefaultUtil.Companion.getINSTANCES_MMKV().encode("SP_NET_STATUS", true);
        BaseApplication.startSdks(app);
        assertLogged("SaasCoreStub", "channel is missing");
        // The mediation SDK still starts, with its channel falling back to default.
        assertLogged("MediationStub", "channel=default");
    }
}
