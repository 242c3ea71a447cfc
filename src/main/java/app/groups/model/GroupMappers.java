/*
 * Converts several group-like records into UiGroupDetail, and one of them back again. Each mapper
 * reads an id, a name and a count from its source and passes them to the UiGroupDetail
 * constructor, which derives isSmallGroup from the count. A round trip therefore keeps only those
 * three values.
 */
package app.groups.model;

import app.contacts.model.ContactItem;
import app.graphql.GroupDetailDataQuery;
import app.ui.contacts.UiGroupListItem;

import app.model.ListItemModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class GroupMappers {
    public static final UiGroupDetail fromGroupSummary(ContactItem.GroupEntry groupEntry) {
        Intrinsics.checkNotNullParameter(groupEntry, "<this>");
        // The entry's id stays the id and its member count becomes the total.
        return new UiGroupDetail(groupEntry.getId(), groupEntry.getDisplayName(), groupEntry.getMemberCount());
    }

    public static final UiGroupDetail fromRecord(UiGroupListItem uiGroupListItem) {
        Intrinsics.checkNotNullParameter(uiGroupListItem, "<this>");
        // The contacts count becomes totalContacts, so it alone decides isSmallGroup.
        return new UiGroupDetail(uiGroupListItem.getId(), uiGroupListItem.getDisplayName(), uiGroupListItem.getContactsCount());
    }

    public static final UiGroupDetail fromContact(ListItemModel groupInfo) {
        Intrinsics.checkNotNullParameter(groupInfo, "<this>");
        // The name comes from getName and the total from getTotalContacts.
        return new UiGroupDetail(groupInfo.getId(), groupInfo.getName(), groupInfo.getTotalContacts());
    }

    public static final ContactItem.GroupEntry toGroupSummary(UiGroupDetail uiGroupDetail) {
        Intrinsics.checkNotNullParameter(uiGroupDetail, "<this>");
        // The mask 8 has only bit 3 set, so the fourth constructor argument takes its default
        // value rather than the null passed in that position.
        return new ContactItem.GroupEntry(uiGroupDetail.getId(), uiGroupDetail.getName(), uiGroupDetail.getTotalContacts(), null, 8, null);
    }

    public static final UiGroupDetail fromFilterOption(GroupDetailDataQuery.Group group) {
        Intrinsics.checkNotNullParameter(group, "<this>");
        // The subscribed count is used as the total, so a group with 100 or fewer subscribers is
        // marked small.
        return new UiGroupDetail(group.getId(), group.getName(), group.getSubscribed());
    }
}
