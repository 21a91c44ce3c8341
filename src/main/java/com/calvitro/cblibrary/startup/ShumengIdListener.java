/*
 * Receives the device ID from the Main.getQueryID query, reports it as a shumeng_id event under
 * the key id, then saves it through IdStore.
 */
package com.calvitro.cblibrary.startup;

import cn.shuzilm.core.Listener;

import com.galmera.clibrary.bi.net.GeneralBiTractUtils;
import com.galmera.clibrary.store.IdStore;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ShumengIdListener implements Listener {
   @Override
   public final void handler(String did) {
      Map<String, String> params = MapsKt.mapOf(TuplesKt.to("id", did));
      GeneralBiTractUtils.INSTANCE.tractEventJson("shumeng_id", params);
      IdStore.saveShumengId(did);
   }
}
