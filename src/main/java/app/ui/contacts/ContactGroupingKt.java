package app.ui.contacts;

import Z9.O_2;

import app.contacts.model.ContactItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import la.Intrinsics;
import la.t_2;

public abstract class ContactGroupingKt {
    /**
     * Sections are keyed by the header built from each item's created date.
     */
    public static final List<UiNamedRecipientList> groupByCreatedDate(List<? extends UiListItem> list) {
        Intrinsics.g(list, "<this>");
        return groupAndSortBy(list, CreatedDateSelector.INSTANCE);
    }

    // Groups items under date headers and orders the headers by their rank relative to the current date.
    private static final List<UiNamedRecipientList> groupAndSortBy(List<? extends UiListItem> list, ka.l_2 selector) {
        // A LinkedHashMap keeps headers in the order they first appear in the input before
        // sorting.
        Map map = new LinkedHashMap<>();
        // Computed once per call, so every header is ranked against the same moment.
        final int nowValue = La.j_2.b(La.a_2.a.a(), La.i_2.Companion.a()).i();
        for (UiListItem uiListItem : list) {
            GroupedHeader.GroupedHeaderFactory groupedHeaderFactory = GroupedHeader.INSTANCE;
            String value = (String) selector.n(uiListItem);
            // A missing created date becomes an empty string, so every item still goes through
            // fromDate and lands in some section.
            if (value == null) {
                value = "";
            }
            GroupedHeader header = groupedHeaderFactory.fromDate(value);
            // Headers are map keys, so GroupedHeader equality decides which items share a section.
            Object bucket = map.get(header);
            if (bucket == null) {
                bucket = new ArrayList<>();
                map.put(header, bucket);
            }
            ((List) bucket).add(uiListItem);
        }
        Iterable entries = O_2.v(map);
        Collection collection = new ArrayList<>(Z9.s_2.u(entries, 10));
        for (Y9.o_2 pair : (Iterable<Y9.o_2>) entries) {
            GroupedHeader header = (GroupedHeader) pair.c();
            collection.add(new UiNamedRecipientList(header, (List) pair.d()));
        }
        final class RankComparison extends t_2 implements ka.p_2 {
            RankComparison() {
                super(2);
            }

            public final int invoke(UiNamedRecipientList left, UiNamedRecipientList right) {
                // Sections are ordered by each header's rank relative to nowValue, not by the
                // header text.
                return Intrinsics.i(left.getName().rank(nowValue), right.getName().rank(nowValue));
            }

            @Override
            public Object m(Object first, Object second) {
                return Integer.valueOf(invoke((UiNamedRecipientList) first, (UiNamedRecipientList) second));
            }
        }
        final ka.p_2 function2 = new RankComparison();
        return Z9.s_2.D0(collection, new Comparator<Object>() {
            @Override
            public final int compare(Object first, Object second) {
                return ((Number) function2.m(first, second)).intValue();
            }
        });
    }

    /**
     * Key is the upper-cased first character of displayName. With lettersOnly, every non-letter
     * initial shares the '#' section. Without it, each distinct first character gets its own
     * section.
     */
    public static final List<UiNamedRecipientList> groupByInitial(List<? extends UiListItem> list, boolean lettersOnly) {
        Intrinsics.g(list, "<this>");
        Map map = new LinkedHashMap<>();
        for (UiListItem uiListItem : list) {
            char upperCase = Character.toUpperCase(ua.m_2.W0(uiListItem.getDisplayName()));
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
        Iterable entries = O_2.v(map);
        Collection collection = new ArrayList<>(Z9.s_2.u(entries, 10));
        for (Y9.o_2 pair : (Iterable<Y9.o_2>) entries) {
            // The header text is the single key character, for example "A" or "#".
            collection.add(new UiNamedRecipientList(new GroupedHeader.DatedGroupHeader.Raw(String.valueOf(((Character) pair.c()).charValue())), (List) pair.d()));
        }
        return Z9.s_2.D0(collection, new Comparator<Object>() {
            @Override
            public final int compare(Object first, Object second) {
                // Sections are ordered by header text, which places '#' relative to letters by
                // plain character order.
                return ba.a_2.a(((UiNamedRecipientList) first).getName().getRawText(), ((UiNamedRecipientList) second).getName().getRawText());
            }
        });
    }

    /**
     * Contact rows become contact entries and group rows become group entries. Any other
     * UiListItem implementation throws NoWhenBranchMatchedException, so a new implementation needs
     * a branch here.
     */
    public static final ContactItem toRecipient(UiListItem uiListItem) {
        Intrinsics.g(uiListItem, "<this>");
        if (uiListItem instanceof UiContactListItem) {
            return new ContactItem.ContactEntry((UiContactListItem) uiListItem);
        }
        if (uiListItem instanceof UiGroupListItem) {
            return new ContactItem.GroupEntry((UiGroupListItem) uiListItem, null, 2, null);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final List<UiNamedRecipientList> groupItems(List<? extends UiListItem> list, ContactSortOrder groupBy) {
        Intrinsics.g(list, "<this>");
        Intrinsics.g(groupBy, "groupBy");
        // ByName always groups letters only. An unlisted sort order throws
        // NoWhenBranchMatchedException.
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
     * Reads createdDate for groupAndSortBy. One shared instance serves all calls.
     */
    private static final class CreatedDateSelector extends t_2 implements ka.l_2 {
        static final CreatedDateSelector INSTANCE = new CreatedDateSelector();

        CreatedDateSelector() {
            super(1);
        }

        public final String invoke(UiListItem it) {
            Intrinsics.g(it, "it");
            return it.getCreatedDate();
        }

        @Override
        public Object n(Object o) {
            return invoke((UiListItem) o);
        }
    }
}
