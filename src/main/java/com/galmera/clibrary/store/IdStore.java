package com.galmera.clibrary.store;

import com.calvitro.cblibrary.cache.MmkvDefaultUtil;

/** Keeps ids that the app was handed. */
public final class IdStore {
    public static final String SHUMENG_ID = "SP_SHUMENG_ID";

    private IdStore() {}

    public static void saveShumengId(String id) {
        MmkvDefaultUtil.Companion.getINSTANCES_MMKV().encode(SHUMENG_ID, id);
    }
}
