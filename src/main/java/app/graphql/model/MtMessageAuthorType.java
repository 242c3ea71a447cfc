/*
 * Holds the schema descriptor for the GraphQL union "MtMessageAuthor". Its member types are
 * gathered from eight other descriptor holders when the class loads, and the union is returned
 * through Companion.getType() or getMtMessageAuthorType().
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.UnionType;

public abstract class MtMessageAuthorType {

    public static final Companion Companion;

    private static final UnionType mtMessageAuthorType;

    public static final class Companion {
        public final UnionType getType() {
            return getMtMessageAuthorType();
        }


        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final UnionType getMtMessageAuthorType() {
            return MtMessageAuthorType.mtMessageAuthorType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        // Each accessor call loads that holder class first, so all eight member descriptors exist
        // before the union is constructed; a holder that failed to initialize would make this
        // class fail to load as well.
        mtMessageAuthorType = new UnionType("MtMessageAuthor", UserType.Companion.getType(), RemovedUser.Companion.getType(), MessagingChannelType.Companion.getType(), MessagingBroadcastType.Companion.getType(), MessagingApi.Companion.getType(), WorkflowType.INSTANCE.getDefinition(), ExternalIntegrationType.Companion.getExternalIntegrationType(), EmailToSmsType.Companion.getEmailToSmsType());
    }
}
