package app.channel;

/**
 * The platform's context as the shared code sees it; app.update.ContextHolder wraps an Android
 * Context in it.
 */
public interface PlatformContext {
}
