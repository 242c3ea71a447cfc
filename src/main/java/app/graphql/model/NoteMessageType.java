package app.graphql.model;

import M1.M_2;
import M1.V_2;

/**
 * Schema type for NoteMessage.
 */
public abstract class NoteMessageType {
    public static final NoteMessageTypeCompanion companion = new NoteMessageTypeCompanion(null);
    /**
     * Declares id through c, and lists MessageNode's definition and Node through b. Both are read
     * when this class loads.
     */
    private static final V_2 type = new V_2.a_2("NoteMessage").c(Z9.s_2.e("id")).b(Z9.s_2.m(new M_2[]{MessageNodeDefinition.definitionHolder.getDefinition(), NodeType.companion.getType()})).a();

    /**
     * Schema type for NoteMessage.
     */
    public static final V_2 getType() {
        return type;
    }

    public static final class NoteMessageTypeCompanion {
        private NoteMessageTypeCompanion() {
        }

        public NoteMessageTypeCompanion(la.k_2 marker) {
            this();
        }

        public final V_2 getType() {
            return NoteMessageType.getType();
        }
    }
}
