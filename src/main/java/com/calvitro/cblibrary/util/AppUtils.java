package com.calvitro.cblibrary.util;

import android.content.Context;

import com.library.device.BiDevice;

/** Reads the app's manifest meta-data and keeps the network status that startup decided. */
public final class AppUtils {
    private static final String DEFAULT_CHANNEL = "default";
    private static boolean netStatus;

    private AppUtils() {}

    /** True when the manifest meta-data NET_CHECK is true. */
    public static boolean needsNetCheck(Context context) {
        return "true".equals(getMetaValue(context, "NET_CHECK"));
    }

    public static boolean getNetStatus() {
        return netStatus;
    }

    public static void setNetStatus(boolean status) {
        netStatus = status;
    }

    /** Returns the manifest meta-data CHANNEL, else the default channel. */
    public static String getChannel(Context context) {
        String channel = getMetaValue(context, "CHANNEL");
        return channel != null ? channel : DEFAULT_CHANNEL;
    }

    public static String getMetaValue(Context context, String key) {
        return BiDevice.getMetaValue(context, key);
    }
}
