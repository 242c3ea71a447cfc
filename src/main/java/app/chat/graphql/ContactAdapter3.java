/*
 * Converts a contact JSON object to and from ContactFragmentV2, covering the fifteen fields named
 * in FIELD_NAMES. fromJson maps each selectName index to a local variable. It decodes channels,
 * customFields and groups as nullable lists of nullable objects through ChannelAdapter2,
 * MergeTagAdapter and IdNameAdapter3. Only id and mode are required; every other field may be
 * absent or null. write emits all fifteen fields in list order, using nullable adapters for the
 * optional ones.
 */
package app.chat.graphql;

import adapters.ContactModeAdapter;
import app.graphql.model.ContactMode;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ContactAdapter3 implements Adapter {
    public static final ContactAdapter3 INSTANCE = new ContactAdapter3();

    /**
     * The position of each name is the switch case that reads it: 0 is id, 6 is channels, 12 is
     * mode and 14 is state. Inserting a name shifts every later case.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "firstName", "lastName", "fullName", "email", "dateOfBirth", "channels", "customFields", "groups", "country", "location", "note", "mode", "alias", "state"});

    private ContactAdapter3() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(jsonWriter, customScalarAdapters, (ContactFragmentV2) value);
    }

    @Override
    public ContactFragmentV2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Only id and mode are read with non-null adapters, and only those two are checked before
        // the contact is built.
        String strFromJson = null;
        // list, list2 and list3 are scratch copies used by the three list cases, which break out
        // of the switch instead of continuing.
        List list;
        List list2;
        List list3;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list4 = null;
        List list5 = null;
        List list6 = null;
        String strFromJson2 = null;
        String strFromJson4 = null;
        String strFromJson5 = null;
        String strFromJson6 = null;
        String strFromJson7 = null;
        String strFromJson8 = null;
        String strFromJson9 = null;
        String strFromJson10 = null;
        ContactMode contactModeFromJson = null;
        String strFromJson11 = null;
        String strFromJson12 = null;
        // Each case consumes one field value and loops again. Fields can come in any order, and a
        // repeated field keeps its last value.
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    strFromJson = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    strFromJson4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    strFromJson5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    strFromJson6 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    strFromJson7 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    strFromJson8 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // Each list case carries the other two lists over unchanged through the
                    // scratch variables and replaces only its own. Here that is list3, which
                    // becomes list6 after the switch.
                    list = list4;
                    list2 = list5;
                    // The outer NullableAdapter allows a null channels value and ListAdapter reads
                    // the array. The inner NullableAdapter allows null entries, and ObjectAdapter
                    // supplies each entry's braces around ChannelAdapter2's field reading.
                    list3 = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ChannelAdapter2.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    list = list4;
                    list3 = list6;
                    // customFields travels through list2 and ends up in list5.
                    list2 = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(MergeTagAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    list2 = list5;
                    list3 = list6;
                    // groups travels through list and ends up in list4.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(IdNameAdapter3.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    strFromJson9 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    strFromJson10 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    strFromJson11 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 12:
                    // mode is decoded by ContactModeAdapter into a ContactMode and must be present
                    // by the time the object ends.
                    contactModeFromJson = ContactModeAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 13:
                    strFromJson12 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 14:
                    strFromJson2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // selectName returned no listed index, meaning the object is finished. A missing
                // id or mode fails here.
                default:
                    Intrinsics.checkNotNull(strFromJson);
                    Intrinsics.checkNotNull(contactModeFromJson);
                    // The lists are passed as list6, list5, list4, which is channels,
                    // customFields, groups in the constructor's order. state, held in
                    // strFromJson2, goes last. For JSON holding only id and mode, every other
                    // argument is null.
                    return new ContactFragmentV2(strFromJson, strFromJson4, strFromJson5, strFromJson6, strFromJson7, strFromJson8, list6, list5, list4, strFromJson9, strFromJson10, strFromJson11, contactModeFromJson, strFromJson12, strFromJson2);
            }
            // Reached only from the three list cases. Copying the scratch values back lets the
            // next pass see the updated lists.
            list4 = list;
            list5 = list2;
            list6 = list3;
        }
    }

    /**
     * Writes every field in FIELD_NAMES order. Optional fields with no value are written as JSON
     * nulls rather than left out.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContactFragmentV2 contactFragmentV2) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contactFragmentV2, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getId());
        jsonWriter.name("firstName");
        // One nullable string adapter is reused for every optional string field.
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getFirstName());
        jsonWriter.name("lastName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getLastName());
        jsonWriter.name("fullName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getFullName());
        jsonWriter.name("email");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getEmail());
        jsonWriter.name("dateOfBirth");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getDateOfBirth());
        jsonWriter.name("channels");
        // The adapter nesting is the same as in fromJson, so a null list and null entries inside a
        // list are both written as null.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ChannelAdapter2.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getChannels());
        jsonWriter.name("customFields");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(MergeTagAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getCustomFields());
        jsonWriter.name("groups");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(IdNameAdapter3.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getGroups());
        jsonWriter.name("country");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getCountry());
        jsonWriter.name("location");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getLocation());
        jsonWriter.name("note");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getNote());
        jsonWriter.name("mode");
        // mode has no null wrapper, matching the requirement on read.
        ContactModeAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, contactFragmentV2.getMode());
        jsonWriter.name("alias");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getAlias());
        jsonWriter.name("state");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, contactFragmentV2.getState());
    }
}
