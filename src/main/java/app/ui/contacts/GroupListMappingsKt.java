/*
 * Builds group rows from two GraphQL query shapes, the overview preview list and a single
 * groups-page node, mapping the same fields in the same order.
 */
package app.ui.contacts;

import app.graphql.ContactsOverviewQuery;
import app.graphql.GroupsPageQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class GroupListMappingsKt {
    public static final List<UiGroupListItem> toGroupListItems(List<ContactsOverviewQuery.ListsPreview> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<UiGroupListItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ContactsOverviewQuery.ListsPreview listsPreview : list) {
            // Mask 2 selects the defaulting constructor, which stores a null avatar. One row is
            // made per preview, in input order.
            items.add(new UiGroupListItem(listsPreview.getId(), null, listsPreview.getName(), listsPreview.getLastModifiedDate(), listsPreview.getCreatedDate(), listsPreview.getSubscribed(), 2, null));
        }
        return items;
    }

    public static final UiGroupListItem toGroupListItem(GroupsPageQuery.Node node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        return new UiGroupListItem(node.getId(), null, node.getName(), node.getLastModifiedDate(), node.getCreatedDate(), node.getSubscribed(), 2, null);
    }
}
