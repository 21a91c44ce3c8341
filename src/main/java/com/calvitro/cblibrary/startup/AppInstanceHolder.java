package com.calvitro.cblibrary.startup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Accessor for the application instance. The value is kept in BaseApplication's shared delegate,
 * so every read and write goes through getInstanceDelegate().
 */
public final class AppInstanceHolder {
    // Property metadata handed to the delegate that stores the application instance
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppInstanceHolder.class, "sInstance",
            "getSInstance()Lcom/calvitro/cblibrary/application/CBApplication;", 0))};

    private AppInstanceHolder() {}

    /**
     * Lets BaseApplication create its single Companion while the no-argument constructor stays
     * private.
     */
    public AppInstanceHolder(DefaultConstructorMarker marker) {
        this();
    }

    public final BaseApplication getApplication() {
        return getInstance();
    }

    public final BaseApplication getInstance() {
        return BaseApplication.getInstanceDelegate().getValue(BaseApplication.Companion, delegatedProperties[0]);
    }

    public final void setInstance(BaseApplication application) {
        BaseApplication.getInstanceDelegate().setValue(BaseApplication.Companion, delegatedProperties[0], application);
    }
}
