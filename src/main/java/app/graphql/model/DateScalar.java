package app.graphql.model;

import app.graphql.compiled.CompiledObjectType;
import runtime.DefaultConstructorMarker;

public abstract class DateScalar {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CompiledObjectType getScalar() {
            return DateScalar.getScalar();
        }
    }

    public static final CompiledObjectType getScalar() {
        return scalar;
    }

    /**
     * Date values are carried as a Kotlin String. ContactDataBuilder looks up its date adapter
     * through this object.
     */
    private static final CompiledObjectType scalar = new CompiledObjectType("Date", "kotlin.String");

    public static final Companion companion = new Companion(null);

}
