/*
 * Gathers PageInfo fields into the base ObjectBuilder's field map and wraps them in a PageInfo on
 * build(). Property references at indices 0 to 3 supply the keys hasNextPage, startCursor,
 * endCursor and totalPages.
 */
package app.graphql.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

public final class PageInfoBuilder extends ObjectBuilder {
    /**
     * The array order fixes the keys: hasNextPage 0, startCursor 1, endCursor 2, totalPages 3.
     */
    static final KProperty[] properties = {Reflection.property1(new PropertyReference1Impl(PageInfoBuilder.class, "hasNextPage", "getHasNextPage()Z", 0)),
            Reflection.property1(new PropertyReference1Impl(PageInfoBuilder.class, "startCursor", "getStartCursor()Ljava/lang/String;", 0)),
            Reflection.property1(new PropertyReference1Impl(PageInfoBuilder.class, "endCursor", "getEndCursor()Ljava/lang/String;", 0)),
            Reflection.property1(new PropertyReference1Impl(PageInfoBuilder.class, "totalPages", "getTotalPages()Ljava/lang/Integer;", 0))};
    private final Map endCursorValues;
    private final Map hasNextPageValues;
    private final Map startCursorValues;
    private final Map totalPagesValues;

    /**
     * The primitive is boxed before storing, so true is put as Boolean.TRUE under the key
     * "hasNextPage".
     */
    public final void setHasNextPage(boolean z) {
        this.hasNextPageValues.put(properties[0].getName(), Boolean.valueOf(z));
    }

    public PageInfoBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All four maps are read from get__fields() after super() has run.
        this.hasNextPageValues = get__fields();
        this.startCursorValues = get__fields();
        this.endCursorValues = get__fields();
        this.totalPagesValues = get__fields();
    }

    /**
     * The PageInfo receives whatever map entries exist at this moment.
     */
    public final PageInfo build() {
        return new PageInfo(get__fields());
    }
}
