/*
 * Defines a GraphQL query that fetches one contact by its ID. The query object holds the contactId
 * variable, which serializeVariables writes through ContactIdInputAdapter2. The response is read
 * through ContactWrapperAdapter into ContactData, whose Contact holds a Phone and a list of
 * groups. rootField and document describe the same selection: one as compiled fields from
 * ContactSelections, the other as query text from the shared Companion. The Companion can also
 * build ContactData locally from a FakeResolver and a builder block. The value classes compare,
 * hash and print themselves field by field.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.graphql.adapter.ContactIdInputAdapter2;
import app.graphql.adapter.ContactWrapperAdapter;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.ContactSelections;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.DefaultFakeResolver;
import com.apollographql.apollo3.api.FakeResolver;
import com.apollographql.apollo3.api.FakeResolverKt;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * ContactDetailData query.
 */
public final class ContactDetailDataQuery implements Query {
  /**
   * The single shared Companion, built through the marker constructor with null; document() reads
   * the query text from it, so the text is kept in one place.
   */
  public static final Companion companion = new Companion(null);

  /**
   * The value of the $contactId variable. It is never null after construction, and it is the only
   * state that equals and hashCode look at, so two queries for the same ID are equal.
   */
  private final String contactId;

  public ContactDetailDataQuery(String contactId) {
    Intrinsics.checkNotNullParameter(contactId, "contactId");
    this.contactId = contactId;
  }

  @Override
  public Adapter adapter() {
    // Returns a new wrapper on each call around the shared ContactWrapperAdapter instance, the
    // same adapter execute uses to produce ContactData.
    return new ObjectAdapter(ContactWrapperAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Passes the whole query object rather than the string, so the adapter reads contactId from
    // it; both null checks above run before anything is written.
    ContactIdInputAdapter2.INSTANCE.writeValue(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // The root field is named "data" and typed by the query type, with the same ContactSelections
    // list that execute walks, so parsed and locally built data have the same shape.
    return new CompiledField.Builder("data", QueryType.INSTANCE.getQueryType()).selections(ContactSelections.INSTANCE.getSelections()).build();
  }

  @Override
  public String name() {
    // Matches the operation name declared in the text returned by getDocument.
    return "ContactDetailData";
  }

  @Override
  public String id() {
    // A fixed literal that does not depend on contactId, so every instance returns the same id; it
    // is not derived from getDocument at run time.
    return "7b80089550aed6ddd87fe0b0d69a1ab720b990cd217c10571d6632cacda451fc";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContactDetailDataQuery)) {
      return false;
    }
    ContactDetailDataQuery other = (ContactDetailDataQuery) o;
    if (!Intrinsics.areEqual(contactId, other.contactId)) {
      return false;
    }
    return true;
  }

  @Override
  public String document() {
    return companion.getDocument();
  }

  public final String getContactId() {
    return contactId;
  }

  @Override
  public int hashCode() {
    // Cannot throw, because the constructor rejects a null contactId; it agrees with equals since
    // both use only that field.
    return contactId.hashCode();
  }

  @Override
  public String toString() {
    return "ContactDetailDataQuery(contactId=" + contactId + ")";
  }

  public static final class Companion {
    /**
     * The marker is ignored; this constructor only forwards to the private one, and the companion
     * field above calls it with null.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    // Falls back to the schema resolver and an empty builder block for the arguments flagged in i.
    public static ContactData execute$default(Companion companion, FakeResolver resolver,
        Function1 function1, int i, Object obj) {
      // Bit 1 of i replaces the resolver and bit 2 replaces the block. For example, i = 3 replaces
      // both, i = 2 keeps the caller's resolver and swaps in the default block, and i = 0 passes
      // both through. obj is never read.
      if ((i & 1) != 0) {
        // A new DefaultFakeResolver is built from the schema types on every call that sets bit 1.
        resolver = new DefaultFakeResolver(SchemaTypes.instance.getTypes());
      }
      if ((i & 2) != 0) {
        // The default block sets nothing on the builder.
        function1 = ContactDetailQueryBuilderBlock.INSTANCE;
      }
      // Runs on the companion passed in, because this method is static and has no instance of its
      // own.
      return companion.execute(resolver, function1);
    }

    /**
     * Builds query data from the given builder block, using the resolver for the schema types.
     */
    public final ContactData execute(FakeResolver resolver, Function1 block) {
      Intrinsics.checkNotNullParameter(resolver, "resolver");
      Intrinsics.checkNotNullParameter(block, "block");
      // The block is applied to a query builder taken from the global builder. buildData then
      // walks the ContactSelections list from the root type "Query", using the resolver and the
      // default scalar adapters. It reads the result through ContactWrapperAdapter, and the cast
      // relies on that adapter yielding ContactData.
      return (ContactData) FakeResolverKt.buildData(ContactWrapperAdapter.INSTANCE, ContactSelections.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
    }

    public final String getDocument() {
      // $contactId is declared ID! (required), which matches the non-null contactId field. The
      // contact, phone and groups field lists mirror the fields of Contact, Phone and Group.
      return "query ContactDetailData($contactId: ID!) { contact(id: $contactId) { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } country location dateOfBirth email groups { id name subscribed } customField1 customField2 customField3 __typename } }";
    }
  }

  /**
   * Contact query data
   */
  public static final class ContactData implements Query.Data {
    private final Contact contact;

    public ContactData(Contact contact) {
      Intrinsics.checkNotNullParameter(contact, "contact");
      this.contact = contact;
    }

    public final Contact getContact() {
      return contact;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ContactData)) {
        return false;
      }
      ContactData other = (ContactData) o;
      if (!Intrinsics.areEqual(contact, other.contact)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return contact.hashCode();
    }

    @Override
    public String toString() {
      return "Data(contact=" + contact + ")";
    }
  }

  public static final class Contact {
    private final String id;

    private final String firstName;

    private final String lastName;

    private final String displayName;

    private final boolean isSubscribed;

    private final Phone phone;

    /**
     * Exposed as getCountry and printed as "country", matching the field name in the query text.
     */
    private final String countryField;

    private final String location;

    private final String dateOfBirth;

    private final String email;

    /**
     * A raw List; this class does not fix its element type, and the constructor only checks that
     * the list itself is not null.
     */
    private final List groups;

    private final String customField1;

    private final String customField2;

    private final String customField3;

    /**
     * Holds the GraphQL __typename; the null-check message and toString both use that spelling.
     */
    private final String typename;

    public Contact(String id, String firstName, String lastName, String displayName,
        boolean isSubscribed, Phone phone, String countryField, String location,
        String dateOfBirth, String email, List groups, String customField1, String customField2,
        String customField3, String typename) {
      // Nine arguments must be non-null. countryField, dateOfBirth and customField1 to
      // customField3 may be null, and isSubscribed is a primitive.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(location, "location");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(groups, "groups");
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.id = id;
      this.firstName = firstName;
      this.lastName = lastName;
      this.displayName = displayName;
      this.isSubscribed = isSubscribed;
      this.phone = phone;
      this.countryField = countryField;
      this.location = location;
      this.dateOfBirth = dateOfBirth;
      this.email = email;
      this.groups = groups;
      this.customField1 = customField1;
      this.customField2 = customField2;
      this.customField3 = customField3;
      this.typename = typename;
    }

    public final String getCountry() {
      return countryField;
    }

    public final String getCustomField1() {
      return customField1;
    }

    public final String getCustomField2() {
      return customField2;
    }

    public final String getCustomField3() {
      return customField3;
    }

    public final String getDateOfBirth() {
      return dateOfBirth;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Contact)) {
        return false;
      }
      Contact other = (Contact) o;
      if (!Intrinsics.areEqual(id, other.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(firstName, other.firstName)) {
        return false;
      }
      if (!Intrinsics.areEqual(lastName, other.lastName)) {
        return false;
      }
      if (!Intrinsics.areEqual(displayName, other.displayName)) {
        return false;
      }
      if (isSubscribed != other.isSubscribed) {
        return false;
      }
      if (!Intrinsics.areEqual(phone, other.phone)) {
        return false;
      }
      if (!Intrinsics.areEqual(countryField, other.countryField)) {
        return false;
      }
      if (!Intrinsics.areEqual(location, other.location)) {
        return false;
      }
      if (!Intrinsics.areEqual(dateOfBirth, other.dateOfBirth)) {
        return false;
      }
      if (!Intrinsics.areEqual(email, other.email)) {
        return false;
      }
      if (!Intrinsics.areEqual(groups, other.groups)) {
        return false;
      }
      if (!Intrinsics.areEqual(customField1, other.customField1)) {
        return false;
      }
      if (!Intrinsics.areEqual(customField2, other.customField2)) {
        return false;
      }
      if (!Intrinsics.areEqual(customField3, other.customField3)) {
        return false;
      }
      if (!Intrinsics.areEqual(typename, other.typename)) {
        return false;
      }
      return true;
    }

    public final String getDisplayName() {
      return displayName;
    }

    public final String getEmail() {
      return email;
    }

    public final String getFirstName() {
      return firstName;
    }

    @Override
    public int hashCode() {
      int result;
      // Each step multiplies the running value by 31 and adds the next field's hash, letting int
      // overflow wrap. Null nullable fields add 0 and the boolean adds 1 or 0, so equal contacts
      // always hash alike.
      result = id.hashCode();
      result = 31 * result + firstName.hashCode();
      result = 31 * result + lastName.hashCode();
      result = 31 * result + displayName.hashCode();
      result = 31 * result + (isSubscribed ? 1 : 0);
      result = 31 * result + phone.hashCode();
      result = 31 * result + ((countryField == null) ? 0 : countryField.hashCode());
      result = 31 * result + location.hashCode();
      result = 31 * result + ((dateOfBirth == null) ? 0 : dateOfBirth.hashCode());
      result = 31 * result + email.hashCode();
      result = 31 * result + groups.hashCode();
      result = 31 * result + ((customField1 == null) ? 0 : customField1.hashCode());
      result = 31 * result + ((customField2 == null) ? 0 : customField2.hashCode());
      result = 31 * result + ((customField3 == null) ? 0 : customField3.hashCode());
      result = 31 * result + typename.hashCode();
      return result;
    }

    public final List getGroups() {
      return groups;
    }

    public final String getId() {
      return id;
    }

    public final String getLastName() {
      return lastName;
    }

    public final String getLocation() {
      return location;
    }

    public final Phone getPhone() {
      return phone;
    }

    public final String getTypename() {
      return typename;
    }

    public final boolean isSubscribed() {
      return isSubscribed;
    }

    @Override
    public String toString() {
      // Copies each field into a local, then appends them in declaration order, labelling
      // countryField as "country" and typename as "__typename".
      String id = this.id;
      String firstName = this.firstName;
      String lastName = this.lastName;
      String displayName = this.displayName;
      boolean isSubscribed = this.isSubscribed;
      Phone phone = this.phone;
      String countryField = this.countryField;
      String location = this.location;
      String dateOfBirth = this.dateOfBirth;
      String email = this.email;
      List groups = this.groups;
      String customField1 = this.customField1;
      String customField2 = this.customField2;
      String customField3 = this.customField3;
      String typename = this.typename;
      StringBuilder sb = new StringBuilder();
      sb.append("Contact(id=");
      sb.append(id);
      sb.append(", firstName=");
      sb.append(firstName);
      sb.append(", lastName=");
      sb.append(lastName);
      sb.append(", displayName=");
      sb.append(displayName);
      sb.append(", isSubscribed=");
      sb.append(isSubscribed);
      sb.append(", phone=");
      sb.append(phone);
      sb.append(", country=");
      sb.append(countryField);
      sb.append(", location=");
      sb.append(location);
      sb.append(", dateOfBirth=");
      sb.append(dateOfBirth);
      sb.append(", email=");
      sb.append(email);
      sb.append(", groups=");
      sb.append(groups);
      sb.append(", customField1=");
      sb.append(customField1);
      sb.append(", customField2=");
      sb.append(customField2);
      sb.append(", customField3=");
      sb.append(customField3);
      sb.append(", __typename=");
      sb.append(typename);
      sb.append(")");
      return sb.toString();
    }
  }

  /**
   * Every field except the boolean isValid must be non-null; the constructor enforces this for the
   * four strings.
   */
  public static final class Phone {
    private final String id;

    private final String formattedNumber;

    private final boolean isValid;

    private final String number;

    private final String typename;

    public Phone(String id, String formattedNumber, boolean isValid, String number,
        String typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(formattedNumber, "formattedNumber");
      Intrinsics.checkNotNullParameter(number, "number");
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.id = id;
      this.formattedNumber = formattedNumber;
      this.isValid = isValid;
      this.number = number;
      this.typename = typename;
    }

    public final String getFormattedNumber() {
      return formattedNumber;
    }

    public final String getId() {
      return id;
    }

    public final String getNumber() {
      return number;
    }

    public final String getTypename() {
      return typename;
    }

    public final boolean isValid() {
      return isValid;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Phone)) {
        return false;
      }
      Phone other = (Phone) o;
      if (!Intrinsics.areEqual(id, other.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(formattedNumber, other.formattedNumber)) {
        return false;
      }
      if (isValid != other.isValid) {
        return false;
      }
      if (!Intrinsics.areEqual(number, other.number)) {
        return false;
      }
      if (!Intrinsics.areEqual(typename, other.typename)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result;
      result = id.hashCode();
      result = 31 * result + formattedNumber.hashCode();
      // The boolean adds 1 when true and 0 when false, in the same order in which equals compares
      // the fields.
      result = 31 * result + (isValid ? 1 : 0);
      result = 31 * result + number.hashCode();
      result = 31 * result + typename.hashCode();
      return result;
    }

    @Override
    public String toString() {
      String id = this.id;
      String formattedNumber = this.formattedNumber;
      boolean isValid = this.isValid;
      String number = this.number;
      String typename = this.typename;
      StringBuilder sb = new StringBuilder();
      sb.append("Phone(id=");
      sb.append(id);
      sb.append(", formattedNumber=");
      sb.append(formattedNumber);
      sb.append(", isValid=");
      sb.append(isValid);
      sb.append(", number=");
      sb.append(number);
      sb.append(", __typename=");
      sb.append(typename);
      sb.append(")");
      return sb.toString();
    }
  }

  public static final class Group {
    private final String id;

    private final String name;

    /**
     * An int rather than a boolean, unlike isSubscribed and isValid; equals compares it with !=
     * and hashCode uses its value directly.
     */
    private final int subscribed;

    public Group(String id, String name, int subscribed) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.subscribed = subscribed;
    }

    public final String getId() {
      return id;
    }

    public final String getName() {
      return name;
    }

    public final int getSubscribed() {
      return subscribed;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Group)) {
        return false;
      }
      Group other = (Group) o;
      if (!Intrinsics.areEqual(id, other.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(name, other.name)) {
        return false;
      }
      if (subscribed != other.subscribed) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result;
      // Example: id "a" (hash 97), name "b" (hash 98) and subscribed 1 give 97 * 31 + 98 = 3105,
      // then 3105 * 31 + 1 = 96256.
      result = id.hashCode();
      result = 31 * result + name.hashCode();
      result = 31 * result + Integer.hashCode(subscribed);
      return result;
    }

    @Override
    public String toString() {
      String id = this.id;
      String name = this.name;
      int subscribed = this.subscribed;
      StringBuilder sb = new StringBuilder();
      sb.append("Group(id=");
      sb.append(id);
      sb.append(", name=");
      sb.append(name);
      sb.append(", subscribed=");
      sb.append(subscribed);
      sb.append(")");
      return sb.toString();
    }
  }
}
