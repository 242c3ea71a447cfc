/*
 * An abstract class that declares no members and adds no behavior.
 */
package app.graphql.model;

public abstract class SchemaBase {
}
