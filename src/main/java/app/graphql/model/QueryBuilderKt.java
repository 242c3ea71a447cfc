/*
 * Creates a Query through a builder that uses the scope's custom scalar adapters. __typename is
 * preset to "Query", then the caller's block runs, and e() returns the built result.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.BuilderScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class QueryBuilderKt {
    public static final Query buildQuery(BuilderScope compiledSchema, Function1 block) {
        Intrinsics.checkNotNullParameter(compiledSchema, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        QueryBuilder query = new QueryBuilder(compiledSchema.getCustomScalarAdapters());
        query.set__typename("Query");
        block.invoke(query);
        return query.e();
    }
}
