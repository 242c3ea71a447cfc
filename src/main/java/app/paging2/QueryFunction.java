/*
 * Two-argument function object that builds the next page's query from a cursor and the current
 * input by calling back into the paginator it was built with.
 */
package app.paging2;

import com.apollographql.apollo3.api.Query;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class QueryFunction extends FunctionReferenceImpl implements Function2 {
    QueryFunction(Object receiver) {
        super(2, receiver, RecipientsPaginator.class, "query", "query(Ljava/lang/String;Lcom/example/app/viewmodel/screens/recipientslist/paginators/RecipientsPaginator$Input;)Lcom/apollographql/apollo3/api/Query;", 0);
    }

    @Override
    public Object invoke(Object cursor, Object input) {
        return invoke((String) cursor, (RecipientsPaginator.Input) input);
    }

    public final Query invoke(String p0, RecipientsPaginator.Input p1) {
        // Only the input must be non-null; a null cursor passes through unchanged.
        Intrinsics.checkNotNullParameter(p1, "p1");
        return RecipientsPaginator.accessQuery((RecipientsPaginator) this.receiver, p0, p1);
    }
}
