/*
 * Koin definition lambda that builds an UnreadMessagesController from three collaborators looked
 * up in the calling scope: a GraphQLClient, a BadgeUpdater and a Logger2. The ParametersHolder is
 * checked for null but otherwise ignored.
 */
package app.di;

import app.crashreport.Logger2;

import app.unreadmessages.BadgeUpdater;

import app.unreadmessages.UnreadMessagesController;

import com.sinch.smb.core.graphql.GraphQLClient;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleEighth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleEighth() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Each lookup passes a null qualifier and null parameters, so the unqualified definition
        // of each type is used. The arguments resolve left to right.
        return new UnreadMessagesController((GraphQLClient) scope.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null), (BadgeUpdater) scope.get(Reflection.getOrCreateKotlinClass(BadgeUpdater.class), null, null), (Logger2) scope.get(Reflection.getOrCreateKotlinClass(Logger2.class), null, null));
    }
}
