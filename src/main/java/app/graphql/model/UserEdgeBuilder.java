/*
 * Collects UserEdge fields into the base ObjectBuilder's field map. setCursor stores a String
 * under "cursor" and setNode stores a User under "node". build() passes the map to the UserEdge
 * constructor.
 */
package app.graphql.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectBuilder;

public final class UserEdgeBuilder extends ObjectBuilder {
    static final KProperty[] properties;
    private final Map nodeValues;
    private final Map values;

    static {
        KProperty cursorProperty = Reflection.property1(new PropertyReference1Impl(UserEdgeBuilder.class, "cursor", "getCursor()Ljava/lang/String;", 0));
        KProperty nodeProperty = Reflection.property1(new PropertyReference1Impl(UserEdgeBuilder.class, "node", "getNode()Lcom/sinch/smb/graphql/type/UserMap;", 0));
        // Index 0 is cursor and index 1 is node. The setters depend on these positions for their
        // keys.
        properties = new KProperty[]{cursorProperty, nodeProperty};
    }

    public UserEdgeBuilder(CustomScalarAdapters customScalarAdapters) {
        super(customScalarAdapters);
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both maps are taken from get__fields() after the base constructor has run.
        this.values = get__fields();
        this.nodeValues = get__fields();
    }

    public final UserEdge build() {
        return new UserEdge(get__fields());
    }

    public final void setCursor(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.values.put(properties[0].getName(), str);
    }

    /**
     * A null user is rejected before anything is stored.
     */
    public final void setNode(User user) {
        Intrinsics.checkNotNullParameter(user, "<set-?>");
        this.nodeValues.put(properties[1].getName(), user);
    }
}
