/*
 * Describes a GraphQL query that takes one non-null contact id and fetches that contact twice:
 * once as contact, with its phone, and once as contactV2. The variable is written through
 * ContactInputAdapter, and ContactsAdapter parses the reply into Data, which nests Contact, Phone
 * and ContactV2. Each of these keeps __typename and wraps a fragment object next to the fields the
 * document selects directly. Document also offers buildData, which assembles a Data from a fake
 * resolver and a builder block using the same adapter and selections as the live query. All fields
 * are final, and equality and hashing cover every field.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.chat.graphql.ChatContactFragment;
import app.chat.graphql.ChatPhoneFragment;
import app.chat.graphql.ContactFragmentV2;
import app.graphql.adapter.ContactInputAdapter;
import app.graphql.adapter.ContactsAdapter;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.ContactWithPhoneSelections;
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

public final class ChatCreateForContactDataQuery implements Query {
    /**
     * Single shared Document instance; document() and buildData are reached through it.
     */
    public static final Document Companion = new Document(null);
    private final String contactId;

    public ChatCreateForContactDataQuery(String contactId) {
        // A null id fails here, before any request is built; the document types $contactId as ID!.
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
    }

    @Override
    public Adapter adapter() {
        // ContactsAdapter, wrapped as an object adapter, reads the reply's data object into Data.
        return new ObjectAdapter(ContactsAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The operation itself is passed to ContactInputAdapter; the document declares a single
        // variable, $contactId.
        ContactInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // Root selections come from ContactWithPhoneSelections, the same list buildData uses, so
        // fake and live data share one field tree.
        return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(ContactWithPhoneSelections.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "ChatCreateForContactData";
    }

    @Override
    public String id() {
        return "d3b85506678751083c820b71aed39ff1430a1c019a22b2b9b0e27aa4fb2820d7";
    }

    @Override
    public String document() {
        return Companion.document();
    }

    public final String getContactId() {
        return this.contactId;
    }

    public int hashCode() {
        // Hash and equality use contactId alone, so two queries for the same contact compare
        // equal.
        return this.contactId.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChatCreateForContactDataQuery) && Intrinsics.areEqual(this.contactId, ((ChatCreateForContactDataQuery) obj).contactId);
    }

    @Override
    public String toString() {
        return "ChatCreateForContactDataQuery(contactId=" + this.contactId + ")";
    }

    /**
     * Second view of the same contact, fetched through contactV2 with the same id; only __typename
     * is stored beside the fragment object, which carries the fields of the ContactFragmentV2
     * spread.
     */
    public static final class ContactV2 {
        private final ContactFragmentV2 contactFragmentV2;
        private final String typename;

        public ContactV2(String typename, ContactFragmentV2 contactFragmentV2) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(contactFragmentV2, "contactFragmentV2");
            this.typename = typename;
            this.contactFragmentV2 = contactFragmentV2;
        }

        public final ContactFragmentV2 getContactFragmentV2() {
            return this.contactFragmentV2;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            // Combines the two hashes with the multiplier 31: typename hash 5 and fragment hash 7
            // give 5*31+7 = 162, and int overflow wraps without error.
            return (this.typename.hashCode() * 31) + this.contactFragmentV2.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContactV2)) {
                return false;
            }
            ContactV2 object1 = (ContactV2) obj;
            // The typename string is compared first, and the fragment is reached only when the
            // typenames match.
            if (!Intrinsics.areEqual(this.typename, object1.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.contactFragmentV2, object1.contactFragmentV2);
        }

        @Override
        public String toString() {
            return "ContactV2(__typename=" + this.typename + ", contactFragmentV2=" + this.contactFragmentV2 + ")";
        }
    }

    /**
     * The contact's phone; the document selects number directly and also inside ChatPhoneFragment.
     */
    public static final class Phone {
        private final ChatPhoneFragment chatPhoneFragment;
        private final String number;
        private final String typename;

        public Phone(String typename, String number, ChatPhoneFragment chatPhoneFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(chatPhoneFragment, "chatPhoneFragment");
            this.typename = typename;
            this.number = number;
            this.chatPhoneFragment = chatPhoneFragment;
        }

        public final ChatPhoneFragment getChatPhoneFragment() {
            return this.chatPhoneFragment;
        }

        public final String getNumber() {
            return this.number;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            // Three field hashes chained with 31: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
            return (((this.typename.hashCode() * 31) + this.number.hashCode()) * 31) + this.chatPhoneFragment.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Phone)) {
                return false;
            }
            Phone object1 = (Phone) obj;
            if (!Intrinsics.areEqual(this.typename, object1.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.number, object1.number)) {
                return false;
            }
            return Intrinsics.areEqual(this.chatPhoneFragment, object1.chatPhoneFragment);
        }

        @Override
        public String toString() {
            return "Phone(__typename=" + this.typename + ", number=" + this.number + ", chatPhoneFragment=" + this.chatPhoneFragment + ")";
        }
    }

    /**
     * Primary contact view; the constructor rejects null for any of its four fields, phone
     * included, so a Contact always has a Phone.
     */
    public static final class Contact {
        private final ChatContactFragment chatContactFragment;
        private final String id;
        private final Phone phone;
        private final String typename;

        public Contact(String typename, Phone phone, String id, ChatContactFragment chatContactFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(phone, "phone");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(chatContactFragment, "chatContactFragment");
            this.typename = typename;
            this.phone = phone;
            this.id = id;
            this.chatContactFragment = chatContactFragment;
        }

        public final ChatContactFragment getChatContactFragment() {
            return this.chatContactFragment;
        }

        public final String getId() {
            return this.id;
        }

        public final Phone getPhone() {
            return this.phone;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            // Same 31-chain over four fields in the order typename, phone, id, fragment;
            // reordering the terms changes every hash.
            return (((((this.typename.hashCode() * 31) + this.phone.hashCode()) * 31) + this.id.hashCode()) * 31) + this.chatContactFragment.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Contact)) {
                return false;
            }
            Contact object1 = (Contact) obj;
            if (!Intrinsics.areEqual(this.typename, object1.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone, object1.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, object1.id)) {
                return false;
            }
            return Intrinsics.areEqual(this.chatContactFragment, object1.chatContactFragment);
        }

        @Override
        public String toString() {
            return "Contact(__typename=" + this.typename + ", phone=" + this.phone + ", id=" + this.id + ", chatContactFragment=" + this.chatContactFragment + ")";
        }
    }

    /**
     * Holds the query text and the fake-data builder; Companion is created through the public
     * marker constructor.
     */
    public static final class Document {
        private Document() {
        }

        public Document(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final Data buildData(FakeResolver resolver, Function1 block) {
            Intrinsics.checkNotNullParameter(resolver, "resolver");
            Intrinsics.checkNotNullParameter(block, "block");
            // The block runs on a query builder from the global builder to produce preset values;
            // FakeResolverKt.buildData then walks ContactWithPhoneSelections under the Query type,
            // combines those values with what the resolver supplies, and reads the result through
            // ContactsAdapter before the cast to Data.
            return (Data) FakeResolverKt.buildData(ContactsAdapter.INSTANCE, ContactWithPhoneSelections.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
        }

        // Fills in the default resolver and builder block for each bit set in the mask.
        public static Data buildData$default(Document document, FakeResolver resolver, Function1 function1, int i, Object obj) {
            // Mask 3 replaces both arguments; mask 1 replaces only the resolver, built from all
            // schema types; mask 2 keeps the caller's resolver and swaps in the no-op block.
            if ((i & 1) != 0) {
                resolver = new DefaultFakeResolver(SchemaTypes.Companion.getTypes());
            }
            if ((i & 2) != 0) {
                function1 = ChatCreateForContactDataQuery$Document$buildData$1.INSTANCE;
            }
            return document.buildData(resolver, function1);
        }

        public final String document() {
            // Three fragment definitions follow the operation; ChatContactFragment selects its own
            // phone and an aliased conversation under the name mode, and the nesting of Data,
            // Contact, Phone and ContactV2 mirrors the operation's top-level shape.
            return "query ChatCreateForContactData($contactId: ID!) { contact(id: $contactId) { __typename ...ChatContactFragment phone { __typename ...ChatPhoneFragment number } id } contactV2(id: $contactId) { __typename ...ContactFragmentV2 } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }";
        }
    }

    /**
     * Reply root pairing both views of the one contact id; neither may be null, so a Data can't be
     * built unless both are present.
     */
    public static final class Data implements Query.Data {
        private final Contact contact;
        private final ContactV2 contactV2;

        public Data(Contact contact, ContactV2 contactV2) {
            Intrinsics.checkNotNullParameter(contact, "contact");
            Intrinsics.checkNotNullParameter(contactV2, "contactV2");
            this.contact = contact;
            this.contactV2 = contactV2;
        }

        public final Contact getContact() {
            return this.contact;
        }

        public final ContactV2 getContactV2() {
            return this.contactV2;
        }

        public int hashCode() {
            // Example: contact hash 2 and contactV2 hash 3 give 2*31+3 = 65.
            return (this.contact.hashCode() * 31) + this.contactV2.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data object1 = (Data) obj;
            if (!Intrinsics.areEqual(this.contact, object1.contact)) {
                return false;
            }
            return Intrinsics.areEqual(this.contactV2, object1.contactV2);
        }

        @Override
        public String toString() {
            return "Data(contact=" + this.contact + ", contactV2=" + this.contactV2 + ")";
        }
    }
}
