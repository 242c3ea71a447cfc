/*
 * Declares the "Date" custom scalar mapped to kotlin.String, so its values are handled as strings;
 * ContactDataBuilder uses this scalar to look up the adapter for dateOfBirth.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DateScalar {

    public static final class Companion {
        /**
         * Returns the same instance as getScalar, under a second name.
         */
        public final CustomScalarType getType() {
            return getScalar();
        }


        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CustomScalarType getScalar() {
            return DateScalar.getScalar();
        }
    }

    public static final CustomScalarType getScalar() {
        return scalar;
    }

    /**
     * Built once at class load and shared by every caller.
     */
    private static final CustomScalarType scalar = new CustomScalarType("Date", "kotlin.String");

    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

}
