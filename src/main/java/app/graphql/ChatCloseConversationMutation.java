/*
 * Describes a GraphQL mutation that closes one conversation by id and exposes the parsed result as
 * nested Data, CloseConversationPayload and Record objects. A caller builds the mutation with an
 * id. The client then reads document() and id() for the request, calls serializeVariables to write
 * the variables, and decodes the response with adapter() into Data. The document string, the
 * operation name and the selections from rootField() all describe the same shape:
 * closeConversation returning a record with id, isOpen and __typename. Equality and hashing depend
 * only on the id, so two mutations for the same conversation compare equal.
 */
package app.graphql;

import app.graphql.adapter.CloseConversationDataAdapter2;
import app.graphql.adapter.IdInputAdapter4;
import app.graphql.model.MutationType;
import app.graphql.operations.CloseConversationSelections;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Closes a conversation and returns its record.
 */
public final class ChatCloseConversationMutation implements Mutation {
  /**
   * Single shared holder of the document text, created once when the class loads; it passes null
   * for the marker argument, which is not used.
   */
  public static final ChatCloseConversationCompanion Companion = new ChatCloseConversationCompanion(null);

  /**
   * Id of the conversation to close; the constructor rejects null, so every other method can rely
   * on it being present.
   */
  private final String id;

  public ChatCloseConversationMutation(String id) {
    // Throws at once on a null id, which lets serialization, equals and hashCode use the value
    // without further checks.
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
  }

  public final String getId() {
    return this.id;
  }

  @Override
  public String id() {
    // Fixed identifier for the operation; it is the same for every instance whatever id is being
    // closed.
    return "aa65d6d2ee9c8d7d2a5cc04b2e7d3135251ea397a589c1b8e08cecb0fd366a64";
  }

  @Override
  public String document() {
    // Delegates to the companion, so all instances share one constant document string.
    return Companion.getDocument();
  }

  @Override
  public String name() {
    // Matches the operation name declared in the document string, so the two must be renamed
    // together.
    return "ChatCloseConversation";
  }

  @Override
  public Adapter adapter() {
    // Wraps the Data adapter so the response's data object is decoded into Data; the false flag
    // leaves the object unbuffered.
    return new ObjectAdapter(CloseConversationDataAdapter2.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Hands the writer and this operation to IdInputAdapter4, which takes the id from this
    // instance; nothing is written here directly.
    IdInputAdapter4.instance.write(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // Builds a field tree named data, typed by the mutation type descriptor, whose children come
    // from CloseConversationSelections; those selections must cover the same fields as the
    // document.
    return new CompiledField.Builder("data", MutationType.Companion.getDescriptor())
      .selections(CloseConversationSelections.INSTANCE.getSelections())
      .build();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChatCloseConversationMutation)) {
      return false;
    }
    ChatCloseConversationMutation o = (ChatCloseConversationMutation) other;
    if (!Intrinsics.areEqual(this.id, o.id)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Equal ids give equal hashes, which keeps this consistent with equals, since equals compares
    // only the id.
    return this.id.hashCode();
  }

  public String toString() {
    return "ChatCloseConversationMutation(id=" + this.id + ")";
  }

  public static final class ChatCloseConversationCompanion {
    /**
     * Ignores the marker and calls the private constructor, so the static field initializer has a
     * way to create the single instance.
     */
    public ChatCloseConversationCompanion(DefaultConstructorMarker marker) {
      this();
    }

    private ChatCloseConversationCompanion() {
    }

    public final String getDocument() {
      return "mutation ChatCloseConversation($id: ID!) { closeConversation(id: $id) { record { id isOpen __typename } } }";
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static final class Data implements Mutation.Data {
    /**
     * Required payload: a response that lacks it makes the constructor throw instead of producing
     * a Data.
     */
    private final CloseConversationPayload closeConversation;

    public Data(CloseConversationPayload closeConversation) {
      Intrinsics.checkNotNullParameter(closeConversation, "closeConversation");
      this.closeConversation = closeConversation;
    }

    public final CloseConversationPayload getCloseConversation() {
      return this.closeConversation;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data o = (Data) other;
      if (!Intrinsics.areEqual(this.closeConversation, o.closeConversation)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.closeConversation.hashCode();
    }

    public String toString() {
      return "Data(closeConversation=" + this.closeConversation + ")";
    }
  }

  /**
   * The closed conversation's id and open state.
   */
  public static final class Record {
    private final String id;

    private final boolean isOpen;

    private final String __typename;

    public Record(String id, boolean isOpen, String __typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.id = id;
      this.isOpen = isOpen;
      this.__typename = __typename;
    }

    public final String getId() {
      return this.id;
    }

    public final boolean isOpen() {
      return this.isOpen;
    }

    public final String get__typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Record)) {
        return false;
      }
      Record o = (Record) other;
      if (!Intrinsics.areEqual(this.id, o.id)) {
        return false;
      }
      // isOpen is a primitive, so it is compared directly rather than through the null-safe
      // areEqual.
      if (this.isOpen != o.isOpen) {
        return false;
      }
      if (!Intrinsics.areEqual(this.__typename, o.__typename)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual 31-multiplier chain. For id "a" (hash 97) and isOpen true: 97*31 = 3007,
      // plus 1 gives 3008, times 31 gives 93248, and the __typename hash is added to that.
      int hashCode = this.id.hashCode() * 31;
      // The boolean has no object hash here, so true contributes 1 and false contributes 0.
      int isOpenHash = this.isOpen ? 1 : 0;
      return (hashCode + isOpenHash) * 31 + this.__typename.hashCode();
    }

    public String toString() {
      return "Record(id=" + this.id + ", isOpen=" + this.isOpen + ", __typename=" + this.__typename + ")";
    }
  }

  public static final class CloseConversationPayload {
    private final Record record;

    public CloseConversationPayload(Record record) {
      // Rejects a null record, so getRecord never returns null.
      Intrinsics.checkNotNullParameter(record, "record");
      this.record = record;
    }

    public final Record getRecord() {
      return this.record;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CloseConversationPayload)) {
        return false;
      }
      CloseConversationPayload o = (CloseConversationPayload) other;
      if (!Intrinsics.areEqual(this.record, o.record)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.record.hashCode();
    }

    public String toString() {
      return "CloseConversation(record=" + this.record + ")";
    }
  }
}
