/*
 * Marks a wrapped type as non-null. namedType() passes through ofType, so NotNull(List(User))
 * reaches the User named type after two steps.
 */
package app.graphql.compiled;

import kotlin.jvm.internal.Intrinsics;

public final class CompiledNotNullType extends CompiledType {

    private final CompiledType ofType;

    public CompiledNotNullType(CompiledType ofType) {
        super(null);
        Intrinsics.checkNotNullParameter(ofType, "ofType");
        this.ofType = ofType;
    }

    @Override
    public CompiledNamedType namedType() {
        return this.ofType.namedType();
    }

    public final CompiledType getOfType() {
        return this.ofType;
    }

}
