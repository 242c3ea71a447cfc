/*
 * Defines the "Message_input_changed" event, which takes no constructor arguments.
 */
package analytics;

public final class MessageInputChangedEvent extends AnalyticsEvent {
    public MessageInputChangedEvent() {
        // Uses the default params.
        super("Message_input_changed", null, 2, null);
    }
}
