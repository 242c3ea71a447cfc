/*
 * Holds one contact as an immutable value: fourteen contact fields plus a __typename, and three
 * nested value types (Phone, Mode, ContactV2) for its structured parts. The constructor and copy
 * both reject null for the required fields: id, the three name fields, phone, email, location and
 * typename. dateOfBirth, country, the three custom fields and mode may be null. copy$default
 * merges a bit mask with new arguments and hands the result to copy, which hands it to the
 * constructor, so every path applies the same null checks. equals, hashCode and toString each
 * cover all fifteen fields, so instances built from the same values compare equal and hash alike.
 */
package app.chat.graphql;

import app.graphql.model.ContactMode;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo3.api.Executable;

// GraphQL fragment with the core fields of a contact.
public final class ChatContactFragment implements Executable.Data {

  /**
   * Required identifier; because the constructor checks it and the field is final, getId returns a
   * non-null value and hashCode can call id.hashCode with no null guard.
   */
  private final String id;

  private final String firstName;

  private final String lastName;

  private final String displayName;

  /**
   * Primitive, so it has no null state; equals compares it with != and hashCode folds it in as 1
   * or 0.
   */
  private final boolean isSubscribed;

  /**
   * Required nested Phone; its own equals and hashCode take part in this object's equality and
   * hash.
   */
  private final Phone phone;

  private final String email;

  /**
   * May be null: neither the constructor nor copy checks it, and hashCode maps null to 0.
   */
  private final String dateOfBirth;

  private final String country;

  private final String location;

  /**
   * One of three optional text slots; each may be null and is compared and hashed in a
   * null-tolerant way.
   */
  private final String customField1;

  private final String customField2;

  private final String customField3;

  /**
   * Optional nested Mode; null when absent, which hashCode counts as 0.
   */
  private final Mode mode;

  /**
   * toString labels this value "__typename", and the null-check messages use that same label.
   */
  private final String typename;

  public ChatContactFragment(
      final String id,
      final String firstName,
      final String lastName,
      final String displayName,
      final boolean isSubscribed,
      final Phone phone,
      final String email,
      final String dateOfBirth,
      final String country,
      final String location,
      final String customField1,
      final String customField2,
      final String customField3,
      final Mode mode,
      final String typename) {
    // The checks run before any field is assigned, so a null in a required argument throws and no
    // half-built object is produced; dateOfBirth, country, the custom fields and mode pass
    // unchecked.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(lastName, "lastName");
    Intrinsics.checkNotNullParameter(displayName, "displayName");
    Intrinsics.checkNotNullParameter(phone, "phone");
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(location, "location");
    Intrinsics.checkNotNullParameter(typename, "__typename");
    this.id = id;
    this.firstName = firstName;
    this.lastName = lastName;
    this.displayName = displayName;
    this.isSubscribed = isSubscribed;
    this.phone = phone;
    this.email = email;
    this.dateOfBirth = dateOfBirth;
    this.country = country;
    this.location = location;
    this.customField1 = customField1;
    this.customField2 = customField2;
    this.customField3 = customField3;
    this.mode = mode;
    this.typename = typename;
  }

  public final String getId() {
    return id;
  }

  public final String getFirstName() {
    return firstName;
  }

  public final String getLastName() {
    return lastName;
  }

  public final String getDisplayName() {
    return displayName;
  }

  public final boolean isSubscribed() {
    return isSubscribed;
  }

  public final Phone getPhone() {
    return phone;
  }

  public final String getEmail() {
    return email;
  }

  public final String getDateOfBirth() {
    return dateOfBirth;
  }

  public final String getCountry() {
    return country;
  }

  public final String getLocation() {
    return location;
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

  /**
   * Returns null when no mode was supplied, so callers must handle that case before reading
   * getContactV2 or getId.
   */
  public final Mode getMode() {
    return mode;
  }

  public final String getTypename() {
    return typename;
  }

  // Copies the fragment; each bit set in mask keeps the fragment's current value for that field.
  public static ChatContactFragment copy$default(
      ChatContactFragment fragment,
      String id,
      String firstName,
      String lastName,
      String displayName,
      boolean isSubscribed,
      Phone phone,
      String email,
      String dateOfBirth,
      String country,
      String location,
      String customField1,
      String customField2,
      String customField3,
      Mode mode,
      String typename,
      int mask,
      Object unused) {
    // Bits follow parameter order, from 1 for id up to 0x4000 for typename. For example, mask 0x21
    // (1 | 0x20) keeps the existing id and phone and takes every other value from the arguments,
    // while mask 0x7FFF keeps all fifteen and yields a field-for-field equal copy. Because the
    // result goes through copy, a null passed for a required field whose bit is clear still
    // throws.
    return fragment.copy(
        (mask & 1) != 0 ? fragment.id : id,
        (mask & 2) != 0 ? fragment.firstName : firstName,
        (mask & 4) != 0 ? fragment.lastName : lastName,
        (mask & 8) != 0 ? fragment.displayName : displayName,
        (mask & 0x10) != 0 ? fragment.isSubscribed : isSubscribed,
        (mask & 0x20) != 0 ? fragment.phone : phone,
        (mask & 0x40) != 0 ? fragment.email : email,
        (mask & 0x80) != 0 ? fragment.dateOfBirth : dateOfBirth,
        (mask & 0x100) != 0 ? fragment.country : country,
        (mask & 0x200) != 0 ? fragment.location : location,
        (mask & 0x400) != 0 ? fragment.customField1 : customField1,
        (mask & 0x800) != 0 ? fragment.customField2 : customField2,
        (mask & 0x1000) != 0 ? fragment.customField3 : customField3,
        (mask & 0x2000) != 0 ? fragment.mode : mode,
        (mask & 0x4000) != 0 ? fragment.typename : typename);
  }

  /**
   * Builds a new instance only from the arguments and does not read the current object's fields,
   * so every value must be supplied; copy$default is the path that fills kept values in from an
   * existing instance.
   */
  public final ChatContactFragment copy(
    @NotNull String id,
    @NotNull String firstName,
    @NotNull String lastName,
    @NotNull String displayName,
    boolean isSubscribed,
    @NotNull Phone phone,
    @NotNull String email,
    String dateOfBirth,
    String country,
    @NotNull String location,
    @Nullable String customField1,
    @Nullable String customField2,
    @Nullable String customField3,
    @Nullable Mode mode,
    @NotNull String typename) {
    // Same checks as the constructor, so a null reports the offending parameter name before the
    // new object is allocated.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(lastName, "lastName");
    Intrinsics.checkNotNullParameter(displayName, "displayName");
    Intrinsics.checkNotNullParameter(phone, "phone");
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(location, "location");
    Intrinsics.checkNotNullParameter(typename, "__typename");
    return new ChatContactFragment(id, firstName, lastName, displayName, isSubscribed, phone, email, dateOfBirth, country,
            location, customField1, customField2, customField3, mode, typename);
  }

  /**
   * Checks identity first, then type, then each field in declaration order, returning false at the
   * first difference. Intrinsics.areEqual treats two nulls as equal, so optional fields that are
   * absent on both sides match.
   */
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ChatContactFragment)) return false;
    final ChatContactFragment o = (ChatContactFragment) other;
    if (!Intrinsics.areEqual(this.id, o.id)) return false;
    if (!Intrinsics.areEqual(this.firstName, o.firstName)) return false;
    if (!Intrinsics.areEqual(this.lastName, o.lastName)) return false;
    if (!Intrinsics.areEqual(this.displayName, o.displayName)) return false;
    if (this.isSubscribed != o.isSubscribed) return false;
    if (!Intrinsics.areEqual(this.phone, o.phone)) return false;
    if (!Intrinsics.areEqual(this.email, o.email)) return false;
    if (!Intrinsics.areEqual(this.dateOfBirth, o.dateOfBirth)) return false;
    if (!Intrinsics.areEqual(this.country, o.country)) return false;
    if (!Intrinsics.areEqual(this.location, o.location)) return false;
    if (!Intrinsics.areEqual(this.customField1, o.customField1)) return false;
    if (!Intrinsics.areEqual(this.customField2, o.customField2)) return false;
    if (!Intrinsics.areEqual(this.customField3, o.customField3)) return false;
    if (!Intrinsics.areEqual(this.mode, o.mode)) return false;
    if (!Intrinsics.areEqual(this.typename, o.typename)) return false;
    return true;
  }

  public int hashCode() {
    // Folds the fields in declaration order as hash = hash * 31 + fieldHash; required fields call
    // hashCode directly, optional ones add 0 when null, and int overflow simply wraps. For
    // instance, an id of "a" (hash 97) followed by a firstName of "b" (hash 98) gives 97 * 31 + 98
    // = 3105 after two steps.
    int _hash = this.id.hashCode();
    _hash = _hash * 31 + this.firstName.hashCode();
    _hash = _hash * 31 + this.lastName.hashCode();
    _hash = _hash * 31 + this.displayName.hashCode();
    _hash = _hash * 31 + (this.isSubscribed ? 1 : 0);
    _hash = _hash * 31 + this.phone.hashCode();
    _hash = _hash * 31 + this.email.hashCode();
    _hash = _hash * 31 + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
    _hash = _hash * 31 + (this.country == null ? 0 : this.country.hashCode());
    _hash = _hash * 31 + this.location.hashCode();
    _hash = _hash * 31 + (this.customField1 == null ? 0 : this.customField1.hashCode());
    _hash = _hash * 31 + (this.customField2 == null ? 0 : this.customField2.hashCode());
    _hash = _hash * 31 + (this.customField3 == null ? 0 : this.customField3.hashCode());
    _hash = _hash * 31 + (this.mode == null ? 0 : this.mode.hashCode());
    _hash = _hash * 31 + this.typename.hashCode();
    return _hash;
  }

  public String toString() {
    // Output has the form ChatContactFragment(id=..., firstName=..., ..., __typename=...). Every
    // field appears, including email and the nested phone and mode, which render through their own
    // toString; null optional fields print as "null".
    final StringBuilder _sb = new StringBuilder();
    _sb.append("ChatContactFragment");
    _sb.append("(");
    _sb.append("id=");
    _sb.append(this.id);
    _sb.append(", firstName=");
    _sb.append(this.firstName);
    _sb.append(", lastName=");
    _sb.append(this.lastName);
    _sb.append(", displayName=");
    _sb.append(this.displayName);
    _sb.append(", isSubscribed=");
    _sb.append(this.isSubscribed);
    _sb.append(", phone=");
    _sb.append(this.phone);
    _sb.append(", email=");
    _sb.append(this.email);
    _sb.append(", dateOfBirth=");
    _sb.append(this.dateOfBirth);
    _sb.append(", country=");
    _sb.append(this.country);
    _sb.append(", location=");
    _sb.append(this.location);
    _sb.append(", customField1=");
    _sb.append(this.customField1);
    _sb.append(", customField2=");
    _sb.append(this.customField2);
    _sb.append(", customField3=");
    _sb.append(this.customField3);
    _sb.append(", mode=");
    _sb.append(this.mode);
    _sb.append(", __typename=");
    _sb.append(this.typename);
    _sb.append(")");
    return _sb.toString();
  }

  /**
   * Nested value type holding a required id and __typename plus an optional ContactV2 wrapper.
   * equals and hashCode cover all three fields.
   */
  public static final class Mode {
    @NotNull
    private final String id;

    @NotNull
    private final String typename;

    @Nullable
    private final ChatContactFragment.ContactV2 contactV2;

    /**
     * contactV2 comes first in the argument list and is the only parameter left unchecked, so it
     * may be null.
     */
    public Mode(@Nullable final ChatContactFragment.ContactV2 contactV2,
        @NotNull final String id,
        @NotNull final String typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.contactV2 = contactV2;
      this.id = id;
      this.typename = typename;
    }

    @Nullable public final ChatContactFragment.ContactV2 getContactV2() {
      return contactV2;
    }

    @NotNull public final String getId() {
      return id;
    }

    @NotNull public final String getTypename() {
      return typename;
    }

    public boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof Mode)) return false;
      final Mode o = (Mode) other;
      if (!Intrinsics.areEqual(this.contactV2, o.contactV2)) return false;
      if (!Intrinsics.areEqual(this.id, o.id)) return false;
      if (!Intrinsics.areEqual(this.typename, o.typename)) return false;
      return true;
    }

    public int hashCode() {
      // Starts from contactV2 (0 when null), then folds in id and typename with factor 31, so the
      // order follows the constructor arguments rather than the field declarations.
      int _hash = this.contactV2 == null ? 0 : this.contactV2.hashCode();
      _hash = 31 * _hash + this.id.hashCode();
      _hash = 31 * _hash + this.typename.hashCode();
      return _hash;
    }

    @NotNull
    public String toString() {
      final StringBuilder sb = new StringBuilder();
      // Renders as Mode(contactV2=..., id=..., __typename=...), with a null contactV2 printed as
      // "null".
      sb.append("Mode").append("(");
      sb.append("contactV2=").append(this.contactV2);
      sb.append(", id=").append(this.id);
      sb.append(", __typename=").append(this.typename);
      sb.append(")");
      return sb.toString();
    }
  }

  /**
   * Single-field wrapper around a required ContactMode; two wrappers are equal exactly when their
   * modes are equal.
   */
  public static final class ContactV2 {
    @NotNull
    private final ContactMode mode;

    public ContactV2(@NotNull final ContactMode mode) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      this.mode = mode;
    }

    @NotNull
    public final ContactMode getMode() {
      return mode;
    }

    public boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof ChatContactFragment.ContactV2)) return false;
      final ChatContactFragment.ContactV2 o = (ChatContactFragment.ContactV2) other;
      if (!Intrinsics.areEqual(this.mode, o.mode)) return false;
      return true;
    }

    public int hashCode() {
      // The hash is just the mode's own hash, with no multiplier since there is only one field;
      // mode is non-null because the constructor checks it.
      int _hash = this.mode.hashCode();
      return _hash;
    }

    public String toString() {
      final StringBuilder _sb = new StringBuilder();
      _sb.append("ContactV2");
      _sb.append("(");
      _sb.append("mode=").append(this.mode);
      _sb.append(")");
      return _sb.toString();
    }
  }

  /**
   * Nested value type with id, formatted and plain number strings, a validity flag and __typename.
   * Every String field is required, while isValid is primitive and enters equals through != and
   * the hash as 1 or 0.
   */
  public static final class Phone {
    @NotNull
    private final String id;

    @NotNull
    private final String formattedNumber;

    private final boolean isValid;

    @NotNull
    private final String number;

    @NotNull
    private final String typename;

    public Phone(@NotNull final String id,
        @NotNull final String formattedNumber,
        final boolean isValid,
        @NotNull final String number,
        @NotNull final String typename) {
      // All four String arguments are checked before assignment, so no String field of a Phone is
      // null and hashCode needs no null guards.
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

    @NotNull public final String getId() {
      return id;
    }

    @NotNull public final String getFormattedNumber() {
      return formattedNumber;
    }

    public final boolean isValid() {
      return isValid;
    }

    @NotNull public final String getNumber() {
      return number;
    }

    @NotNull public final String getTypename() {
      return typename;
    }

    public boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof Phone)) return false;
      final Phone o = (Phone) other;
      if (!Intrinsics.areEqual(this.id, o.id)) return false;
      if (!Intrinsics.areEqual(this.formattedNumber, o.formattedNumber)) return false;
      if (this.isValid != o.isValid) return false;
      if (!Intrinsics.areEqual(this.number, o.number)) return false;
      if (!Intrinsics.areEqual(this.typename, o.typename)) return false;
      return true;
    }

    /**
     * Same 31-based fold as the outer class, over id, formattedNumber, isValid, number and
     * typename in declaration order.
     */
    public int hashCode() {
      int _hash = this.id.hashCode();
      _hash = 31 * _hash + this.formattedNumber.hashCode();
      _hash = 31 * _hash + (this.isValid ? 1 : 0);
      _hash = 31 * _hash + this.number.hashCode();
      _hash = 31 * _hash + this.typename.hashCode();
      return _hash;
    }

    @NotNull
    public String toString() {
      // Renders as Phone(id=..., formattedNumber=..., isValid=true or false, number=...,
      // __typename=...).
      final StringBuilder sb = new StringBuilder();
      sb.append("Phone").append("(");
      sb.append("id=").append(this.id);
      sb.append(", formattedNumber=").append(this.formattedNumber);
      sb.append(", isValid=").append(this.isValid);
      sb.append(", number=").append(this.number);
      sb.append(", __typename=").append(this.typename);
      sb.append(")");
      return sb.toString();
    }
  }
}
