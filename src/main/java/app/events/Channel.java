/*
 * Names the two streams that ChannelDispatcher keeps a separate queue for.
 */
package app.events;

public enum Channel {
    EVENT,
    IDENTIFY
}
