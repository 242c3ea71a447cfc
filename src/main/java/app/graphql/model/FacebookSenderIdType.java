package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FacebookSenderIdType {

    public static final Companion Companion;

    private static final M1.V_2 facebookSenderIdType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final M1.V_2 getFacebookSenderIdType() {
            return FacebookSenderIdType.facebookSenderIdType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        // The type name is spelled "FacebookSenderID". Reading NodeType's definition here
        // initializes that class first.
        facebookSenderIdType = (new M1.V_2.a_2("FacebookSenderID")).b(CollectionsKt.listOf(NodeType.Companion.getType())).a();
    }
}
