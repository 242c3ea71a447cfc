/*
 * Defines the "Message_group_selection_changed" event; its "selection" param is the
 * GroupSelection's string, e.g. Some sends "some", not the constant name.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class MessageGroupSelectionChangedEvent extends AnalyticsEvent {
    public MessageGroupSelectionChangedEvent(GroupSelection selection) {
        super(
                "Message_group_selection_changed",
                EventParams.mapOf(EventParams.stringParam("selection", selection.getValue())),
                null
        );
        Intrinsics.checkNotNullParameter(selection, "selection");
    }
}
