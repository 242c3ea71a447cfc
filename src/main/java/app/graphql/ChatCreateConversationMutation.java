/*
 * Describes one GraphQL mutation that sends a single non-null phone number and reads back the
 * record id of the conversation it creates. The client takes the operation text from document() or
 * the fixed identifier from id(), writes the variable through serializeVariables, and parses the
 * reply with the adapter from adapter() into Data. Data holds one CreateConversation, which holds
 * only recordId. Equality, hashing and toString depend on phoneNumber alone.
 */
package app.graphql;

import app.graphql.adapter.CreateConversationDataAdapter;
import app.graphql.adapter.PhoneNumberVariablesAdapter;
import app.graphql.model.MutationType;
import app.graphql.operations.CreateConversationSelections;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChatCreateConversationMutation implements Mutation {
    /**
     * Shared holder of the operation text, created once with a null marker because its no-argument
     * constructor is private.
     */
    public static final Document Companion = new Document(null);
    private final String phoneNumber;

    /**
     * A null phone number fails here, so getPhoneNumber and hashCode can dereference the field
     * without further checks.
     */
    public ChatCreateConversationMutation(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public Adapter adapter() {
        // The data object of the reply is read through CreateConversationDataAdapter, wrapped as
        // an object adapter.
        return new ObjectAdapter(CreateConversationDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole operation is handed to the variables adapter; the document declares exactly
        // one variable, $phoneNumber of type String!.
        PhoneNumberVariablesAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // Root field named data, typed by the schema's mutation type, with the createConversation
        // selections beneath it.
        return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(CreateConversationSelections.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "ChatCreateConversation";
    }

    @Override
    public String id() {
        // Fixed identifier, the same for every instance whatever phone number it carries.
        return "3ba037754b45daf0df6c453753bd4b9aae6a37312aa9fa738a78ad807914b104";
    }

    @Override
    public String document() {
        return Companion.document();
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public int hashCode() {
        // Equal phone numbers give equal hashes, which keeps hashCode consistent with equals.
        return this.phoneNumber.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ChatCreateConversationMutation) && Intrinsics.areEqual(this.phoneNumber, ((ChatCreateConversationMutation) obj).phoneNumber));
    }

    @Override
    public String toString() {
        return "ChatCreateConversationMutation(phoneNumber=" + this.phoneNumber + ")";
    }

    /**
     * Typed reply root; the document selects one field, createConversation, and the constructor
     * refuses null for it.
     */
    public static final class Data implements Mutation.Data {
        private final CreateConversation createConversation;

        public Data(CreateConversation createConversation) {
            Intrinsics.checkNotNullParameter(createConversation, "createConversation");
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
            return this == obj || ((obj instanceof Data) && Intrinsics.areEqual(this.createConversation, ((Data) obj).createConversation));
        }

        @Override
        public String toString() {
            return "Data(createConversation=" + this.createConversation + ")";
        }
    }

    /**
     * The created conversation; recordId is its only selected field, and it may not be null.
     */
    public static final class CreateConversation {
        private final String recordId;

        public CreateConversation(String recordId) {
            Intrinsics.checkNotNullParameter(recordId, "recordId");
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
            return this == obj || ((obj instanceof CreateConversation) && Intrinsics.areEqual(this.recordId, ((CreateConversation) obj).recordId));
        }

        @Override
        public String toString() {
            return "CreateConversation(recordId=" + this.recordId + ")";
        }
    }

    public static final class Document {
        private Document() {
        }

        public Document(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final String document() {
            // Declares $phoneNumber as String!, matching the constructor's null check, and asks
            // for nothing but recordId.
            return "mutation ChatCreateConversation($phoneNumber: String!) { createConversation(phoneNumber: $phoneNumber) { recordId } }";
        }
    }
}
