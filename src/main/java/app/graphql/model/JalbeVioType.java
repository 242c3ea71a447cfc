package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Schema type for JalbeVio.
 */
public abstract class JalbeVioType {
    public static final JalbeVioTypeCompanion companion = new JalbeVioTypeCompanion(null);
    public static final JalbeVioTypeCompanion Companion = companion;
    /**
     * Created once when the class loads. Every getType call, direct or through the companion,
     * returns this same instance.
     */
    private static final ObjectType type = new ObjectType.Builder("JalbeVio").build();

    /**
     * Schema type for JalbeVio.
     */
    public static final ObjectType getType() {
        return type;
    }

    public static final class JalbeVioTypeCompanion {
        private JalbeVioTypeCompanion() {
        }

        public JalbeVioTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getType() {
            return JalbeVioType.getType();
        }
    }
}
