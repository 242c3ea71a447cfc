/*
 * Looks up one phone number as an Apollo Query built from a required number string and an Optional
 * region, both fixed at construction. The operation text from the shared Companion asks
 * suggestPhone for the phone's id, validity, raw and formatted number and any linked contact
 * through ContactFragment. Variables are written by passing the whole query to
 * PhoneNumberInputAdapter.writeValue, and replies are read through an ObjectAdapter around
 * SuggestPhoneDataAdapter into Data, then SuggestPhone, then an optional Contact. Each class
 * compares and hashes by value over all its fields.
 */
package app.graphql;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapter.SuggestPhoneDataAdapter;
import app.graphql.adapter.PhoneNumberInputAdapter;

import app.chat.graphql.ContactFragment;

import app.graphql.operations.SuggestPhoneQuery;

import app.graphql.model.QueryType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChatRecipientSuggestPhoneQuery implements Query {
    /**
     * number is a plain String, required on every request; region is an Optional so it can be
     * omitted.
     */
    private final String number;
    private final Optional region;
    /**
     * Shared Document created once; document() reads the text from it for every instance.
     */
    public static final Document Companion = new Document(null);

    /**
     * Both references must be non-null; to leave out region pass an absent Optional, since null
     * makes checkNotNullParameter throw.
     */
    public ChatRecipientSuggestPhoneQuery(String number, Optional region) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(region, "region");
        this.number = number;
        this.region = region;
    }

    public final String getNumber() {
        return this.number;
    }

    public final Optional getRegion() {
        return this.region;
    }

    @Override
    public String id() {
        return "29a26afd4a3f79a280a6b030da1f9fcb0405a584cb9c5479f9a84d1901abbcac";
    }

    @Override
    public String name() {
        return "ChatRecipientSuggestPhone";
    }

    @Override
    public Adapter adapter() {
        return new ObjectAdapter(SuggestPhoneDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PhoneNumberInputAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", QueryType.INSTANCE.getType()).selections(SuggestPhoneQuery.INSTANCE.getSuggestPhoneSelections()).build();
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
        if (!(other instanceof ChatRecipientSuggestPhoneQuery)) {
            return false;
        }
        ChatRecipientSuggestPhoneQuery query = (ChatRecipientSuggestPhoneQuery) other;
        if (!Intrinsics.areEqual(this.number, query.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, query.region)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.number.hashCode() * 31 + this.region.hashCode();
    }

    @Override
    public String toString() {
        return "ChatRecipientSuggestPhoneQuery(number=" + this.number + ", region=" + this.region + ")";
    }

    /**
     * Text holder; the marker constructor only forwards to the private one so Companion can be
     * built.
     */
    public static final class Document {
        private Document() {
        }

        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Declares number as String! and region as String, matching the required field and the
         * Optional one, and appends the ContactFragment definition used inside contact.
         */
        public final String getDocument() {
            return "query ChatRecipientSuggestPhone($number: String!, $region: String) { suggestPhone(number: $number, region: $region) { id isValid number formattedNumber contact { __typename ...ContactFragment id } __typename } }  fragment ContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } createdDate lastModifiedDate __typename }";
        }
    }

    /**
     * Root of a parsed reply; suggestPhone is required, so a reply without it cannot become a
     * Data.
     */
    public static final class Data implements Query.Data {
        private final SuggestPhone suggestPhone;

        public Data(SuggestPhone suggestPhone) {
            Intrinsics.checkNotNullParameter(suggestPhone, "suggestPhone");
            this.suggestPhone = suggestPhone;
        }

        public final SuggestPhone getSuggestPhone() {
            return this.suggestPhone;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.suggestPhone, data.suggestPhone)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.suggestPhone.hashCode();
        }

        @Override
        public String toString() {
            SuggestPhone suggestPhone = this.suggestPhone;
            return "Data(suggestPhone=" + suggestPhone + ")";
        }
    }

    /**
     * Phone returned for the number asked about; id, number, formattedNumber and __typename are
     * required, isValid is a primitive, and contact is the only nullable field, null when no
     * contact is linked in the reply.
     */
    public static final class SuggestPhone {
        private final Contact contact;
        private final String formattedNumber;
        private final String id;
        private final boolean isValid;
        private final String number;
        private final String typename;

        public SuggestPhone(String id, boolean isValid, String number, String formattedNumber, Contact contact, String typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(formattedNumber, "formattedNumber");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.id = id;
            this.isValid = isValid;
            this.number = number;
            this.formattedNumber = formattedNumber;
            this.contact = contact;
            this.typename = typename;
        }

        public final String getId() {
            return this.id;
        }

        public final boolean isValid() {
            return this.isValid;
        }

        public final String getNumber() {
            return this.number;
        }

        public final String getFormattedNumber() {
            return this.formattedNumber;
        }

        public final Contact getContact() {
            return this.contact;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SuggestPhone)) {
                return false;
            }
            SuggestPhone suggestPhone = (SuggestPhone) other;
            if (!Intrinsics.areEqual(this.id, suggestPhone.id)) {
                return false;
            }
            if (this.isValid != suggestPhone.isValid) {
                return false;
            }
            if (!Intrinsics.areEqual(this.number, suggestPhone.number)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.formattedNumber, suggestPhone.formattedNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contact, suggestPhone.contact)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, suggestPhone.typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int idHash = this.id.hashCode() * 31;
            boolean valid = this.isValid;
            int validHash = valid ? 1 : 0;
            if (valid) {
                validHash = 1;
            }
            int result = (((((idHash + validHash) * 31) + this.number.hashCode()) * 31) + this.formattedNumber.hashCode()) * 31;
            Contact contact = this.contact;
            return ((result + (contact == null ? 0 : contact.hashCode())) * 31) + this.typename.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            boolean valid = this.isValid;
            String number = this.number;
            String formattedNumber = this.formattedNumber;
            Contact contact = this.contact;
            String typename = this.typename;
            return "SuggestPhone(id=" + id + ", isValid=" + valid + ", number=" + number + ", formattedNumber=" + formattedNumber + ", contact=" + contact + ", __typename=" + typename + ")";
        }
    }

    /**
     * Linked contact split into __typename, id and the ContactFragment read from the same object;
     * all three are required once a Contact exists, and the fragment's fields are read through
     * getContactFragment.
     */
    public static final class Contact {
        private final ContactFragment contactFragment;
        private final String id;
        private final String typename;

        public Contact(String typename, String id, ContactFragment contactFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(contactFragment, "contactFragment");
            this.typename = typename;
            this.id = id;
            this.contactFragment = contactFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final String getId() {
            return this.id;
        }

        public final ContactFragment getContactFragment() {
            return this.contactFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Contact)) {
                return false;
            }
            Contact contact = (Contact) other;
            if (!Intrinsics.areEqual(this.typename, contact.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, contact.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contactFragment, contact.contactFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contactFragment.hashCode();
        }

        @Override
        public String toString() {
            String typename = this.typename;
            String id = this.id;
            ContactFragment contactFragment = this.contactFragment;
            return "Contact(__typename=" + typename + ", id=" + id + ", contactFragment=" + contactFragment + ")";
        }
    }
}
