package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ContactEdgeType {

    public static final Companion Companion;

    private static final M1.V_2 contactEdgeType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final M1.V_2 getContactEdgeType() {
            return ContactEdgeType.contactEdgeType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        // The one-entry list holds "cursor", the same name ContactEdgeBuilder.setCursor uses as
        // its key.
        contactEdgeType = (new M1.V_2.a_2("ContactEdge")).c(CollectionsKt.listOf("cursor")).a();
    }
}
