package cn.shuzilm.core;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for the device-id service, a plain replacement: the id it hands back is derived from
 * the device's ANDROID_ID and the package name.
 */
public final class Main {
    private static final String TAG = "ShumengStub";

    private Main() {}

    public static void init(Context context, String appKey) {
        Log.i(TAG, "init appKey=" + appKey);
    }

    public static void getQueryID(Context context, String channel, String message, int mode, Listener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = androidId + ":" + context.getPackageName();
        String id = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
        Log.i(TAG, "getQueryID channel=" + channel + " message=" + message + " mode=" + mode + " id=" + id);
        listener.handler(id);
    }
}
