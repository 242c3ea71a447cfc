/*
 * Message_template_changed event carrying one boolean, is_default, taken directly from the
 * constructor argument.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageTemplateChanged extends AnalyticsEvent {
    public MessageTemplateChanged(boolean isDefault) {
        super("Message_template_changed", EventParams.mapOf(EventParams.boolParam("is_default", isDefault)), (DefaultConstructorMarker) null);
    }
}
