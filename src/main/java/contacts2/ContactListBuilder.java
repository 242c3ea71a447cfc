/*
 * Builds the assignee choices for a chat from fetched user nodes and the signed-in user's info.
 * Nodes whose id equals the signed-in user's id are dropped, and the rest become Person.User
 * entries in input order. The result starts with an Unassigned entry (null id, empty names), then
 * a CurrentUser entry for the signed-in user, then those users.
 */
package contacts2;

import app.graphql.ChatAssigneeFragmentDataQuery;
import app.graphql.ChatAssigneePageQuery;

import app.ui.contacts.Person;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContactListBuilder {
    public static final List buildContactList(List list, ChatAssigneeFragmentDataQuery.MyUserInfo myUserInfo) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Comparison is by id with areEqual, so duplicate nodes of the signed-in user are all
            // removed and that user appears once, as CurrentUser.
            if (!Intrinsics.areEqual(((ChatAssigneePageQuery.Node) next).getId(), myUserInfo.getId())) {
                arrayList.add(next);
            }
        }

        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ChatAssigneePageQuery.Node node = (ChatAssigneePageQuery.Node) it2.next();
            arrayList2.add(new Person.User(node.getId(), node.getFirstName(), node.getLastName()));
        }

        return CollectionsKt.plus(CollectionsKt.listOf(new Person[]{new Person.Unassigned(null, "", ""), new Person.CurrentUser(myUserInfo.getId(), myUserInfo.getFirstName(), myUserInfo.getLastName())}), arrayList2);
    }
}
