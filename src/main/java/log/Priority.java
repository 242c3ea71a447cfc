/*
 * Log priority levels that routers and targets receive with each message.
 */
package log;

public enum Priority {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    ASSERT
}
