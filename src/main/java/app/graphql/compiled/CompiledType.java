/*
 * Base of all compiled types. Each subclass must report through namedType() which named type it is
 * or wraps.
 */
package app.graphql.compiled;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CompiledType {
    public CompiledType(DefaultConstructorMarker marker) {
        this();
    }

    private CompiledType() {
    }

    public abstract CompiledNamedType namedType();
}
