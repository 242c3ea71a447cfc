/*
 * A named object type that also records a class name. Both strings must be non-null; the name is
 * checked after the superclass constructor has stored it.
 */
package app.graphql.compiled;

import kotlin.jvm.internal.Intrinsics;

public final class CompiledObjectType extends CompiledNamedType {

    private final String className;

    public CompiledObjectType(String name, String className) {
        super(name, null);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(className, "className");
        this.className = className;
    }

    public final String getClassName() {
        return this.className;
    }

}
