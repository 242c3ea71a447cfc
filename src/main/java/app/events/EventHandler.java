/*
 * Contract for receiving an event on a named channel; ChannelDispatcher implements it.
 */
package app.events;

public interface EventHandler {
    void dispatch(Channel channel, Event event);
}
