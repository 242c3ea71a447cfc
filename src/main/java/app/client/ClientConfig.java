/*
 * Collects client flags and per-plugin setup before a client is built. install keys each plugin by
 * its key: configure blocks for the same key are chained in configs, while installers keeps one
 * installer per key, created on first install. applyConfigs runs every installer, in first-install
 * order, and then every hook against the client. Installers read their chained block back from
 * configs through the static accessor. merge copies the flags and all three maps from another
 * config, and entries with equal keys take the other config's value.
 */
package app.client;

import app.lanvonia.ClientPlugin;
import app.util.Platform;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientConfig {
    private boolean autoRetry = true;
    private final Map configs = new LinkedHashMap();
    private Function1 defaultConfigure = EmptyConfigBlock.INSTANCE;
    private boolean followRedirects = true;
    private final Map hooks = new LinkedHashMap();
    private final Map installers = new LinkedHashMap();
    private boolean strict;

    /**
     * Starts from the platform's debug-build flag; merge does not copy it, so each config keeps
     * its own value.
     */
    private boolean debug = Platform.Companion.isDebugBuild();

    /**
     * Gives PluginInstaller access to the private configs map, so it can fetch a plugin's chained
     * block.
     */
    public static final Map access$getConfigs$p(ClientConfig clientConfig) {
        return clientConfig.configs;
    }

    public final boolean isDebug() {
        return this.debug;
    }

    public final boolean isStrict() {
        return this.strict;
    }

    public final boolean isAutoRetry() {
        return this.autoRetry;
    }

    public final boolean isFollowRedirects() {
        return this.followRedirects;
    }

    public final void registerHook(String key, Function1 block) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(block, "block");
        // A later hook with the same key replaces the earlier one, and LinkedHashMap keeps the key
        // at its original position.
        this.hooks.put(key, block);
    }

    public final void applyConfigs(ApiCallContext client) {
        Intrinsics.checkNotNullParameter(client, "client");
        for (Function1 it : (Collection<Function1>) this.installers.values()) {
            it.invoke(client);
        }
        // Hooks run only after every installer has run, so each hook sees a client with all
        // plugins installed.
        for (Function1 it2 : (Collection<Function1>) this.hooks.values()) {
            it2.invoke(client);
        }
    }

    public final void install(ClientPlugin plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Intrinsics.checkNotNullParameter(configure, "configure");
        Function1 previous = (Function1) this.configs.get(plugin.getKey());
        this.configs.put(plugin.getKey(), new ChainedConfigBlock(previous, configure));
        // Installing the same plugin again only chains another configure block. The installer is
        // created once per key, so the plugin is installed once per applyConfigs call.
        if (!this.installers.containsKey(plugin.getKey())) {
            this.installers.put(plugin.getKey(), new PluginInstaller(plugin));
        }
    }

    // Bit 2 of the mask substitutes the no-op configure block.
    public static void install$default(ClientConfig clientConfig, ClientPlugin clientPlugin, Function1 function1, int i, Object obj) {
        if ((i & 2) != 0) {
            function1 = NoopAnyBlock.INSTANCE;
        }
        clientConfig.install(clientPlugin, function1);
    }

    public final void merge(ClientConfig other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.autoRetry = other.autoRetry;
        this.followRedirects = other.followRedirects;
        this.strict = other.strict;
        this.installers.putAll(other.installers);
        // putAll replaces this config's chain for a shared key rather than chaining onto it.
        this.configs.putAll(other.configs);
        this.hooks.putAll(other.hooks);
    }
}
