package app.graphql.model;

import app.graphql.compiled.ArgsBuilder;
import app.graphql.compiled.CustomScalarAdapters;
import java.util.List;
import java.util.Map;
import reflect.KProperty;
import runtime.Intrinsics;
import runtime.MutablePropertyReference1Impl;
import runtime.Reflection;

/**
 * Only edges has a setter. pageInfo sits at index 1 but is never written here, so this builder
 * puts no pageInfo key in the map.
 */
public final class ContactPageBuilder extends ArgsBuilder {

    public ContactPageBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final ContactConnection build() {
        return new ContactConnection(getFields());
    }

    public final void setEdges(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.edgesArgs.put(delegatedProperties[0].getName(), list);
    }

    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactPageBuilder.class, "edges", "getEdges()Ljava/util/List;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactPageBuilder.class, "pageInfo", "getPageInfo()Lcom/sinch/smb/graphql/type/PageInfoMap;", 0))};

    private final Map edgesArgs = getFields();
    private final Map pageInfoArgs = getFields();
}
