/*
 * Works on lists of ContactItem: counting recipients, filtering by kind, converting GraphQL
 * results into entries, and adding or removing groups. buildContactItems is the main path. It
 * turns group nodes into GroupEntry and contact nodes into ContactEntry through toContact, and
 * maps the selected inbox nodes through mapContactItems and toContactItem. It then merges all
 * three lists, drops duplicates and sorts the result by kind and then by name.
 */
package app.contacts.model;

import analytics.RecipientType;

import app.chat.graphql.ContactFragment;
import app.chat.graphql.InboxConversationsFragment;
import app.chat.search.ItemListState;
import app.ui.contacts.ContactMappingsKt;
import app.ui.contacts.UiAvatar;
import app.contacts.validation.ContactValidator;
import app.graphql.ChatRecipientSearchContactsQuery;
import app.graphql.ChatRecipientSearchGroupQuery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

public abstract class ContactListKt {
    /**
     * Each contact or phone counts as one recipient, and a group adds its selection count. For
     * example, a contact, a group with 3 selected ids and a phone give 5, while a group with
     * nothing selected adds 0. An empty list gives 0.
     */
    public static final int countItems(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterator it = list.iterator();
        int n = 0;
        while (it.hasNext()) {
            ContactItem contactItem = (ContactItem) it.next();
            int count;
            if (contactItem instanceof ContactItem.ContactEntry) {
                count = 1;
            } else if (contactItem instanceof ContactItem.GroupEntry) {
                count = ((ContactItem.GroupEntry) contactItem).getSelectionCount();
            } else if (contactItem instanceof ContactItem.PhoneEntry) {
                count = 1;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            n += count;
        }
        return n;
    }

    /**
     * This keeps only contacts, in their original order; filterGroups and filterPhones below do
     * the same for their own kinds.
     */
    public static final List filterContacts(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof ContactItem.ContactEntry) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final List filterGroups(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof ContactItem.GroupEntry) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final List filterPhones(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof ContactItem.PhoneEntry) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Groups come from getItems and contacts from getFilters, and the selected entries come from
     * getSelectedItems.
     */
    public static final List buildContactItems(ItemListState itemListState) {
        Intrinsics.checkNotNullParameter(itemListState, "<this>");
        Iterable items = itemListState.getItems();
        Collection groups = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ChatRecipientSearchGroupQuery.Node node = (ChatRecipientSearchGroupQuery.Node) it.next();
            // Each node's subscribed count is used as the member count. Mask 8 sets the selection
            // to NoneSelected, so every group starts with a selection count of 0.
            groups.add(new ContactItem.GroupEntry(node.getId(), node.getName(), node.getSubscribed(), null, 8, null));
        }
        Iterable filters = itemListState.getFilters();
        ArrayList contactFragments = new ArrayList(CollectionsKt.collectionSizeOrDefault(filters, 10));
        Iterator it2 = filters.iterator();
        while (it2.hasNext()) {
            contactFragments.add(((ChatRecipientSearchContactsQuery.Node) it2.next()).getContactFragment());
        }
        Collection contacts = new ArrayList(CollectionsKt.collectionSizeOrDefault(contactFragments, 10));
        Iterator it3 = contactFragments.iterator();
        while (it3.hasNext()) {
            contacts.add(toContact((ContactFragment) it3.next()));
        }
        // Selected inbox nodes that cannot be converted are dropped here.
        List mapContactItems = mapContactItems(itemListState.getSelectedItems());

        // Sort rank per item type: groups first, then contacts, then raw phone numbers.
        Iterable prototypes = CollectionsKt.listOf(new ContactItem[]{
                new ContactItem.GroupEntry("", "", 0, null, 8, null),
                new ContactItem.ContactEntry("", "", null, new UiAvatar(null, 1, null), true),
                new ContactItem.PhoneEntry("", "", ContactItem.PhoneEntry.PhoneState.Loading)});
        // Three entries would need a very small map, but the capacity is raised to at least 16.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(prototypes, 10)), 16);
        Map typeOrder = new LinkedHashMap(capacity);
        // The prototypes exist only to supply the runtime class keys. Their content is never read.
        for (Object prototype : prototypes) {
            ContactItem item = (ContactItem) prototype;
            KClass kClass = Reflection.getOrCreateKotlinClass(item.getClass());
            int order;
            if (item instanceof ContactItem.GroupEntry) {
                order = 1;
            } else if (item instanceof ContactItem.ContactEntry) {
                order = 2;
            } else if (item instanceof ContactItem.PhoneEntry) {
                order = 3;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            Pair pair = TuplesKt.to(kClass, order);
            typeOrder.put(pair.getFirst(), pair.getSecond());
        }
        // Groups, contacts and selected items are joined in that order before duplicates are
        // removed by equals. A selected contact equal to a search result appears once, but entries
        // that differ in any data field both remain.
        Iterable allItems = (Iterable) CollectionsKt.toSet(CollectionsKt.plus(CollectionsKt.plus(groups, (Iterable) contacts), (Iterable) mapContactItems));

        // Compares by type rank, then by display name.
        final class ByTypeThenName extends Lambda implements Function2 {
            ByTypeThenName() {
                super(2);
            }

            public final Integer invoke(ContactItem a, ContactItem b) {
                Integer num = (Integer) typeOrder.get(Reflection.getOrCreateKotlinClass(a.getClass()));
                // A class missing from typeOrder ranks as Integer.MAX_VALUE, which sorts it after
                // all three known kinds.
                int firstOrder = num != null ? num.intValue() : Integer.MAX_VALUE;
                Integer num2 = (Integer) typeOrder.get(Reflection.getOrCreateKotlinClass(b.getClass()));
                int compared = Intrinsics.compare(firstOrder, num2 != null ? num2.intValue() : Integer.MAX_VALUE);
                // Ties are broken by case-sensitive String.compareTo, so "Zed" sorts before "ann".
                // For example, group "Team", contact "Ann" and a phone entry come out in that
                // order, because kind outranks name.
                return compared == 0 ? a.getDisplayName().compareTo(b.getDisplayName()) : compared;
            }

            @Override
            public Object invoke(Object a, Object b) {
                return invoke((ContactItem) a, (ContactItem) b);
            }
        }
        Function2 comparator = new ByTypeThenName();
        return CollectionsKt.sortedWith(allItems, (first, second) -> ((Number) comparator.invoke(first, second)).intValue());
    }

    public static final ContactItem.ContactEntry toContact(ContactFragment contactFragment) {
        Intrinsics.checkNotNullParameter(contactFragment, "<this>");
        return new ContactItem.ContactEntry(ContactMappingsKt.toContactItem(contactFragment));
    }

    /**
     * Returns null when the node's contact fails validation or when the node has neither a contact
     * nor a phone. A contact becomes a verified, and so selectable, ContactEntry. A phone-only
     * node becomes a PhoneEntry with the formatted number as its name and the raw number as its
     * id.
     */
    public static final ContactItem toContactItem(InboxConversationsFragment.Node node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        InboxConversationsFragment.ContactV2 contactV2 = node.getContactV2();
        InboxConversationsFragment.Phone phone = node.getPhone();
        if (contactV2 != null) {
            if (!ContactValidator.isValid(contactV2)) {
                return null;
            }
            // The avatar is marked INVALID_PHONE only when a phone is present and fails its own
            // validity check.
            UiAvatar.ContactStatus contactStatus = phone != null && !phone.isValid() ? UiAvatar.ContactStatus.INVALID_PHONE : null;
            String fullName = contactV2.getFullName();
            String displayName = null;
            // An empty full name is treated the same as a missing one.
            if (fullName != null && fullName.length() <= 0) {
                fullName = null;
            }
            // The name falls back from the full name to the formatted phone number, and then to
            // "".
            if (fullName == null) {
                if (phone != null) {
                    displayName = phone.getFormattedNumber();
                }

                fullName = displayName;
                if (displayName == null) {
                    fullName = "";
                }
            }
            String formattedNumber = phone != null ? phone.getFormattedNumber() : null;
            // The number is left out when it equals the name. A nameless contact with formatted
            // number F gets the name F and a null phone number, so F is not shown twice.
            return new ContactItem.ContactEntry(contactV2.getId(), fullName, Intrinsics.areEqual(formattedNumber, fullName) ? null : formattedNumber, new UiAvatar(contactV2.getFirstName(), contactV2.getLastName(), contactStatus), true);
        }
        if (phone == null) {
            return null;
        }
        return new ContactItem.PhoneEntry(phone.getFormattedNumber(), phone.getNumber(), phone.isValid() ? ContactItem.PhoneEntry.PhoneState.Valid : ContactItem.PhoneEntry.PhoneState.PossiblyInvalid);
    }

    /**
     * Matches groups by id. The first match is replaced in place;
     * with no match, the group is appended. A new list is always returned.
     */
    public static final List upsertGroup(List list, ContactItem.GroupEntry group) {
        List updated;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(group, "group");

        // The search finds the index of the first GroupEntry with the same id. A contact that
        // shares the id is passed over.
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            ContactItem t = (ContactItem) it.next();
            if (t instanceof ContactItem.GroupEntry && Intrinsics.areEqual(t.getId(), group.getId())) {
                break;
            }
            i++;
        }
        Integer foundIndex = i;
        if (foundIndex.intValue() <= -1) {
            foundIndex = null;
        }
        if (foundIndex != null) {
            int index = foundIndex.intValue();
            // The replacement goes into a mutable copy, so the caller's list is left unchanged.
            updated = CollectionsKt.toMutableList((Collection) list);
            updated.set(index, group);
        } else {
            updated = CollectionsKt.plus((Collection) list, group);
        }
        return updated;
    }

    /**
     * Drops every group with this id. Contacts with this id are kept.
     */
    public static final List removeGroup(List list, String id) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ContactItem next = (ContactItem) it.next();
            if (!(next instanceof ContactItem.GroupEntry) || !Intrinsics.areEqual(next.getId(), id)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Returns null for an empty list or for more than one item. A single group gets a label only
     * when it has no members or all its members are selected. For example, 2 of 5 members selected
     * gives null.
     */
    public static final String getSingleLabel(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ContactItem contactItem = (ContactItem) CollectionsKt.firstOrNull(list);
        if (contactItem == null) {
            return null;
        }
        String label = null;
        if (list.size() == 1) {
            if (contactItem instanceof ContactItem.ContactEntry) {
                label = contactItem.getDisplayLabel();
            } else if (contactItem instanceof ContactItem.GroupEntry) {
                ContactItem.GroupEntry groupEntry = (ContactItem.GroupEntry) contactItem;
                if (groupEntry.getMemberCount() == 0 || groupEntry.isSelectAll()) {
                    label = contactItem.getDisplayLabel();
                }
            } else if (contactItem instanceof ContactItem.PhoneEntry) {
                label = contactItem.getDisplayLabel();
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return label;
    }

    public static final RecipientType getItemKind(ContactItem contactItem) {
        Intrinsics.checkNotNullParameter(contactItem, "<this>");
        if (contactItem instanceof ContactItem.ContactEntry) {
            return RecipientType.Contact;
        }
        if (contactItem instanceof ContactItem.GroupEntry) {
            // The threshold is inclusive: 100 members gives GroupSmall and 101 gives GroupLarge.
            return ((ContactItem.GroupEntry) contactItem).getMemberCount() <= 100 ? RecipientType.GroupSmall : RecipientType.GroupLarge;
        }
        if (contactItem instanceof ContactItem.PhoneEntry) {
            return RecipientType.RawNumber;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Keeps the input order and skips the nodes for which toContactItem returns null.
     */
    public static final List mapContactItems(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ContactItem item = toContactItem((InboxConversationsFragment.Node) it.next());
            if (item != null) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
