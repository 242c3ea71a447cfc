/*
 * Supplies a read-only property whose value a provider computes on first read and then caches. The
 * constructor wraps the provider in a LazyInitializer inside a Kotlin Lazy, and every getValue
 * returns that one cached value, whatever the owner object.
 */
package app.di;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.properties.ReadOnlyProperty;

import kotlin.reflect.KProperty;

/** Property delegate that takes its value from the provider once, on first access, without locking. */
public final class LazyDelegate implements ReadOnlyProperty {
    public static final Companion Companion = new Companion(null);
    private final Lazy lazy;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public LazyDelegate(Function0 provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        // NONE mode gives no guarantee if two threads make the first read at once, so the delegate
        // belongs on a single thread.
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(provider));
    }

    private final Object getLazyValue() {
        return this.lazy.getValue();
    }

    @Override
    public Object getValue(Object obj, KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return getLazyValue();
    }
}
