/*
 * Koin definition whose result is the RecentRecipients.Default object. The lambda itself is kept
 * as a single static INSTANCE.
 */
package app.di;

import app.newmessage.RecentRecipients;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DefaultStatusDefinition extends Lambda implements Function2 {
    /**
     * Assigned in the static block below. The constructor is package-private, so only code in
     * app.di can make more instances.
     */
    public static final DefaultStatusDefinition INSTANCE;

    DefaultStatusDefinition() {
        super(2);
    }

    /**
     * Hands out the shared RecentRecipients.Default, so all
     * consumers get one object. Scope and parameters go unused.
     */
    public final RecentRecipients create(Scope single, ParametersHolder it) {
        // The null checks still run, so passing null throws before Default is returned.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return RecentRecipients.Default;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }

    static {
        DefaultStatusDefinition instance = new DefaultStatusDefinition();
        INSTANCE = instance;
    }
}
