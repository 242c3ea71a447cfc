/*
 * Holds a single schema descriptor for the GraphQL object type "DownloadableFile". It is built in
 * the static initializer with no key fields or interfaces and exposed through Companion.getType()
 * and getDownloadableFileType().
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class DownloadableFileType {

    public static final Companion Companion;

    private static final ObjectType downloadableFileType;

    public static final class Companion {
        public final ObjectType getType() {
            return getDownloadableFileType();
        }


        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getDownloadableFileType() {
            return DownloadableFileType.downloadableFileType;
        }
    }

    static {
        // Companion is assigned before the descriptor, and its getters read the static field.
        Companion = new Companion((DefaultConstructorMarker)null);
        downloadableFileType = (new ObjectType.Builder("DownloadableFile")).build();
    }
}
