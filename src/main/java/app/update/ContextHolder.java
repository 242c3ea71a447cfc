/*
 * Wraps an Android Context so it can be passed where a PlatformContext is expected.
 */
package app.update;

import android.content.Context;

import app.channel.PlatformContext;

public final class ContextHolder implements PlatformContext {
    private final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
