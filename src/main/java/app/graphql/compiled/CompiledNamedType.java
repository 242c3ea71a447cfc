/*
 * Base for compiled types that carry a name. namedType() returns the object itself, which ends the
 * unwrapping done by list and non-null wrappers. The public constructor ignores its marker
 * argument.
 */
package app.graphql.compiled;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CompiledNamedType extends CompiledType {

    private final String name;
    public CompiledNamedType(String name, DefaultConstructorMarker marker) {
        this(name);
    }
    private CompiledNamedType(String name) {
        super(null);
        this.name = name;
    }
    @Override
    public CompiledNamedType namedType() {
        return this;
    }
    public final String getName() {
        return this.name;
    }

}
