/*
 * Builds fixed sample data once, in the static initializer: three contact items, three group items
 * and a loaded overview. The overview comes from a nested builder DSL on ContactsOverviewQuery,
 * which fills a counter, a list total and five group previews. createOverview then maps that
 * result into CounterState.Loaded. The fixed-state screens in this package read these values
 * through the static getters, so the first getter call runs the whole block. Subscriber counts in
 * the previews are random, so the overview differs from one run to the next.
 */
package app.contacts.home;

import app.contacts.ContactCounterMapper;
import app.contacts.CounterState;

import app.graphql.ContactsOverviewQuery;

import app.graphql.model.ContactsCounterBuilder;
import app.graphql.model.ContactsCounterKt;
import app.graphql.model.ContactsOverviewBuilder;
import app.graphql.model.ContactsOverviewDsl;
import app.graphql.model.ContactsOverviewMap;
import app.graphql.model.GroupBuilder;
import app.graphql.model.GroupKt;
import app.graphql.model.QueryBuilder;

import app.ui.contacts.GroupListMappingsKt;
import app.ui.contacts.UiAvatar;
import app.ui.contacts.UiContactListItem;
import app.ui.contacts.UiGroupListItem;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

public abstract class SampleData {
    private static final List sampleContacts;
    private static final List sampleGroups;
    private static final CounterState.Loaded sampleOverview;

    static {
        // The three contacts cover distinct cases: one with a number and true as its last
        // argument, one marked UNSUBSCRIBED with false, and one marked INVALID_PHONE with null
        // where the others carry a number.
        List listOf = CollectionsKt.listOf(new UiContactListItem[]{new UiContactListItem("1", new UiAvatar("Customer", "Robin Miller", null, 4, null), "Customer Robin Miller", "1", "1", "+1 555 010 0123", true), new UiContactListItem("2", new UiAvatar("Customer", "non subscribed", UiAvatar.ContactStatus.UNSUBSCRIBED), "Customer non subscribed", "2", "2", "222 222 222", false), new UiContactListItem("3", new UiAvatar("Customer", "Without phone", UiAvatar.ContactStatus.INVALID_PHONE), "Customer Without phone", "3", "3", null, true)});
        sampleContacts = listOf;
        // The groups carry counts of 1000, 120 and 0. Mask 2 leaves the second argument, passed as
        // null, to its default.
        sampleGroups = CollectionsKt.listOf(new UiGroupListItem[]{new UiGroupListItem("4", null, "Some group", "1", "1", 1000, 2, null), new UiGroupListItem("5", null, "Another group", "2", "2", 120, 2, null), new UiGroupListItem("6", null, "Group", "3", "3", 0, 2, null)});
        // Mask 1 defaults the first argument of execute; the lambda that follows runs against the
        // query's builder.
        ContactsOverviewQuery.ContactsOverviewData data = ContactsOverviewQuery.Companion.execute$default(ContactsOverviewQuery.companion, null, new Function1() {
            @Override
            public Object invoke(Object obj) {
                QueryBuilder queryBuilder = (QueryBuilder) obj;
                Intrinsics.checkNotNullParameter(queryBuilder, "$this$Data");
                queryBuilder.setContactsOverview((ContactsOverviewMap) ContactsOverviewDsl.contactsOverview(queryBuilder, new Function1() {
                    @Override
                    public Object invoke(Object obj) {
                        ContactsOverviewBuilder contactsOverviewBuilder = (ContactsOverviewBuilder) obj;
                        Intrinsics.checkNotNullParameter(contactsOverviewBuilder, "$this$buildJalbeVio");
                        contactsOverviewBuilder.setContactsCounter(ContactsCounterKt.buildContactsCounter(contactsOverviewBuilder, new Function1() {
                            @Override
                            public Object invoke(Object obj) {
                                ContactsCounterBuilder contactsCounterBuilder = (ContactsCounterBuilder) obj;
                                Intrinsics.checkNotNullParameter(contactsCounterBuilder, "$this$buildContactsCounter");
                                contactsCounterBuilder.setTotalContacts(12231);
                                contactsCounterBuilder.setTotalSubscribedContacts(10456);
                                contactsCounterBuilder.setTotalUnsubscribedContacts(1865);
                                return Unit.INSTANCE;
                            }
                        }));
                        // The list total of 45 is set separately from the five previews built
                        // below.
                        contactsOverviewBuilder.setTotalList(45);
                        List mutableList = CollectionsKt.createListBuilder();
                        for (int i = 0; i < 5; i++) {
                            // A final copy of the loop index, so each anonymous builder captures
                            // its own value. Ids and names run from "0" and "List name 0" to "4"
                            // and "List name 4".
                            final int i2 = i;
                            mutableList.add(GroupKt.buildGroup(contactsOverviewBuilder, new Function1() {
                                @Override
                                public Object invoke(Object obj) {
                                    GroupBuilder groupBuilder = (GroupBuilder) obj;
                                    Intrinsics.checkNotNullParameter(groupBuilder, "$this$buildGroup");
                                    groupBuilder.setId(String.valueOf(i2));
                                    groupBuilder.setName("List name " + i2);
                                    // nextInt(100) yields 0 to 99, so each preview's subscribed
                                    // count changes on every run.
                                    groupBuilder.setSubscribed(Random.Default.nextInt(100));
                                    return Unit.INSTANCE;
                                }
                            }));
                        }
                        // build finishes the builder list into the list stored as the preview.
                        contactsOverviewBuilder.setListsPreview(CollectionsKt.build(mutableList));
                        return Unit.INSTANCE;
                    }
                }));
                return Unit.INSTANCE;
            }
        }, 1, null);
        sampleOverview = createOverview(data);
    }

    public static final List getSampleContacts() {
        return sampleContacts;
    }

    public static final List getSampleGroups() {
        return sampleGroups;
    }

    public static final CounterState.Loaded getSampleOverview() {
        return sampleOverview;
    }

    private static final CounterState.Loaded createOverview(ContactsOverviewQuery.ContactsOverviewData $this$createOverview) {
        // Loaded receives the mapped counter, the list total (45 here) and the previews mapped to
        // group list items, in that order.
        return new CounterState.Loaded(ContactCounterMapper.toContactCounter($this$createOverview), $this$createOverview.getContactsOverview().getTotalList(), GroupListMappingsKt.toGroupListItems($this$createOverview.getContactsOverview().getListsPreview()));
    }
}
