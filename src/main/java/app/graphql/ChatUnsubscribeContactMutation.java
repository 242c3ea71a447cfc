/*
 * Describes one GraphQL mutation for the Apollo runtime. It carries a single contact id and writes
 * it as the $id variable through IdInputAdapter2, and UnsubscribeContactMutationAdapter2 reads the
 * response into the nested Data → UnsubscribeContact → Record objects. The query text comes from
 * Companion.document(), and rootField() supplies the compiled selection tree. The nested classes
 * are immutable value holders whose equals, hashCode and toString cover every field, so two
 * mutations or two results with equal contents compare equal.
 */
package app.graphql;

import app.graphql.adapter.IdInputAdapter2;
import app.graphql.adapter.UnsubscribeContactMutationAdapter2;
import app.graphql.model.MutationType;
import app.graphql.operations.UnsubscribeContactMutation2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChatUnsubscribeContactMutation implements Mutation {
  public static final Companion Companion = new Companion(null);

  /**
   * This is the only state of the operation. The constructor rejects null, and equality, hashing,
   * toString and variable writing all read it.
   */
  private final String id;

  public ChatUnsubscribeContactMutation(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
  }

  @Override public Adapter adapter() {
    // Wraps the generated response adapter in an ObjectAdapter with the buffered flag set to
    // false.
    return new ObjectAdapter(UnsubscribeContactMutationAdapter2.INSTANCE, false);
  }

  @Override public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The adapter receives the whole operation rather than the id string, so the adapter decides
    // how id is written. Both parameters are null-checked first, so a null writer fails before any
    // output.
    IdInputAdapter2.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override public CompiledField rootField() {
    // The root is a field named data, typed as the schema's Mutation type. Its children are the
    // prebuilt selections and are not parsed from document() at run time.
    return new CompiledField.Builder("data", MutationType.Companion.getType()).selections(UnsubscribeContactMutation2.INSTANCE.getUnsubscribeContactSelections()).build();
  }

  @Override public String name() {
    return "ChatUnsubscribeContact";
  }

  @Override public String id() {
    // Returns a constant identifier for the operation that does not depend on id, so every
    // instance yields the same string.
    return "62b670e680cc1c7365fa5ab29ec53db4c7743be392915b6a23fee7f15f74f96f";
  }

  /**
   * Two mutations are equal exactly when their id strings are equal. For example, one built with
   * "42" equals another built with "42" but not one built with "43". hashCode uses the same id, so
   * equal objects hash alike.
   */
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChatUnsubscribeContactMutation)) {
      return false;
    }
    ChatUnsubscribeContactMutation another = (ChatUnsubscribeContactMutation) other;
    if (!Intrinsics.areEqual(this.id, another.id)) {
      return false;
    }
    return true;
  }

  @Override public String document() {
    return Companion.document();
  }

  public final String getId() {
    return this.id;
  }

  @Override public int hashCode() {
    return this.id.hashCode();
  }

  @Override public String toString() {
    return "ChatUnsubscribeContactMutation(id=" + this.id + ")";
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    public final String document() {
      // Declares $id as a non-null ID and selects id, isSubscribed and __typename of record, which
      // are the three values the Record constructor takes.
      return "mutation ChatUnsubscribeContact($id: ID!) { unsubscribeContact(id: $id) { record { id isSubscribed __typename } } }";
    }
  }

  public static final class Data implements Mutation.Data {
    private final UnsubscribeContact unsubscribeContact;

    public Data(UnsubscribeContact unsubscribeContact) {
      Intrinsics.checkNotNullParameter(unsubscribeContact, "unsubscribeContact");
      this.unsubscribeContact = unsubscribeContact;
    }

    public final UnsubscribeContact getUnsubscribeContact() {
      return this.unsubscribeContact;
    }

    @Override public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data another = (Data) other;
      if (!Intrinsics.areEqual(this.unsubscribeContact, another.unsubscribeContact)) {
        return false;
      }
      return true;
    }

    @Override public int hashCode() {
      return this.unsubscribeContact.hashCode();
    }

    @Override public String toString() {
      return "Data(unsubscribeContact=" + this.unsubscribeContact + ")";
    }
  }

  /**
   * Holds the three selected values of the returned record. id and __typename are required
   * non-null, and isSubscribed is a primitive, so it is always set.
   */
  public static final class Record {
    private final String id;

    private final boolean isSubscribed;

    private final String __typename;

    public Record(String id, boolean isSubscribed, String __typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.id = id;
      this.isSubscribed = isSubscribed;
      this.__typename = __typename;
    }

    public final String getId() {
      return this.id;
    }

    public final String get__typename() {
      return this.__typename;
    }

    public final boolean isSubscribed() {
      return this.isSubscribed;
    }

    @Override public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Record)) {
        return false;
      }
      Record another = (Record) other;
      if (!Intrinsics.areEqual(this.id, another.id)) {
        return false;
      }
      if (this.isSubscribed != another.isSubscribed) {
        return false;
      }
      if (!Intrinsics.areEqual(this.__typename, another.__typename)) {
        return false;
      }
      return true;
    }

    @Override public int hashCode() {
      int result = this.id.hashCode();
      // Uses the usual combine with multiplier 31, where the boolean adds 1 or 0. With id hash h
      // and type hash t, a subscribed record gives (31*h + 1)*31 + t, wrapping on int overflow.
      result = 31 * result + (this.isSubscribed ? 1 : 0);
      result = 31 * result + this.__typename.hashCode();
      return result;
    }

    @Override public String toString() {
      return "Record(id=" + this.id + ", isSubscribed=" + this.isSubscribed + ", __typename=" + this.__typename + ")";
    }
  }

  public static final class UnsubscribeContact {
    private final Record record;

    public UnsubscribeContact(Record record) {
      // A null record is rejected here, so getRecord() never returns null.
      Intrinsics.checkNotNullParameter(record, "record");
      this.record = record;
    }

    public final Record getRecord() {
      return this.record;
    }

    @Override public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UnsubscribeContact)) {
        return false;
      }
      UnsubscribeContact another = (UnsubscribeContact) other;
      if (!Intrinsics.areEqual(this.record, another.record)) {
        return false;
      }
      return true;
    }

    @Override public int hashCode() {
      return this.record.hashCode();
    }

    @Override public String toString() {
      return "UnsubscribeContact(record=" + this.record + ")";
    }
  }
}
