/*
 * Walks a list of interceptors by index. Each proceed call runs the interceptor at index with a
 * new chain pointing at index plus one, so the list is read but never changed.
 */
package app.interceptor;

import kotlinx.coroutines.flow.Flow;

import com.apollographql.apollo3.api.ApolloRequest;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RealChain implements Chain {
    private final List interceptors;
    private final int index;

    public RealChain(List interceptors, int index) {
        Intrinsics.checkNotNullParameter(interceptors, "interceptors");
        this.interceptors = interceptors;
        this.index = index;
    }

    @Override
    public Flow proceed(ApolloRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Proceeding past the last interceptor throws, so the final interceptor must build the
        // Flow itself rather than call proceed.
        if (!(this.index < this.interceptors.size())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return ((Interceptor) this.interceptors.get(this.index)).intercept(request, new RealChain(this.interceptors, this.index + 1));
    }
}
