/*
 * Builds, bottom-up in the static block, the compiled-field tree for the jalbeVio field. Its three
 * arguments pick which channels are counted and how large and how sorted the list preview is. Each
 * inner list is created and stored before the level that nests it, and getSelections returns only
 * the outermost list. No level selects __typename or requests any fragment.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.ChannelType;
import app.graphql.model.ContactsCounterChannelType;
import app.graphql.model.ContactsCounterType;
import app.graphql.model.ContactsOverviewType;
import app.graphql.model.GroupType;
import app.graphql.model.IdType;
import app.graphql.model.IntType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

/**
 * Selections for jalbeVio: per-channel counters, contact totals, a preview of lists and
 * the total list count.
 */
public final class ContactsCounterSelections {
    public static final ContactsCounterSelections INSTANCE = new ContactsCounterSelections();
    private static final List channelFields;
    private static final List counterFields;
    private static final List listFields;
    private static final List overviewFields;
    private static final List summaryFields;

    static {
        // Counters for one channel: subscribed, total and unSubscribed as non-null Ints, plus the
        // non-null channel type that says which channel the numbers belong to.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder("subscribed", new CompiledNotNullType(IntType.Companion.getDescriptor())).build(), new CompiledField.Builder("total", new CompiledNotNullType(IntType.Companion.getDescriptor())).build(), new CompiledField.Builder("type", new CompiledNotNullType(ChannelType.companion.getType())).build(), new CompiledField.Builder("unSubscribed", new CompiledNotNullType(IntType.Companion.getDescriptor())).build());
        counterFields = listOf;
        // channels is a non-null list, but its elements have no CompiledNotNullType wrapper, so
        // single entries may be null and readers must skip them. The three contact totals are all
        // non-null.
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder("channels", new CompiledNotNullType(new CompiledListType(ContactsCounterChannelType.Companion.getType()))).selections(listOf).build(), new CompiledField.Builder("totalContacts", new CompiledNotNullType(IntType.Companion.getDescriptor())).build(), new CompiledField.Builder("totalSubscribedContacts", new CompiledNotNullType(IntType.Companion.getDescriptor())).build(), new CompiledField.Builder("totalUnsubscribedContacts", new CompiledNotNullType(IntType.Companion.getDescriptor())).build());
        channelFields = listOf2;
        // Preview list entries. lastModifiedDate and createdDate are typed as plain String, not a
        // date scalar, so any date parsing happens in the calling code.
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor())).build(), new CompiledField.Builder("name", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("subscribed", new CompiledNotNullType(IntType.Companion.getDescriptor())).build(), new CompiledField.Builder("lastModifiedDate", new CompiledNotNullType(StringType.Companion.getDescriptor())).build(), new CompiledField.Builder("createdDate", new CompiledNotNullType(StringType.Companion.getDescriptor())).build());
        listFields = listOf3;
        // Unlike channels, listsPreview holds only non-null elements. totalList is selected as its
        // own field, so it does not come from the length of the preview.
        List listOf4 = CollectionsKt.listOf(new CompiledField.Builder("contactsCounter", new CompiledNotNullType(ContactsCounterType.Companion.getType())).selections(listOf2).build(), new CompiledField.Builder("listsPreview", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GroupType.Companion.getType())))).selections(listOf3).build(), new CompiledField.Builder("totalList", new CompiledNotNullType(IntType.Companion.getDescriptor())).build());
        summaryFields = listOf4;
        // Each of the three arguments reads a variable of the same name.
        overviewFields = CollectionsKt.listOf(new CompiledField.Builder("jalbeVio", new CompiledNotNullType(ContactsOverviewType.companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("counterChannels", new CompiledVariable("counterChannels")).build(), new CompiledArgument.Builder("previewListCount", new CompiledVariable("previewListCount")).build(), new CompiledArgument.Builder("previewListSortBy", new CompiledVariable("previewListSortBy")).build())).selections(listOf4).build());
    }

    private ContactsCounterSelections() {
    }

    /**
     * Returns the single-element list holding the jalbeVio field; the nested lists are reached
     * only through it.
     */
    public final List getSelections() {
        return overviewFields;
    }
}
