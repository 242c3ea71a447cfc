/*
 * Read-only list view over an array of enum constants, backing EnumEntries. Membership and index
 * lookups use an element's ordinal to jump to one slot and compare by identity, so they take
 * constant time. They assume that slot i holds the constant with ordinal i. The array is kept by
 * reference, so later writes to it show through the list.
 */
package util.enums;

import kotlin.collections.ArraysKt;

import kotlin.enums.EnumEntries;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractList;

final class EnumEntryList extends AbstractList implements EnumEntries, Serializable {
    private final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }


    @Override
    public int getSize() {
        return this.entries.length;
    }

    // An entry belongs to the list only if it sits at its own ordinal.
    public boolean containsEntry(Enum element) {
        Intrinsics.checkNotNullParameter(element, new String(new char[]{'e', 'l', 'e', 'm', 'e', 'n', 't'}));
        // getOrNull gives null for an ordinal past the end. For example, ordinal 5 in a
        // three-entry array finds null, and the check is false.
        return (Enum) ArraysKt.getOrNull(this.entries, element.ordinal()) == element;
    }

    @Override
    public final boolean contains(Object element) {
        // Null and non-enum objects answer false here, before the typed check, which would reject
        // null with an exception.
        if (!(element instanceof Enum)) {
            return false;
        }

        return containsEntry((Enum) element);
    }

    @Override
    public Enum get(int index) {
        // Throws for an index below zero or at or past the array length.
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.entries.length);
        return this.entries[index];
    }

    public int indexOfEntry(Enum element) {
        Intrinsics.checkNotNullParameter(element, new String(new char[]{'e', 'l', 'e', 'm', 'e', 'n', 't'}));
        int ordinal = element.ordinal();
        // A constant from another enum with the same ordinal finds a different object in that
        // slot, so the result is -1.
        if ((Enum) ArraysKt.getOrNull(this.entries, ordinal) != element) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }

        return indexOfEntry((Enum) element);
    }

    // Entries are unique, so the last index is the first one.
    public int lastIndexOfEntry(Enum element) {
        Intrinsics.checkNotNullParameter(element, new String(new char[]{'e', 'l', 'e', 'm', 'e', 'n', 't'}));
        return indexOf(element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }

        return lastIndexOfEntry((Enum) element);
    }
}
