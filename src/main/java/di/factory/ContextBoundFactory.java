/*
 * Dagger factory that builds an Uploader from a Context, a String and an int, each read from its
 * own Provider. get() reads all three afresh and constructs a new Uploader on every call.
 */
package di.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextBoundFactory implements Factory<Uploader> {
    private final Provider contextProvider;
    private final Provider stringProvider;
    private final Provider intProvider;

    public ContextBoundFactory(final Provider contextProvider, final Provider stringProvider, final Provider intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    @NonNull
    public static ContextBoundFactory create(final Provider contextProvider, final Provider stringProvider, final Provider intProvider) {
        return new ContextBoundFactory(contextProvider, stringProvider, intProvider);
    }

    /**
     * Builds an Uploader directly from values already in hand, without going through the
     * providers.
     */
    @NonNull
    public static Uploader newInstance(final Context context, final String name, final int value) {
        return new Uploader(context, name, value);
    }

    @NonNull
    @Override
    public Uploader get() {
        // The Integer from intProvider is unboxed for the int parameter, so a null there throws
        // NullPointerException.
        return newInstance((Context) contextProvider.get(), (String) stringProvider.get(), (Integer) intProvider.get());
    }
}
