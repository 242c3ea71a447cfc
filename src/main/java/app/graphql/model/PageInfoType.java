package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PageInfoType {
    public static final Companion2 Companion = new Companion2(null);
    private static final M1.V_2 type;

    public static final M1.V_2 getType() {
        return type;
    }

    public static final class Companion2 {
        public Companion2(DefaultConstructorMarker marker) {
            this();
        }

        private Companion2() {
        }

        public final M1.V_2 getType() {
            return PageInfoType.getType();
        }
    }

    static {
        // Built once in the static initializer. As with MessageConnectionType, no c call adds a
        // list.
        M1.V_2.a_2 builder = new M1.V_2.a_2("PageInfo");
        type = builder.a();
    }
}
