/*
 * Holds two shared composable lambdas wrapping SectionLambda1 and SectionLambda2. They serve as
 * the default headers for section and sectionItems. Each key matches the one its lambda body
 * passes to traceEventStart.
 */
package ui.list;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SectionComposables {

    public static final SectionComposables INSTANCE = new SectionComposables();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(
            1216236712,
            false,
            SectionLambda1.INSTANCE
    );

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(
            434338606,
            false,
            SectionLambda2.INSTANCE
    );

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

}
