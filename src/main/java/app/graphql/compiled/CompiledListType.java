/*
 * Wraps another compiled type as a list of it. namedType() recurses into ofType until a
 * CompiledNamedType answers with itself, so a list of non-null User yields User.
 */
package app.graphql.compiled;

import kotlin.jvm.internal.Intrinsics;

public final class CompiledListType extends CompiledType {

    private final CompiledType ofType;

    public CompiledListType(CompiledType ofType) {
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
