/*
 * Koin definition that wraps the scope's SessionApi in a new ChatRecipientSearcher. A single
 * shared instance of the definition is held in INSTANCE.
 */
package app.di;

import app.chat.search.ChatRecipientSearcher;
import app.chat.search.SessionApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ClientDefinition extends Lambda implements Function2 {
    /**
     * Set once in the static initializer when the class loads. The constructor is package-private,
     * so only code in app.di can create other instances.
     */
    public static final ClientDefinition INSTANCE;

    ClientDefinition() {
        super(2);
    }

    public final ChatRecipientSearcher create(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves and casts in one expression. A missing SessionApi binding throws before the
        // searcher is built.
        return new ChatRecipientSearcher((SessionApi) single.get(Reflection.getOrCreateKotlinClass(SessionApi.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }

    static {
        ClientDefinition instance = new ClientDefinition();
        INSTANCE = instance;
    }
}
