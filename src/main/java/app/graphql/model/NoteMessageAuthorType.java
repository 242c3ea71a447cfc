package app.graphql.model;

import M1.e0_2;

/**
 * Schema type for NoteMessageAuthor.
 */
public abstract class NoteMessageAuthorType {
    public static final NoteMessageAuthorTypeCompanion companion = new NoteMessageAuthorTypeCompanion(null);
    /**
     * Built from the User and RemovedUser types, in that order. Both are read from their
     * companions when this class loads.
     */
    private static final e0_2 type = new e0_2("NoteMessageAuthor", UserType.Companion.getType(), RemovedUser.Companion.getType());

    /**
     * Schema type for NoteMessageAuthor.
     */
    public static final e0_2 getType() {
        return type;
    }

    public static final class NoteMessageAuthorTypeCompanion {
        private NoteMessageAuthorTypeCompanion() {
        }

        public NoteMessageAuthorTypeCompanion(la.k_2 marker) {
            this();
        }

        public final e0_2 getType() {
            return NoteMessageAuthorType.getType();
        }
    }
}
