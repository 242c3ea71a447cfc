/*
 * Describes one GraphQL mutation that resubscribes a contact by id, for use with the Apollo client
 * runtime. The instance carries the single id variable, and serializeVariables hands the whole
 * operation to IdInputAdapter to write it. adapter() wraps ResubscribeContactDataAdapter so the
 * reply becomes a Data, which holds a ResubscribeContact, which holds a Record with the id, the
 * isSubscribed flag and __typename. document() and rootField() give the same selection set as text
 * and as a compiled tree, and name() and id() return fixed strings. Two mutations with equal ids
 * are equal and hash alike.
 */
package app.graphql;

import app.graphql.adapter.IdInputAdapter;
import app.graphql.adapter.ResubscribeContactDataAdapter;
import app.graphql.model.MutationType;
import app.graphql.operations.ResubscribeContactMutation2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChatResubscribeContactMutation implements Mutation {
  /**
   * Shared holder of the operation text; the null argument picks the public constructor, which
   * only forwards to the private no-argument one.
   */
  public static final Document Companion = new Document(null);

  private final String id;

  public ChatResubscribeContactMutation(String id) {
    // Throws at once, naming the parameter, if id is null, so the variable written later is never
    // null.
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
  }

  @Override
  public Adapter adapter() {
    // Wraps the data adapter with buffering off, so the fields of the mutation's JSON result are
    // read straight into a Data.
    return new ObjectAdapter(ResubscribeContactDataAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Passes the operation itself rather than the bare id; the adapter writes its variables, of
    // which the document declares one, $id, into the writer.
    IdInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // Root "data" field typed by the mutation type descriptor, carrying the selections from
    // ResubscribeContactMutation2, the tree form of what the document text spells out.
    return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(ResubscribeContactMutation2.INSTANCE.getResubscribeContactSelections()).build();
  }

  @Override
  public String name() {
    return "ChatResubscribeContact";
  }

  @Override
  public String id() {
    // Fixed identifier string, the same for every instance whatever its id.
    return "5d391d15935e2794470036a23f9639c0f6e950767624d8c358aed8b2bdc97539";
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChatResubscribeContactMutation)) {
      return false;
    }
    ChatResubscribeContactMutation other = (ChatResubscribeContactMutation) obj;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    return true;
  }

  @Override
  public String document() {
    // Every instance returns the same text from the shared holder; the id travels separately as a
    // variable.
    return Companion.getDocument();
  }

  public final String getId() {
    return this.id;
  }

  public int hashCode() {
    // Uses only id, matching equals, so equal mutations always share a hash.
    return this.id.hashCode();
  }

  public String toString() {
    return "ChatResubscribeContactMutation(id=" + this.id + ")";
  }

  /**
   * Reply root; the constructor rejects null, so a Data always holds a resubscribeContact.
   */
  public static final class Data implements Mutation.Data {
    private final ResubscribeContact resubscribeContact;

    public Data(ResubscribeContact resubscribeContact) {
      Intrinsics.checkNotNullParameter(resubscribeContact, "resubscribeContact");
      this.resubscribeContact = resubscribeContact;
    }

    public final ResubscribeContact getResubscribeContact() {
      return this.resubscribeContact;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return false;
      }
      ChatResubscribeContactMutation.Data other = (ChatResubscribeContactMutation.Data) obj;
      if (!Intrinsics.areEqual(this.resubscribeContact, other.resubscribeContact)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      return this.resubscribeContact.hashCode();
    }

    public String toString() {
      return "Data(resubscribeContact=" + this.resubscribeContact + ")";
    }
  }

  /**
   * Payload of the resubscribeContact field, holding the non-null returned record.
   */
  public static final class ResubscribeContact {
    private final Record record;

    public ResubscribeContact(Record record) {
      Intrinsics.checkNotNullParameter(record, "record");
      this.record = record;
    }

    public final Record getRecord() {
      return this.record;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ResubscribeContact)) {
        return false;
      }
      ChatResubscribeContactMutation.ResubscribeContact other = (ChatResubscribeContactMutation.ResubscribeContact) obj;
      if (!Intrinsics.areEqual(this.record, other.record)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      return this.record.hashCode();
    }

    public String toString() {
      return "ResubscribeContact(record=" + this.record + ")";
    }
  }

  /**
   * The contact record as selected by the document: id, the isSubscribed flag and __typename.
   */
  public static final class Record {
    private final String id;
    private final boolean isSubscribed;
    private final String typename;

    public Record(String id, boolean isSubscribed, String typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      // The check names the parameter __typename, the GraphQL field it mirrors, so a failure
      // message points at that field.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.id = id;
      this.isSubscribed = isSubscribed;
      this.typename = typename;
    }

    public final String getId() {
      return this.id;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final boolean isSubscribed() {
      return this.isSubscribed;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Record)) {
        return false;
      }
      ChatResubscribeContactMutation.Record other = (ChatResubscribeContactMutation.Record) obj;
      if (!Intrinsics.areEqual(this.id, other.id)) {
        return false;
      }
      if (this.isSubscribed != other.isSubscribed) {
        return false;
      }
      if (!Intrinsics.areEqual(this.typename, other.typename)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      // Combines fields in the order equals compares them, with multiplier 31 and the flag
      // counting as 1 or 0; for example id "a" (hash 97), true and typename "R" (hash 82) give
      // ((97*31 + 1) * 31) + 82 = 93330.
      int hashCode = this.id.hashCode() * 31;
      int subscribedHash = this.isSubscribed ? 1 : 0;
      return ((hashCode + subscribedHash) * 31) + this.typename.hashCode();
    }

    public String toString() {
      return "Record(id=" + this.id + ", isSubscribed=" + this.isSubscribed + ", __typename=" + this.typename + ")";
    }
  }

  public static final class Document {
    public Document(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    private Document() {
    }

    public final String getDocument() {
      // Declares $id as a required ID; the selected fields id, isSubscribed and __typename are
      // exactly the three Record holds.
      return "mutation ChatResubscribeContact($id: ID!) { resubscribeContact(id: $id) { record { id isSubscribed __typename } } }";
    }
  }
}
