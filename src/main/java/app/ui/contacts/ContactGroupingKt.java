/*
 * Turns a flat list of contact and group rows into titled sections, either by created date or by
 * the first character of the display name, and maps rows to recipient entries. Both grouping paths
 * work the same way. They collect rows into a LinkedHashMap keyed by section header, so each
 * section keeps its rows in input order. They then wrap each entry in a UiNamedRecipientList and
 * sort the sections. groupItems picks the path from the sort order, and the date path passes a
 * selector into groupAndSortBy.
 */
package app.ui.contacts;

import kotlin.collections.MapsKt;

import app.contacts.model.ContactItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.datetime.Clock;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public abstract class ContactGroupingKt {
    public static final List<UiNamedRecipientList> groupByCreatedDate(List<? extends UiListItem> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Rows with a null created date still get a section, built from an empty date string
        // inside groupAndSortBy.
        return groupAndSortBy(list, CreatedDateSelector.INSTANCE);
    }

    // Groups items under date headers and orders the headers by their rank relative to the current date.
    private static final List<UiNamedRecipientList> groupAndSortBy(List<? extends UiListItem> list, Function1 selector) {
        Map map = new LinkedHashMap<>();
        // Only the current UTC year is taken, and only once, so every comparison in the sort ranks
        // headers against the same value even if the year turns during the call.
        final int nowValue = TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), TimeZone.Companion.getUTC()).getYear();
        for (UiListItem uiListItem : list) {
            GroupedHeader.GroupedHeaderFactory groupedHeaderFactory = GroupedHeader.factory;
            String value = (String) selector.invoke(uiListItem);
            // A null date is replaced by an empty string, so fromDate always receives a non-null
            // value.
            if (value == null) {
                value = "";
            }
            GroupedHeader header = groupedHeaderFactory.fromDate(value);
            // Rows whose headers are equal under the header's equals and hashCode share one
            // bucket, and the first such row creates it.
            Object bucket = map.get(header);
            if (bucket == null) {
                bucket = new ArrayList<>();
                map.put(header, bucket);
            }
            ((List) bucket).add(uiListItem);
        }
        // Entries come out in first-seen order. The later sort is stable, so sections of equal
        // rank keep that order.
        Iterable entries = MapsKt.toList(map);
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (Pair pair : (Iterable<Pair>) entries) {
            GroupedHeader header = (GroupedHeader) pair.getFirst();
            collection.add(new UiNamedRecipientList(header, (List) pair.getSecond()));
        }
        // Adapts the rank comparison to a two-argument function: sections whose headers report a
        // lower rank for the current year come first.
        final class RankComparison extends Lambda implements Function2 {
            RankComparison() {
                super(2);
            }

            public final int invoke(UiNamedRecipientList left, UiNamedRecipientList right) {
                return Intrinsics.compare(left.getName().rank(nowValue), right.getName().rank(nowValue));
            }

            @Override
            public Object invoke(Object first, Object second) {
                return Integer.valueOf(invoke((UiNamedRecipientList) first, (UiNamedRecipientList) second));
            }
        }
        final Function2 function2 = new RankComparison();
        return CollectionsKt.sortedWith(collection, new Comparator<Object>() {
            @Override
            public final int compare(Object first, Object second) {
                return ((Number) function2.invoke(first, second)).intValue();
            }
        });
    }

    /**
     * Keys each row by the upper-cased first character of its display name. With lettersOnly,
     * digits, symbols and other non-letters all share the '#' key. For example "bob" goes under
     * 'B', and "42 Main" goes under '#', or under '4' when lettersOnly is false.
     */
    public static final List<UiNamedRecipientList> groupByInitial(List<? extends UiListItem> list, boolean lettersOnly) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Map map = new LinkedHashMap<>();
        for (UiListItem uiListItem : list) {
            // An empty display name makes first throw NoSuchElementException, so every row needs
            // at least one character.
            char upperCase = Character.toUpperCase(StringsKt.first(uiListItem.getDisplayName()));
            Character initial = upperCase;
            if (lettersOnly && !Character.isLetter(upperCase)) {
                initial = null;
            }
            Character key = initial != null ? initial.charValue() : '#';
            Object bucket = map.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                map.put(key, bucket);
            }
            ((List) bucket).add(uiListItem);
        }
        Iterable entries = MapsKt.toList(map);
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (Pair pair : (Iterable<Pair>) entries) {
            collection.add(new UiNamedRecipientList(new GroupedHeader.DatedGroupHeader.Raw(String.valueOf(((Character) pair.getFirst()).charValue())), (List) pair.getSecond()));
        }
        // Sections are ordered by the natural order of their header text, with null text first, as
        // compareValues places it.
        return CollectionsKt.sortedWith(collection, new Comparator<Object>() {
            @Override
            public final int compare(Object first, Object second) {
                return ComparisonsKt.compareValues(((UiNamedRecipientList) first).getName().getRawText(), ((UiNamedRecipientList) second).getName().getRawText());
            }
        });
    }

    /**
     * Wraps a contact row as a contact entry and a group row as a group entry. Any other
     * UiListItem implementation throws NoWhenBranchMatchedException.
     */
    public static final ContactItem toRecipient(UiListItem uiListItem) {
        Intrinsics.checkNotNullParameter(uiListItem, "<this>");
        if (uiListItem instanceof UiContactListItem) {
            return new ContactItem.ContactEntry((UiContactListItem) uiListItem);
        }
        if (uiListItem instanceof UiGroupListItem) {
            return new ContactItem.GroupEntry((UiGroupListItem) uiListItem, null, 2, null);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * ByName groups with lettersOnly set, so all non-letter initials collapse into one '#'
     * section. An unhandled order value throws.
     */
    public static final List<UiNamedRecipientList> groupItems(List<? extends UiListItem> list, ContactSortOrder groupBy) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(groupBy, "groupBy");
        switch (groupBy) {
            case ByCreatedDate:
                return groupByCreatedDate(list);
            case ByName:
                return groupByInitial(list, true);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Stateless shared selector that returns a row's created date, which may be null.
     */
    private static final class CreatedDateSelector extends Lambda implements Function1 {
        static final CreatedDateSelector INSTANCE = new CreatedDateSelector();

        CreatedDateSelector() {
            super(1);
        }

        public final String invoke(UiListItem it) {
            Intrinsics.checkNotNullParameter(it, "it");
            return it.getCreatedDate();
        }

        @Override
        public Object invoke(Object o) {
            return invoke((UiListItem) o);
        }
    }
}
