/*
 * Immutable contact record with value semantics, plus four nested value types for channels,
 * groups, custom fields and phones. Only id and mode are required at construction; every other
 * top-level field, including the three lists, may be null, and equals, hashCode and toString all
 * handle that. Channel instances read by ChannelAdapter2 get their phone through a nullable
 * adapter, so Channel.phone may be null too. In each type, equals and hashCode cover the same
 * fields, so equal objects hash the same.
 */
package app.chat.graphql;

import app.graphql.model.ChannelSubscriptionState;
import app.graphql.model.ChannelType;
import app.graphql.model.ContactMode;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Executable;

public final class ContactFragmentV2 implements Executable.Data {
  /**
   * No element type is declared; equality and hashing use the lists' own equals and hashCode,
   * which compare elements in order.
   */
  private final List channels;
  private final String country;
  private final List customFields;
  private final String dateOfBirth;
  private final String email;
  private final String firstName;
  private final String fullName;
  private final List groups;
  private final String id;
  private final String lastName;
  private final String location;
  private final ContactMode mode;
  private final String note;
  private final String alias;
  private final String state;

  /**
   * Only id and mode are checked, and null for either throws before any field is set. The lists
   * are kept by reference, so changing one afterwards changes this record's equals and hashCode
   * results.
   */
  public ContactFragmentV2(String id, String firstName, String lastName, String fullName, String email, String dateOfBirth, List channels, List customFields, List groups, String country, String location, String note, ContactMode mode, String alias, String state) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(mode, "mode");
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.fullName = fullName;
    this.email = email;
    this.dateOfBirth = dateOfBirth;
    this.channels = channels;
    this.customFields = customFields;
    this.groups = groups;
    this.country = country;
    this.location = location;
    this.note = note;
    this.mode = mode;
    this.alias = alias;
    this.state = state;
  }

  public final String getId() {
    return this.id;
  }

  public final String getFirstName() {
    return this.firstName;
  }

  public final String getLastName() {
    return this.lastName;
  }

  public final String getFullName() {
    return this.fullName;
  }

  public final String getEmail() {
    return this.email;
  }

  public final String getDateOfBirth() {
    return this.dateOfBirth;
  }

  public final List getChannels() {
    return this.channels;
  }

  public final List getCustomFields() {
    return this.customFields;
  }

  public final List getGroups() {
    return this.groups;
  }

  public final String getCountry() {
    return this.country;
  }

  public final String getLocation() {
    return this.location;
  }

  public final String getNote() {
    return this.note;
  }

  public final ContactMode getMode() {
    return this.mode;
  }

  public final String getAlias() {
    return this.alias;
  }

  public final String getState() {
    return this.state;
  }

  /**
   * One channel of a contact: id, state and type are required, typeRaw and phone may be null.
   */
  public static final class Channel {
    private final String id;
    private final Phone phone;
    private final ChannelSubscriptionState state;
    private final ChannelType type;
    private final String typeRaw;

    public Channel(String id, ChannelSubscriptionState state, ChannelType type, String typeRaw, Phone phone) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(type, "type");
      this.id = id;
      this.state = state;
      this.type = type;
      this.typeRaw = typeRaw;
      this.phone = phone;
    }

    public final String getId() {
      return this.id;
    }

    public final ChannelSubscriptionState getState() {
      return this.state;
    }

    public final ChannelType getType() {
      return this.type;
    }

    public final String getTypeRaw() {
      return this.typeRaw;
    }

    public final Phone getPhone() {
      return this.phone;
    }

    /**
     * state and type are compared by reference with !=, not with equals; the other fields go
     * through areEqual.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Channel)) {
        return false;
      }
      Channel other = (Channel) obj;
      if (!Intrinsics.areEqual(this.id, other.id)) {
        return false;
      }
      if (this.state != other.state) {
        return false;
      }
      if (this.type != other.type) {
        return false;
      }
      if (!Intrinsics.areEqual(this.typeRaw, other.typeRaw)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.phone, other.phone)) {
        return false;
      }
      return true;
    }

    /**
     * The nullable typeRaw and phone contribute 0 when absent, so the fold is defined for every
     * Channel the constructor accepts.
     */
    public int hashCode() {
      int result = ((((this.id.hashCode() * 31) + this.state.hashCode()) * 31) + this.type.hashCode()) * 31;
      String typeRaw = this.typeRaw;
      int i = 0;
      if (typeRaw != null) {
        i = typeRaw.hashCode();
      }
      int result2 = (result + i) * 31;
      Phone phone = this.phone;
      return result2 + (phone != null ? phone.hashCode() : 0);
    }

    public String toString() {
      return "Channel(id=" + this.id + ", state=" + this.state + ", type=" + this.type + ", typeRaw=" + this.typeRaw + ", phone=" + this.phone + ")";
    }
  }

  /**
   * Group with a required id and an optional name.
   */
  public static final class Group {
    private final String id;
    private final String name;

    public Group(String id, String name) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.name = name;
    }

    public final String getId() {
      return this.id;
    }

    public final String getName() {
      return this.name;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Group)) {
        return false;
      }
      Group other = (Group) obj;
      if (!Intrinsics.areEqual(this.id, other.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.name, other.name)) {
        return false;
      }
      return true;
    }

    /**
     * Example: id "a" (hash 97) with a null name gives 97*31 + 0 = 3007.
     */
    public int hashCode() {
      int hashCode = this.id.hashCode() * 31;
      String name = this.name;
      return hashCode + (name == null ? 0 : name.hashCode());
    }

    public String toString() {
      return "Group(id=" + this.id + ", name=" + this.name + ")";
    }
  }

  /**
   * Custom field entry: mergeTag and value are required, type is optional.
   */
  public static final class CustomField {
    private final String mergeTag;
    private final String type;
    private final String value;

    /**
     * Argument order is mergeTag, value, type, which differs from the field declaration order;
     * callers must pass value second.
     */
    public CustomField(String mergeTag, String value, String type) {
      Intrinsics.checkNotNullParameter(mergeTag, "mergeTag");
      Intrinsics.checkNotNullParameter(value, "value");
      this.mergeTag = mergeTag;
      this.value = value;
      this.type = type;
    }

    public final String getMergeTag() {
      return this.mergeTag;
    }

    public final String getValue() {
      return this.value;
    }

    public final String getType() {
      return this.type;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof CustomField)) {
        return false;
      }
      CustomField other = (CustomField) obj;
      if (!Intrinsics.areEqual(this.mergeTag, other.mergeTag)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.value, other.value)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.type, other.type)) {
        return false;
      }
      return true;
    }

    /**
     * Folds mergeTag, value and then type, in step with equals, with a null type contributing 0.
     */
    public int hashCode() {
      int result = ((this.mergeTag.hashCode() * 31) + this.value.hashCode()) * 31;
      String type = this.type;
      return result + (type == null ? 0 : type.hashCode());
    }

    public String toString() {
      return "CustomField(mergeTag=" + this.mergeTag + ", value=" + this.value + ", type=" + this.type + ")";
    }
  }

  /**
   * All four fields are required; isValid is a primitive and so can never be null.
   */
  public static final class Phone {
    private final String formattedNumber;
    private final boolean isValid;
    private final String number;
    private final String typename;

    /**
     * The __typename argument is stored in the typename field and returned by getTypename.
     */
    public Phone(String number, boolean isValid, String formattedNumber, String __typename) {
      Intrinsics.checkNotNullParameter(number, "number");
      Intrinsics.checkNotNullParameter(formattedNumber, "formattedNumber");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.number = number;
      this.isValid = isValid;
      this.formattedNumber = formattedNumber;
      this.typename = __typename;
    }

    public final String getNumber() {
      return this.number;
    }

    public final boolean isValid() {
      return this.isValid;
    }

    public final String getFormattedNumber() {
      return this.formattedNumber;
    }

    public final String getTypename() {
      return this.typename;
    }

    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Phone)) {
        return false;
      }
      Phone other = (Phone) obj;
      if (!Intrinsics.areEqual(this.number, other.number)) {
        return false;
      }
      if (this.isValid != other.isValid) {
        return false;
      }
      if (!Intrinsics.areEqual(this.formattedNumber, other.formattedNumber)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.typename, other.typename)) {
        return false;
      }
      return true;
    }

    /**
     * isValid adds 1 when true and 0 when false before two more multiplications by 31, so two
     * phones that differ only in the flag differ by 31*31 = 961 in the result.
     */
    public int hashCode() {
      int result = this.number.hashCode() * 31;
      int i = this.isValid ? 1 : 0;
      return ((((result + i) * 31) + this.formattedNumber.hashCode()) * 31) + this.typename.hashCode();
    }

    public String toString() {
      return "Phone(number=" + this.number + ", isValid=" + this.isValid + ", formattedNumber=" + this.formattedNumber + ", __typename=" + this.typename + ")";
    }
  }

  /**
   * Compares all fifteen fields and stops at the first mismatch; strings and lists go through
   * areEqual, so two nulls are equal and null never equals a value, while mode is compared by
   * reference.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ContactFragmentV2)) {
      return false;
    }
    ContactFragmentV2 other = (ContactFragmentV2) obj;
    if (!Intrinsics.areEqual(this.id, other.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.email, other.email)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.channels, other.channels)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.customFields, other.customFields)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.groups, other.groups)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.country, other.country)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.location, other.location)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.note, other.note)) {
      return false;
    }
    if (this.mode != other.mode) {
      return false;
    }
    if (!Intrinsics.areEqual(this.alias, other.alias)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.state, other.state)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fifteen fields in the same order as equals with the factor 31, adding 0 for each
   * null; int overflow simply wraps.
   */
  public int hashCode() {
    int hashCode = ((this.id.hashCode() * 31) + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
    String lastName = this.lastName;
    // result stays 0 unless state is non-null, so a null state adds nothing to result10 at the
    // end.
    int result = 0;
    int result2 = (((((hashCode + (lastName == null ? 0 : lastName.hashCode())) * 31) + (this.fullName == null ? 0 : this.fullName.hashCode())) * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31;
    String dateOfBirth = this.dateOfBirth;
    int result3 = (result2 + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
    List channels = this.channels;
    int result4 = (result3 + (channels == null ? 0 : channels.hashCode())) * 31;
    List customFields = this.customFields;
    int result5 = (result4 + (customFields == null ? 0 : customFields.hashCode())) * 31;
    List groups = this.groups;
    int result6 = (result5 + (groups == null ? 0 : groups.hashCode())) * 31;
    String country = this.country;
    int result7 = (result6 + (country == null ? 0 : country.hashCode())) * 31;
    String location = this.location;
    int result8 = (result7 + (location == null ? 0 : location.hashCode())) * 31;
    String note = this.note;
    int result9 = (((result8 + (note == null ? 0 : note.hashCode())) * 31) + this.mode.hashCode()) * 31;
    String alias = this.alias;
    int result10 = (result9 + (alias == null ? 0 : alias.hashCode())) * 31;
    String state = this.state;
    if (state != null) {
      result = state.hashCode();
    }
    return result10 + result;
  }

  /**
   * Prints every field, showing null fields as null and rendering the lists through their own
   * toString.
   */
  public String toString() {
    return "ContactFragmentV2(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", fullName=" + this.fullName + ", email=" + this.email + ", dateOfBirth=" + this.dateOfBirth + ", channels=" + this.channels + ", customFields=" + this.customFields + ", groups=" + this.groups + ", country=" + this.country + ", location=" + this.location + ", note=" + this.note + ", mode=" + this.mode + ", alias=" + this.alias + ", state=" + this.state + ")";
  }

}
