/*
 * Holds the two search-dialog composable wrappers, built when the class loads from each body's
 * INSTANCE and the key that body gives traceEventStart. The getters return the shared static
 * fields.
 */
package inbox.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class InboxSearchDialogSingletons {
    public static final InboxSearchDialogSingletons INSTANCE = new InboxSearchDialogSingletons();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1977441171, false, InboxSearchDialogLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-899603254, false, InboxSearchDialogLambda2.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
