/*
 * Collects MessageConnection fields into the field map of the base ObjectBuilder. Each setter
 * stores its value under the name of a property reference. build() hands the map to the
 * MessageConnection constructor.
 */
package app.graphql.model;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

public final class MessageConnectionBuilder extends ObjectBuilder {
    /**
     * Index 0 is edges and index 1 is pageInfo. The setters read these positions, so reordering
     * the array would change which key each setter writes.
     */
    static final KProperty[] properties = {Reflection.property1(new PropertyReference1Impl(MessageConnectionBuilder.class, "edges", "getEdges()Ljava/util/List;", 0)),
            Reflection.property1(new PropertyReference1Impl(MessageConnectionBuilder.class, "pageInfo", "getPageInfo()Lcom/sinch/smb/graphql/type/PageInfoMap;", 0))};
    private final Map pageInfoValues;
    private final Map values;

    public final void setEdges(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.values.put(properties[0].getName(), list);
    }

    /**
     * The value is stored under the key "pageInfo", which comes from properties[1].
     */
    public final void setPageInfo(PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(pageInfo, "<set-?>");
        this.pageInfoValues.put(properties[1].getName(), pageInfo);
    }

    public MessageConnectionBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both maps are taken from get__fields() after super() has run, so the base builder's
        // state exists by then.
        this.values = get__fields();
        this.pageInfoValues = get__fields();
    }

    /**
     * Only values set before this call are in the map it passes on.
     */
    public final MessageConnection build() {
        return new MessageConnection(get__fields());
    }
}
