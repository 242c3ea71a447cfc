/*
 * Holds a single name string. The constructor rejects null through a Kotlin null check, and the
 * value never changes afterwards.
 */
package app.graphql.compiled;

import kotlin.jvm.internal.Intrinsics;

public final class CompiledName {

    private final String name;

    public CompiledName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

}
