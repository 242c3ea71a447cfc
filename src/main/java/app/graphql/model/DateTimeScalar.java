package app.graphql.model;

import app.graphql.compiled.CompiledObjectType;
import runtime.DefaultConstructorMarker;

public abstract class DateTimeScalar {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CompiledObjectType getScalar() {
            return DateTimeScalar.getScalar();
        }
    }

    public static final CompiledObjectType getScalar() {
        return scalar;
    }

    /**
     * DateTime values are carried as a Kotlin String. MoMessageDataBuilder resolves its adapter
     * from this.
     */
    private static final CompiledObjectType scalar = new CompiledObjectType("DateTime", "kotlin.String");

    public static final Companion companion = new Companion(null);

}
