/*
 * Dagger factory that supplies a String computed from a Context by ChatHistoryItems.fromContext.
 * It reads the Context from its provider on each get().
 */
package di.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextStringProvider implements Factory<String> {
    private final Provider contextProvider;

    public ContextStringProvider(final Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @NonNull
    public static ContextStringProvider create(final Provider contextProvider) {
        return new ContextStringProvider(contextProvider);
    }

    @NonNull
    public static String provideString(final Context context) {
        // A null result from fromContext becomes a NullPointerException with this message instead
        // of being returned.
        return (String) Preconditions.checkNotNull(ChatHistoryItems.fromContext(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @NonNull
    @Override
    public String get() {
        return provideString((Context) contextProvider.get());
    }
}
