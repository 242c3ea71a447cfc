/*
 * Default_sender_id event with value "shared", the counterpart of the dedicated one.
 */
package analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSenderIdSharedEvent extends AnalyticsEvent{
   public DefaultSenderIdSharedEvent() {
      super("Default_sender_id", EventParams.mapOf(EventParams.stringParam("value", "shared")), (DefaultConstructorMarker)null);
   }
}
