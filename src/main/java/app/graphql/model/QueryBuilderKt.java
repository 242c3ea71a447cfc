package app.graphql.model;

import M1.m_2;
import ka.l_2;
import la.s_2;

public abstract class QueryBuilderKt {
    public static final Query buildQuery(m_2 compiledSchema, l_2 block) {
        s_2.g(compiledSchema, "<this>");
        s_2.g(block, "block");
        // The block runs after d("Query") and before e() builds the returned query.
        QueryBuilder query = new QueryBuilder(compiledSchema.a());
        query.d("Query");
        block.n(query);
        return query.e();
    }
}
