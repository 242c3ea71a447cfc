/*
 * Installs one plugin into an ApiCallContext when ClientConfig.applyConfigs invokes it. It fetches
 * the plugin's chained configure block from the context's config and builds the plugin's config
 * object from that block. It then installs the plugin and records the config object under the
 * plugin's key in a per-context attributes container.
 */
package app.client;

import app.lanvonia.AttributeKey;
import app.lanvonia.ClientPlugin;
import app.util.Attributes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PluginInstaller extends Lambda implements Function1 {
    final ClientPlugin $plugin;

    PluginInstaller(ClientPlugin $plugin2) {
        super(1);
        this.$plugin = $plugin2;
    }

    public final void installTo(ApiCallContext scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Attributes attributes = (Attributes) scope.getAttributes().computeIfAbsent(AttributeKey.key(), DefaultAttributes.INSTANCE);
        Object obj = ClientConfig.access$getConfigs$p(scope.getConfig()).get(this.$plugin.getKey());
        // The block is present whenever this installer came from install, which stores the block
        // before it creates the installer.
        Intrinsics.checkNotNull(obj);
        Function1 configure = (Function1) obj;
        Object config = this.$plugin.createConfig(configure);
        this.$plugin.install(config, scope);
        attributes.put(this.$plugin.getKey(), config);
    }

    @Override
    public Object invoke(Object o) {
        installTo((ApiCallContext) o);
        return Unit.INSTANCE;
    }
}
