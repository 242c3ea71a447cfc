/*
 * Immutable value that pairs an inbox assignment filter with a two-argument function stored as
 * name, with equality, hashing and text built from both fields.
 */
package app.inbox.filters;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

final class AssignmentItem {
    private final InboxScreenViewModel.AssignmentFilter assignment;
    private final Function2 name;

    public AssignmentItem(InboxScreenViewModel.AssignmentFilter assignment, Function2 name) {
        Intrinsics.checkNotNullParameter(assignment, "assignment");
        Intrinsics.checkNotNullParameter(name, "name");
        this.assignment = assignment;
        this.name = name;
    }

    public final InboxScreenViewModel.AssignmentFilter getAssignment() {
        return assignment;
    }

    public final Function2 getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentItem)) {
            return false;
        }
        AssignmentItem item = (AssignmentItem) other;
        // Two items are equal only when both fields are equal, and the name function is compared
        // with its own equals.
        if (!Intrinsics.areEqual(assignment, item.assignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, item.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as assignment * 31 + name, from the same fields equals
        // checks, so equal items hash alike.
        return assignment.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "AssignmentItem(assignment=" + assignment + ", name=" + name + ")";
    }
}
