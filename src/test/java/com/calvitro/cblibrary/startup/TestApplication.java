package com.calvitro.cblibrary.startup;

import java.util.ArrayList;
import java.util.List;

/** The app that the test manifest declares: records each hook that startup calls. */
public class TestApplication extends BaseApplication {
    final List<String> calls = new ArrayList<>();

    @Override
    public String versionName() {
        return "2.0.0";
    }

    @Override
    public void initAds() {
        calls.add("initAds");
    }

    @Override
    public void initPager() {
        calls.add("initPager");
    }

    @Override
    public void initAdClick() {
        calls.add("initAdClick");
    }

    @Override
    public void onCreated() {
        calls.add("onCreated");
    }
}
