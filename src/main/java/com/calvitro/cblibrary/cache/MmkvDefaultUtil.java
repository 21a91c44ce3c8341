/*
 * Gives access to MMKV's default store through a Kotlin-style Companion singleton. Each call asks
 * MMKV for the default instance again.
 */
package com.calvitro.cblibrary.cache;

import com.tencent.mmkv.MMKV;

/** Gives the app's default MMKV store. */
public final class MmkvDefaultUtil {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final MMKV getINSTANCES_MMKV() {
            return MMKV.defaultMMKV();
        }
    }
}
