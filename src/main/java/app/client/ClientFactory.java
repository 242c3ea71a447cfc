/*
 * Builds an ApiCallContext. A fresh ClientConfig is passed to the caller's block to be filled in,
 * then wrapped with the engine in a new context; the context's third argument is false.
 */
package app.client;

import app.engine.HttpEngine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClientFactory {
    public static final ApiCallContext create(HttpEngine engine, Function1 block) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        Intrinsics.checkNotNullParameter(block, "block");
        ClientConfig config = new ClientConfig();
        block.invoke(config);
        ApiCallContext scope = new ApiCallContext(engine, config, false);
        return scope;
    }
}
