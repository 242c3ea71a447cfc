/*
 * Defines the NoteMessageAuthor union, whose members are the types from UserType and RemovedUser.
 * A note author therefore resolves to one of those two types.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.UnionType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Schema type for NoteMessageAuthor.
 */
public abstract class NoteMessageAuthorType {
    public static final NoteMessageAuthorTypeCompanion companion = new NoteMessageAuthorTypeCompanion(null);
    public static final NoteMessageAuthorTypeCompanion Companion = companion;
    /**
     * Both member types are read through companion getters during this class's static
     * initialization, which makes UserType and RemovedUser initialize first.
     */
    private static final UnionType type = new UnionType("NoteMessageAuthor", UserType.Companion.getType(), RemovedUser.Companion.getType());

    /**
     * Schema type for NoteMessageAuthor.
     */
    public static final UnionType getType() {
        return type;
    }

    public static final class NoteMessageAuthorTypeCompanion {
        private NoteMessageAuthorTypeCompanion() {
        }

        public NoteMessageAuthorTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final UnionType getType() {
            return NoteMessageAuthorType.getType();
        }
    }
}
