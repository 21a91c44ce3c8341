/*
 * Abstract Application base that, in onCreate, sets up MMKV, registers itself as the shared
 * instance, then starts a group of SDKs either at once or after a server net-status request. The
 * choice depends on AppUtils.needsNetCheck and on the SP_NET_STATUS flag stored in MMKV. initSdks
 * is the one path that runs device-ID, BI, ads, core SDK and mediation setup, in that order.
 * Subclasses supply the version name and the ads, pager, ad-click and post-creation hooks.
 */
package com.calvitro.cblibrary.startup;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import cn.shuzilm.core.Main;

import com.calvitro.cblibrary.cache.MmkvDefaultUtil;
import com.calvitro.cblibrary.util.AppUtils;
import com.bytedane.tt.saas.core.publish.InitCallback;
import com.bytedane.tt.saas.core.publish.SaasCore;
import com.bytedane.tt.saas.core.publish.SdkConfig;
import com.bytedane.tt.saas.core.publish.SdkConfigBuilder;
import com.galmera.clibrary.bi.net.GeneralBiTractUtils;
import com.galmera.clibrary.config.InlandConfig;
import com.galmera.clibrary.net.okcore.ApiRequestService;
import com.galmera.clibrary.request.user.UserRequests;
import com.library.bi.Bi;
import com.library.device.BiDevice;
import com.mediation.draw.MediationSdk;
import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public abstract class BaseApplication extends Application {
    private boolean debugLog;
    private boolean testService;
    /**
     * Built by InlandConfigFactory on first read rather than at construction, so the subclass's
     * versionName can answer by then.
     */
    private final Lazy<InlandConfig> inlandConfigDelegate = LazyKt.lazy(new InlandConfigFactory(this));
    public static final AppInstanceHolder Companion = new AppInstanceHolder(null);
    private static final String TAG;
    private static final InstanceDelegate<BaseApplication> sInstanceDelegate;

    /**
     * When a net check is needed, a stored true flag starts the SDKs at once, while a false or
     * missing flag sends the net-status request and passes its result to IdLaunchAction. When no
     * check is needed, the status is set true and the SDKs start.
     */
    private final void initWithNetworkCheck() {
        if (AppUtils.needsNetCheck(this)) {
            if (MmkvDefaultUtil.Companion.getINSTANCES_MMKV().getBoolean("SP_NET_STATUS", false)) {
                Log.e("inland", "SP_NET_STATUS==true");
                AppUtils.setNetStatus(true);
                this.initSdks();
            } else {
                Log.e("inland", "SP_NET_STATUS==false");
                AppUtils.setNetStatus(false);
                UserRequests.requestNetStatus(ApiRequestService.Companion.getINSTANCES().getUserConnector(), this.testService, this, AppUtils.getChannel(this), this.versionName(), new IdLaunchAction(this));
            }
        } else {
            AppUtils.setNetStatus(true);
            this.initSdks();
        }

    }

    /**
     * Any exception from the BI builder is printed and swallowed, so initSdks still goes on to
     * ads, core and mediation.
     */
    private final void initBi() {
        try {
            Bi.Builder builder = new Bi.Builder(this);
            builder.setChannel(AppUtils.getMetaValue(this, "CHANNEL"));
            builder.setLog(this.debugLog);
            builder.setDebug(this.testService);
            builder.setBi("YOUR_BI_APP_KEY");
            builder.setDataEye("YOUR_DATAEYE_ID");
            builder.setMultiProcess(false);
            builder.build();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the stored flag itself instead of the AppUtils status, so pager, ad-click and core SDK
     * setup run only when SP_NET_STATUS is stored true, even on the no-check path.
     */
    private final void initCoreSdk(InitCallback callback) {
        if (MmkvDefaultUtil.Companion.getINSTANCES_MMKV().getBoolean("SP_NET_STATUS", false)) {
            Log.e("inland", "SP_NET_STATUS==true");
            this.initPager();
            this.initAdClick();
            Log.e("inland", "initCore");
            // Init errors go to the given callback; initSdks passes null, so
            // ForwardingErrorCallback drops them.
            SaasCore.init(this, this.getSdkConfiguration(), new ForwardingErrorCallback(this, callback));
        } else {
            Log.e("inland", "SP_NET_STATUS==false");
        }

    }

    private final void initShumeng() {
        Main.init(this, "YOUR_SHUMENG_APP_KEY");
        GeneralBiTractUtils.INSTANCE.tractEventJson("shumeng_id", MapsKt.mapOf(TuplesKt.to("start", "开始调用")));
        int queryMode = 1;
        // The ID arrives later in ShumengIdListener, which reports and stores it.
        Main.getQueryID(this, BiDevice.getMetaValue(this, "CHANNEL"), "optMsg", queryMode, new ShumengIdListener());
    }

    private final void initMediation() {
        MediationSdk mediation = new MediationSdk(this);
        mediation.setDebugLog(this.debugLog);
        mediation.setEnabled(true);
        mediation.setAppConfig("YOUR_MEDIATION_APP_ID", AppUtils.getChannel(this), "tt.json");
        mediation.init();
    }

    private final void initSdks() {
        this.initShumeng();
        this.initBi();
        this.initAds();
        this.initCoreSdk(null);
        this.initMediation();
    }

    public final void delayInitConfig() {
        this.initWithNetworkCheck();
    }

    public abstract String versionName();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialized before initWithNetworkCheck reads the flag. The instance must
        // be registered before getSdkConfiguration reads the channel through Companion.
        MMKV.initialize(this);
        Companion.setInstance(this);
        this.initWithNetworkCheck();
        // The subclass hook runs last, after the SDK start attempt.
        this.onCreated();
    }

    private final InlandConfig getInlandConfig() {
        return this.inlandConfigDelegate.getValue();
    }

    public final InlandConfig getInlandConfigration() {
        return this.getInlandConfig();
    }

    public final SdkConfig getSdkConfiguration() {
        SdkConfigBuilder builder = new SdkConfigBuilder();
        builder.setAppKey("YOUR_APP_KEY");
        builder.setTestService(this.testService);
        // Reads the CHANNEL meta value through the instance registered in onCreate, not through
        // this.
        builder.setChannel(BiDevice.getMetaValue(Companion.getInstance(), "CHANNEL"));
        builder.setDebugLog(this.debugLog);
        builder.setVersionName(this.versionName());
        return builder.build();
    }

    static {
        TAG = BaseApplication.class.getSimpleName();
        sInstanceDelegate = new InstanceDelegate<>();
    }

    public BaseApplication() {
    }

    /**
     * Skips the needsNetCheck branch, but initCoreSdk still requires the stored flag.
     */
    public static final void startSdks(BaseApplication application) {
        application.initSdks();
    }

    protected final boolean getDebugLog() {
        return this.debugLog;
    }

    protected final boolean getTestService() {
        return this.testService;
    }

    public static final InstanceDelegate<BaseApplication> getInstanceDelegate() {
        return sInstanceDelegate;
    }

    /**
     * initAds runs on every initSdks call; initPager and initAdClick run only inside initCoreSdk,
     * when the flag is true.
     */
    public abstract void initAdClick();

    public abstract void initAds();

    public abstract void initPager();

    public abstract void onCreated();
}
