/*
 * Koin definition lambda that wraps the scope's GraphQLClient in a new RemoteDataSource. That
 * client is the only collaborator it takes.
 */
package app.di;

import com.sinch.smb.core.graphql.GraphQLClient;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import remote.RemoteDataSource;

public final class SingleFifth extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    public SingleFifth() {
        super(2);
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder it2) {
        // If Koin passes null, both checks throw before any lookup, and the message names the
        // parameter as $this$single or it.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        return new RemoteDataSource((GraphQLClient) scope.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null));
    }
}
