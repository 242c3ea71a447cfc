/*
 * Holds the Apollo ObjectType descriptor for MyUserInfo, built once at class load and returned by
 * both the static and Companion getDescriptor.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class UserInfoType {
    public static final Companion Companion = new Companion(null);
    /**
     * Names id as the key field identifying each object of this type, for use by Apollo's
     * normalized cache.
     */
    private static final ObjectType descriptor = new ObjectType.Builder("MyUserInfo").keyFields(CollectionsKt.listOf("id")).build();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getDescriptor() {
            return UserInfoType.descriptor;
        }
    }

    public static final ObjectType getDescriptor() {
        return descriptor;
    }
}
