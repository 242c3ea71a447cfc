/*
 * Default_sender_id event with value "dedicated", the counterpart of the shared variant.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSenderIdDedicatedEvent extends AnalyticsEvent{
   public DefaultSenderIdDedicatedEvent() {
      super("Default_sender_id", EventParams.mapOf(EventParams.stringParam("value", "dedicated")), (DefaultConstructorMarker)null);
   }
}
