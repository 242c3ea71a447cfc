package app.graphql.model;

/**
 * A marker interface.
 */
public interface UserMarker {
}
