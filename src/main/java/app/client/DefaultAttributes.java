/*
 * Shared zero-argument factory that creates an attribute container with attributes(true).
 * PluginInstaller uses it to create the context's attribute entry when none exists yet.
 */
package app.client;

import app.util.Attributes;
import app.util.AttributesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultAttributes extends Lambda implements Function0 {
    public static final DefaultAttributes INSTANCE = new DefaultAttributes();

    DefaultAttributes() {
        super(0);
    }

    @Override
    public final Attributes invoke() {
        return AttributesKt.attributes(true);
    }
}
