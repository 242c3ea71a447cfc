/*
 * Common base for field and fragment selections. The public constructor ignores its marker and
 * calls the private one.
 */
package app.graphql.compiled;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CompiledSelection {
    public CompiledSelection(DefaultConstructorMarker marker) {
        this();
    }

    private CompiledSelection() {
    }

}
