package app.graphql;

import app.graphql.adapter.CreateConversationDataAdapter;
import app.graphql.adapter.PhoneNumberVariablesAdapter;
import app.graphql.model.MutationType;
import app.graphql.operations.CreateConversationSelections;

/**
 * Mutation that creates a conversation for a phone number and reads back only its recordId. The
 * single $phoneNumber variable in the document matches the one field held here.
 */
public final class ChatCreateConversationMutation implements M1.P_2 {
    /**
     * The marker argument is ignored by the Document constructor, so null suffices.
     */
    public static final Document Companion = new Document(null);
    private final String phoneNumber;

    public ChatCreateConversationMutation(String phoneNumber) {
        la.s_2.g(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public M1.b_2 a() {
        return M1.d_2.d(CreateConversationDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        PhoneNumberVariablesAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @Override
    public M1.p_2 c() {
        return new M1.p_2.a_2("data", MutationType.Companion.getDescriptor()).e(CreateConversationSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        // Must match the operation name in the document text.
        return "ChatCreateConversation";
    }

    @Override
    public String e() {
        return "3ba037754b45daf0df6c453753bd4b9aae6a37312aa9fa738a78ad807914b104";
    }

    @Override
    public String f() {
        return Companion.document();
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public int hashCode() {
        // Only phoneNumber is compared in equals, so it alone feeds the hash. Two mutations for
        // the same number are equal.
        return this.phoneNumber.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ChatCreateConversationMutation) && la.s_2.b(this.phoneNumber, ((ChatCreateConversationMutation) obj).phoneNumber));
    }

    @Override
    public String toString() {
        return "ChatCreateConversationMutation(phoneNumber=" + this.phoneNumber + ")";
    }

    public static final class Data implements M1.P_2.a_2 {
        private final CreateConversation createConversation;

        public Data(CreateConversation createConversation) {
            la.s_2.g(createConversation, "createConversation");
            this.createConversation = createConversation;
        }

        public final CreateConversation getCreateConversation() {
            return this.createConversation;
        }

        public int hashCode() {
            return this.createConversation.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || ((obj instanceof Data) && la.s_2.b(this.createConversation, ((Data) obj).createConversation));
        }

        @Override
        public String toString() {
            return "Data(createConversation=" + this.createConversation + ")";
        }
    }

    /**
     * Holds the recordId of the created conversation, which is the only field selected under
     * createConversation.
     */
    public static final class CreateConversation {
        private final String recordId;

        public CreateConversation(String recordId) {
            la.s_2.g(recordId, "recordId");
            this.recordId = recordId;
        }

        public final String getRecordId() {
            return this.recordId;
        }

        public int hashCode() {
            return this.recordId.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || ((obj instanceof CreateConversation) && la.s_2.b(this.recordId, ((CreateConversation) obj).recordId));
        }

        @Override
        public String toString() {
            return "CreateConversation(recordId=" + this.recordId + ")";
        }
    }

    public static final class Document {
        private Document() {
        }

        public Document(la.k_2 $constructor_marker) {
            this();
        }

        public final String document() {
            return "mutation ChatCreateConversation($phoneNumber: String!) { createConversation(phoneNumber: $phoneNumber) { recordId } }";
        }
    }
}
