/*
 * Holds the Apollo ObjectType descriptor for MyUserInfoAccount, built once at class load and
 * shared by the static and Companion getDescriptor.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class UserInfoAccountType {
    public static final Companion Companion = new Companion(null);
    /**
     * Declares id as the key field that identifies objects of this type, which Apollo's normalized
     * cache can use to merge records.
     */
    private static final ObjectType descriptor = new ObjectType.Builder("MyUserInfoAccount").keyFields(CollectionsKt.listOf("id")).build();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getDescriptor() {
            return UserInfoAccountType.descriptor;
        }
    }

    public static final ObjectType getDescriptor() {
        return descriptor;
    }
}
