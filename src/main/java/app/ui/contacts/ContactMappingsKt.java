/*
 * Converts GraphQL contact fragments into contact rows and pulls row data back out of a built
 * contact list. toSortedContactItems maps each fragment through toContactItem and orders the
 * result by display name. collectContacts walks the entries from buildContactItems and keeps the
 * data they carry.
 */
package app.ui.contacts;

import app.chat.graphql.ContactFragment;
import app.contacts.model.ContactItem;
import app.contacts.model.ContactListKt;
import app.chat.search.ItemListState;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public abstract class ContactMappingsKt {
    public static final List<UiContactListItem> toSortedContactItems(List<ContactFragment> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<UiContactListItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<ContactFragment> it = list.iterator();
        while (it.hasNext()) {
            items.add(toContactItem(it.next()));
        }
        // Display names use the natural String order, which is case-sensitive, so "Zed" sorts
        // before "alice" because upper-case letters have lower code points. The sort is stable, so
        // equal names keep their input order.
        return CollectionsKt.sortedWith(items, new Comparator<UiContactListItem>() {
            @Override
            public final int compare(UiContactListItem first, UiContactListItem second) {
                return ComparisonsKt.compareValues(first.getDisplayName(), second.getDisplayName());
            }
        });
    }

    /**
     * Keeps the data of contact and group entries, in list order. Phone entries carry none,
     * entries whose data is null are skipped, and any other entry type throws
     * NoWhenBranchMatchedException.
     */
    public static final List collectContacts(ItemListState itemListState) {
        Object data;
        Intrinsics.checkNotNullParameter(itemListState, "<this>");
        Iterable contactItems = ContactListKt.buildContactItems(itemListState);
        ArrayList result = new ArrayList();
        Iterator it = contactItems.iterator();
        while (it.hasNext()) {
            ContactItem contactItem = (ContactItem) it.next();
            if (contactItem instanceof ContactItem.ContactEntry) {
                data = ((ContactItem.ContactEntry) contactItem).getData();
            } else if (contactItem instanceof ContactItem.GroupEntry) {
                data = ((ContactItem.GroupEntry) contactItem).getData();
            } else {
                if (!(contactItem instanceof ContactItem.PhoneEntry)) {
                    throw new NoWhenBranchMatchedException();
                }
                data = null;
            }
            if (data != null) {
                result.add(data);
            }
        }
        return result;
    }

    public static final UiContactListItem toContactItem(ContactFragment contactFragment) {
        UiAvatar.ContactStatus contactStatus;
        Intrinsics.checkNotNullParameter(contactFragment, "<this>");
        // An invalid phone outranks the subscription state. A contact that is both unsubscribed
        // and has an invalid phone shows INVALID_PHONE, and a subscribed contact with a valid
        // phone gets a null status.
        if (!contactFragment.getPhone().isValid()) {
            contactStatus = UiAvatar.ContactStatus.INVALID_PHONE;
        } else {
            contactStatus = !contactFragment.isSubscribed() ? UiAvatar.ContactStatus.UNSUBSCRIBED : null;
        }
        UiAvatar uiAvatar = new UiAvatar(contactFragment.getFirstName(), contactFragment.getLastName(), contactStatus);
        String displayName = contactFragment.getDisplayName();
        String id = contactFragment.getId();
        String lastModifiedDate = contactFragment.getLastModifiedDate();
        String createdDate = contactFragment.getCreatedDate();
        // The phone number is shown as description only when it is not already the display name.
        String description = null;
        if (!Intrinsics.areEqual(contactFragment.getDisplayName(), contactFragment.getPhone().getNumber())) {
            description = contactFragment.getPhone().getNumber();
        }
        // The subscription flag is passed on as given, and the row uses it to decide whether it
        // can be picked.
        return new UiContactListItem(id, uiAvatar, displayName, createdDate, lastModifiedDate, description, contactFragment.isSubscribed());
    }
}
