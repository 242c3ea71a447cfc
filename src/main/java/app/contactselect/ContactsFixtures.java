/*
 * Holds three fixed contacts and a query result built from them, and serves filtered single-page
 * results to the previews. At class load the contacts list is built first, and then stateFixture
 * runs the builder chain ContactsDataBuilder, ContactConnectionBuilder, ContactEdgeBuilder,
 * ContactBuilder over that list. filterContacts reads stateFixture back, drops repeated ids, maps
 * the fragments to sorted UI items, applies an optional case-insensitive name filter and wraps the
 * result as one page.
 */
package app.contactselect;

import app.ui.contacts.ContactMappingsKt;
import app.ui.contacts.UiAvatar;
import app.ui.contacts.UiContactListItem;

import app.chat.graphql.ContactFragment;

import app.graphql.GroupDetailContactsQuery;

import paging.PagingResult;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ContactsFixtures {

    private static final List contacts = CollectionsKt.listOf(
            new UiContactListItem(
                    "1",
                    new UiAvatar("Customer", "Jordan Pike", null, 4, null),
                    "Customer Jordan Pike",
                    "1","1",
                    "+34 123 456 789",
                    true),
            new UiContactListItem(
                    "2",
                    new UiAvatar("Customer", "non subscribed", UiAvatar.ContactStatus.UNSUBSCRIBED),
                    "Customer non subscribed",
                    "2","2",
                    "222 222 222",
                    false
            ),
            new UiContactListItem(
                    "3",
                    new UiAvatar("Customer", "Without phone", UiAvatar.ContactStatus.INVALID_PHONE),
                    "Customer Without phone",
                    "3","3",
                    null,
                    true
            )
    );

    public static final List getContacts() {
        return contacts;
    }

    private static final GroupDetailContactsQuery.Data stateFixture;

    static {
        // This must stay below the contacts field: static initializers run in text order, and the
        // builder chain calls getContacts, which would return null if this ran first. Mask 1
        // leaves the first argument of Data$default to its default.
        stateFixture = GroupDetailContactsQuery.Companion.Data$default(GroupDetailContactsQuery.Companion, null, ContactsDataBuilder.INSTANCE, 1, null);
    }

    public static final List searchContacts(String match) {
        return ContactsFixtures.filterContacts(match);
    }

    static final List filterContacts(String match) {
        GroupDetailContactsQuery.Data data = stateFixture;
        // The start cursor, end cursor and next-page flag are copied unchanged from the fixture
        // query into the single returned page.
        String fit = data.getContactsByGroupId().getPageInfo().getStartCursor();
        String searchfit = data.getContactsByGroupId().getPageInfo().getEndCursor();
        boolean fittm = data.getContactsByGroupId().getPageInfo().getHasNextPage();
        Iterable edges = data.getContactsByGroupId().getEdges();
        Collection aFit = new ArrayList(
                CollectionsKt.collectionSizeOrDefault(edges, 10));
        for(GroupDetailContactsQuery.Edge edge : (Iterable<GroupDetailContactsQuery.Edge>) edges) {
            aFit.add(edge.getNode().getContactFragment());
        }

        // Ensure distinct contact ids
        Set bfit = new HashSet();
        Collection cFit = new ArrayList();

        // Filter out contacts with duplicate ids
        for(Object obj : aFit) {
            // HashSet.add returns false for an id already seen, so the first fragment with a given
            // id is kept and later ones are dropped.
            if(bfit.add(((ContactFragment) obj).getId())) {
                cFit.add(obj);
            }
        }

        // Convert ContactFragment to UiContactListItem
        Iterable dFit = ContactMappingsKt.toSortedContactItems((List)cFit);

        // Apply the name filter if provided
        Collection eFit = new ArrayList();
        for(Object obj : dFit) {
            UiContactListItem contactItem = (UiContactListItem) obj;
            // A null match keeps every item. Otherwise contains ignores case, so "jor" keeps an
            // item displayed as "Customer Jordan Pike".
            if(match == null || StringsKt.contains(contactItem.getDisplayName(), match, true)) {
                eFit.add(obj);
            }
        }

        // Wrap the result in a single page
        PagingResult.Success pagingDataSource = new PagingResult.Success(eFit);
        return CollectionsKt.listOf(
                new PagingResult.Page(fit, searchfit,fittm, pagingDataSource,0L, 16, null));
    }

    static List filterContacts$default(String match, int i, Object object) {
        // Bit 1 of the mask means the caller omitted match, which is then replaced by null, so
        // filterContacts$default(null, 1, null) returns all contacts.
        return filterContacts((i & 1) != 0 ? null : match);
    }
}
