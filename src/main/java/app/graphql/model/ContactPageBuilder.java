/*
 * Assembles a ContactConnection from the ObjectBuilder field map; setEdges stores its list under
 * the name found at index 0 of delegatedProperties.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectBuilder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ContactPageBuilder extends ObjectBuilder {

    public ContactPageBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final ContactConnection build() {
        return new ContactConnection(get__fields());
    }

    public final void setEdges(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        // Index 0 is "edges"; a null list throws before the map is touched.
        this.edgesArgs.put(delegatedProperties[0].getName(), list);
    }

    /**
     * The names serve as map keys by position: 0 is edges and 1 is pageInfo.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactPageBuilder.class, "edges", "getEdges()Ljava/util/List;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactPageBuilder.class, "pageInfo", "getPageInfo()Lcom/sinch/smb/graphql/type/PageInfoMap;", 0))};

    /**
     * Both fields alias the map from get__fields(), which is read once super(...) has returned.
     */
    private final Map edgesArgs = get__fields();
    private final Map pageInfoArgs = get__fields();
}
