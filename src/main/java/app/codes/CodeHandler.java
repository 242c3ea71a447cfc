/*
 * Wraps string transforms: process rejects a null code, then hands it to the subclass's transform.
 */
package app.codes;

import kotlin.jvm.internal.Intrinsics;

public abstract class CodeHandler {
    public final String process(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        return transform(code);
    }

    protected abstract String transform(String code);
}
