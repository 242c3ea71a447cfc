/*
 * Adapts a provider function into the zero-argument Lambda that Kotlin's lazy expects, so
 * LazyDelegate gets its value by calling the provider through invoke.
 */
package app.di;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class LazyInitializer extends Lambda implements Function0 {
    final Function0 $provider;

    LazyInitializer(Function0 function0) {
        super(0);
        this.$provider = function0;
    }

    @Override
    public final Object invoke() {
        return this.$provider.invoke();
    }
}
