/*
 * Describes a GraphQL query with no variables for the Apollo runtime. It fetches a list of custom
 * fields, each with id, label, mergeTag and type. CustomFieldsDataAdapter, wrapped in an
 * ObjectAdapter with buffering off, reads the response, and the result is held in Data as a List
 * of CustomField. Because there is no input, every instance is interchangeable: equality depends
 * only on the class, and the hash comes from the class object.
 */
package app.graphql;

import app.graphql.adapter.CustomFieldsDataAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.ContactCustomFieldsQuery2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactCustomFieldsQuery implements Query {
  public static final Companion Companion = new Companion(null);

  @Override public Adapter adapter() {
    return new ObjectAdapter(CustomFieldsDataAdapter.INSTANCE, false);
  }

  // The query has no variables to write
  @Override public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    // Nothing is written after these checks. The checks alone make a null writer or adapter set
    // fail.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
  }

  @Override public CompiledField rootField() {
    // The root field is data, of the schema's Query type. Its selections come from
    // ContactCustomFieldsQuery2 rather than being parsed from document().
    return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(ContactCustomFieldsQuery2.INSTANCE.getRoot()).build();
  }

  @Override public String name() {
    return "ContactCustomFields";
  }

  @Override public String id() {
    // Returns a constant identifier, the same for every instance.
    return "4a4dcb775243c3278ce1e8f0d3bab6801d8a0275797a43d0df88e1ed1d3a4f1b";
  }

  @Override public boolean equals(Object other) {
    // Any two instances are equal, and null or another class gives false. Because the class is
    // final, the exact-class test behaves like instanceof.
    return other != null && other.getClass() == ContactCustomFieldsQuery.class;
  }

  @Override public String document() {
    return Companion.document();
  }

  @Override public int hashCode() {
    // Every instance returns the hash of the single Kotlin class object, which keeps hashCode
    // consistent with the class-only equals.
    return Reflection.getOrCreateKotlinClass(ContactCustomFieldsQuery.class).hashCode();
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    public final String document() {
      // Declares no variables. The four selected fields are the four constructor arguments of
      // CustomField.
      return "query ContactCustomFields { customFields { id label mergeTag type } }";
    }
  }

  public static final class CustomField {
    private final String id;

    private final String label;

    private final String mergeTag;

    private final String type;

    /**
     * All four values are required. Any null throws before assignment, so the getters never return
     * null.
     */
    public CustomField(
      String id,
      String label,
      String mergeTag,
      String type
    ) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(mergeTag, "mergeTag");
      Intrinsics.checkNotNullParameter(type, "type");
      this.id = id;
      this.label = label;
      this.mergeTag = mergeTag;
      this.type = type;
    }

    public final String getId() {
      return this.id;
    }

    public final String getLabel() {
      return this.label;
    }

    public final String getMergeTag() {
      return this.mergeTag;
    }

    public final String getType() {
      return this.type;
    }

    @Override public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CustomField)) {
        return false;
      }
      CustomField another = (CustomField) other;
      if (!Intrinsics.areEqual(this.id, another.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.label, another.label)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.mergeTag, another.mergeTag)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.type, another.type)) {
        return false;
      }
      return true;
    }

    @Override public int hashCode() {
      // Folds the four string hashes in field order: hashes a, b, c and d give ((a*31 + b)*31 +
      // c)*31 + d, with int wrap-around.
      int result = this.id.hashCode();
      result = 31 * result + this.label.hashCode();
      result = 31 * result + this.mergeTag.hashCode();
      result = 31 * result + this.type.hashCode();
      return result;
    }

    @Override public String toString() {
      return "CustomField(id=" + this.id + ", label=" + this.label + ", mergeTag=" + this.mergeTag + ", type=" + this.type + ")";
    }
  }

  public static final class Data implements Query.Data {
    private final List<CustomField> customFields;

    /**
     * The list must be non-null but may be empty. Equality and hashing delegate to the List, so
     * element order matters.
     */
    public Data(List<CustomField> customFields) {
      Intrinsics.checkNotNullParameter(customFields, "customFields");
      this.customFields = customFields;
    }

    public final List<CustomField> getCustomFields() {
      return this.customFields;
    }

    @Override public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data another = (Data) other;
      if (!Intrinsics.areEqual(this.customFields, another.customFields)) {
        return false;
      }
      return true;
    }

    @Override public int hashCode() {
      return this.customFields.hashCode();
    }

    @Override public String toString() {
      return "Data(customFields=" + this.customFields + ")";
    }
  }
}
