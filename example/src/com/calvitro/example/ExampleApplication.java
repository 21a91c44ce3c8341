/*
 * A minimal BaseApplication subclass for the example app. It reports a fixed version name, and
 * each hook writes one info-level line under the ExampleApp tag.
 */
package com.calvitro.example;

import android.util.Log;

import com.calvitro.cblibrary.startup.BaseApplication;

/** The least app on BaseApplication: each hook logs one line. */
public class ExampleApplication extends BaseApplication {
    /**
     * Every hook logs under this tag, so the example runner's printed log shows each hook's line
     * with this prefix.
     */
    private static final String TAG = "ExampleApp";

    @Override
    public String versionName() {
        return "1.0.0";
    }

    @Override
    public void initAds() {
        Log.i(TAG, "initAds");
    }

    @Override
    public void initPager() {
        Log.i(TAG, "initPager");
    }

    @Override
    public void initAdClick() {
        Log.i(TAG, "initAdClick");
    }

    @Override
    public void onCreated() {
        Log.i(TAG, "onCreated");
    }
}
