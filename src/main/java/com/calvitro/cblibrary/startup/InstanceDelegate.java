package com.calvitro.cblibrary.startup;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * Read-write property delegate behind BaseApplication.Companion. A read before any write fails,
 * naming the property.
 */
public final class InstanceDelegate<T> implements ReadWriteProperty<Object, T> {
    private T value;

    @Override
    public T getValue(Object thisRef, KProperty<?> property) {
        T current = this.value;
        if (current == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return current;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, T value) {
        this.value = value;
    }
}
