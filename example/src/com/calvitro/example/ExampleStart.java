package com.calvitro.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galmera.clibrary.net.okcore.ApiRequestService;

import java.util.Properties;

import okhttp3.Dispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Glue that lets Robolectric, the host, boot the example app: Robolectric creates
 * ExampleApplication from example/AndroidManifest.xml and calls onCreate; this then waits for the
 * backend's answers, runs the main looper, and prints the log of what the app did.
 */
@RunWith(ExampleStart.ExampleHost.class)
public class ExampleStart {
    public static final class ExampleHost extends RobolectricTestRunner {
        public ExampleHost(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected Properties getBuildSystemApiProperties() {
            Properties properties = new Properties();
            properties.setProperty("android_merged_manifest", "example/AndroidManifest.xml");
            properties.setProperty("android_resource_apk", "target/example.apk");
            properties.setProperty("android_custom_package", "com.calvitro.example");
            return properties;
        }
    }

    @Test
    public void start() throws InterruptedException {
        Dispatcher http = ApiRequestService.Companion.getINSTANCES().getUserConnector().dispatcher();
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        } while ((http.runningCallsCount() + http.queuedCallsCount() > 0 || !shadowOf(Looper.getMainLooper()).isIdle())
                && System.currentTimeMillis() < deadline);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg + (item.throwable == null ? "" : " (" + item.throwable + ")"));
        }
    }
}
