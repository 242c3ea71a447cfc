/*
 * Collects cursor and node values for a ContactEdge in the builder's field map, keyed by names
 * taken from Kotlin property references, and build() wraps the collected map in a ContactEdge.
 */
package app.graphql.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

public final class ContactEdgeBuilder extends ObjectBuilder {

    /**
     * Taken from get__fields(), like nodeValues, so the setters' puts go into the map that build()
     * later passes to ContactEdge.
     */
    private final Map cursorValues = get__fields();

    private final Map nodeValues = get__fields();

    /**
     * Used only for their names: index 0 yields "cursor" and index 1 yields "node", so reordering
     * the array would swap the keys the two setters write.
     */
    static final KProperty[] properties;

    public ContactEdgeBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final void setCursor(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.cursorValues.put(properties[0].getName(), value);
    }

    public final void setNode(Contact value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.nodeValues.put(properties[1].getName(), value);
    }

    public final ContactEdge build() {
        return new ContactEdge(this.get__fields());
    }

    static {
        KProperty[] delegated = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactEdgeBuilder.class, "cursor", "getCursor()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContactEdgeBuilder.class, "node", "getNode()Lcom/sinch/smb/graphql/type/ContactMap;", 0))};
        properties = delegated;
    }
}
