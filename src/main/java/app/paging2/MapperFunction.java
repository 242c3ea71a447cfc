/*
 * Function object that forwards a query response to the mapper of the paginator it was built with,
 * so the generic paginator can turn data into pages without knowing the subclass.
 */
package app.paging2;

import com.apollographql.apollo3.api.Query;

import app.paging.PagingDataSource;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class MapperFunction extends FunctionReferenceImpl implements Function1 {
    MapperFunction(Object receiver) {
        super(1, receiver, RecipientsPaginator.class, "mapper", "mapper(Lcom/apollographql/apollo3/api/Query$Data;)Lcom/example/app/core/paging/Paging$Page;", 0);
    }

    public final PagingDataSource.Page invoke2(Query.Data p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Dispatches virtually, so the subclass's mapper runs.
        return ((RecipientsPaginator) this.receiver).mapper(p0);
    }

    @Override
    public Object invoke(Object p0) {
        return invoke2((Query.Data) p0);
    }
}
