/*
 * Describes a GraphQL mutation that opens a conversation by id and reads back that conversation's
 * id, open flag and typename. serializeVariables writes the single id variable, document()
 * supplies the text from the companion, and rootField() and adapter() describe and parse the
 * response into Data, which nests OpenConversation and then Record. Every class here compares and
 * hashes by value over its fields.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.IdInputAdapter3;
import app.graphql.adapter.OpenConversationDataAdapter;
import app.graphql.model.MutationType;
import app.graphql.operations.OpenConversationMutation2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a conversation.
 */
public final class ChatOpenConversationMutation implements Mutation {
    /**
     * Single companion instance, holding only the mutation text returned by document().
     */
    public static final Companion Companion = new Companion(null);
    private final String id;

    /**
     * Rejects a null id; the value becomes the required $id: ID! variable of the mutation.
     */
    public ChatOpenConversationMutation(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public Adapter adapter() {
        // Each call creates a new ObjectAdapter around OpenConversationDataAdapter.INSTANCE, which
        // handles the response.
        return new ObjectAdapter(OpenConversationDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Hands this whole mutation object to IdInputAdapter3, which writes the only variable, id.
        IdInputAdapter3.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public String id() {
        // Fixed identifier string, the same for every instance regardless of id.
        return "ee80bc02d8a4cc4ef14de7d963fedcc053604ba7254d1cae0c10608379d0b976";
    }

    @Override
    public String name() {
        return "ChatOpenConversation";
    }

    @Override
    public CompiledField rootField() {
        CompiledField.Builder builder;
        // The root is named data and typed by the schema's mutation descriptor, with child
        // selections taken from OpenConversationMutation2.
        builder = new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(OpenConversationMutation2.INSTANCE.getOpenConversationSelections());
        return builder.build();
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatOpenConversationMutation)) {
            return false;
        }
        // Two mutations are equal when their ids are equal; hashCode uses the same single field.
        return Intrinsics.areEqual(this.id, ((ChatOpenConversationMutation) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "ChatOpenConversationMutation(id=" + this.id + ')';
    }

    /**
     * Response data of the mutation.
     */
    public static final class Data implements Mutation.Data {
        private final OpenConversation openConversation;

        public Data(OpenConversation openConversation) {
            Intrinsics.checkNotNullParameter(openConversation, "openConversation");
            this.openConversation = openConversation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.openConversation, ((Data) other).openConversation);
        }

        public final OpenConversation getOpenConversation() {
            return this.openConversation;
        }

        @Override
        public int hashCode() {
            return this.openConversation.hashCode();
        }

        @Override
        public String toString() {
            return "Data(openConversation=" + this.openConversation + ')';
        }
    }

    /**
     * The openConversation part of the response.
     */
    public static final class OpenConversation {
        private final Record record;

        public OpenConversation(Record record) {
            // Rejects a null record; with Data rejecting a null openConversation, any Data reaches
            // a non-null Record.
            Intrinsics.checkNotNullParameter(record, "record");
            this.record = record;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenConversation)) {
                return false;
            }
            return Intrinsics.areEqual(this.record, ((OpenConversation) other).record);
        }

        public final Record getRecord() {
            return this.record;
        }

        @Override
        public int hashCode() {
            return this.record.hashCode();
        }

        @Override
        public String toString() {
            return "OpenConversation(record=" + this.record + ')';
        }
    }

    /**
     * The record of the opened conversation.
     */
    public static final class Record {
        private final String id;
        /**
         * Primitive flag, so the constructor checks only id and typename for null; isOpen cannot
         * be null.
         */
        private final boolean isOpen;
        private final String typename;

        public Record(String id, boolean isOpen, String typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.id = id;
            this.isOpen = isOpen;
            this.typename = typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Record)) {
                return false;
            }
            Record that = (Record) other;
            // Compares isOpen with == since it is a primitive boolean; the strings go through
            // null-tolerant areEqual.
            return (Intrinsics.areEqual(this.id, that.id) && this.isOpen == that.isOpen) && Intrinsics.areEqual(this.typename, that.typename);
        }

        public final String getId() {
            return this.id;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public int hashCode() {
            int result = this.id.hashCode();
            int hash = result * 31;
            boolean open = this.isOpen;
            // The flag counts as 1 when true and 0 when false; with an id hash of 2 and a typename
            // hash of 5, an open record hashes to ((2 * 31 + 1) * 31) + 5 = 1958 and a closed one
            // to 1927.
            int i = open ? 1 : 0;
            return ((hash + i) * 31) + this.typename.hashCode();
        }

        public final boolean isOpen() {
            return this.isOpen;
        }

        @Override
        public String toString() {
            return "Record(id=" + this.id + ", isOpen=" + this.isOpen + ", __typename=" + this.typename + ')';
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getDocument() {
            // The mutation takes one required $id of type ID! and selects only id, isOpen and
            // __typename of the returned record, matching the three fields of Record.
            return "mutation ChatOpenConversation($id: ID!) { openConversation(id: $id) { record { id isOpen __typename } } }";
        }

        /**
         * Allows the static Companion field to be built despite the private no-argument
         * constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
