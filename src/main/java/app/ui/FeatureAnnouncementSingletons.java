/*
 * Creates the three feature-announcement content lambdas once, each wrapped with a key equal to
 * the trace key inside its lambda class. The first two take a scope receiver and so are Function3;
 * the third is a Function2.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FeatureAnnouncementSingletons {
    public static final FeatureAnnouncementSingletons INSTANCE = new FeatureAnnouncementSingletons();

    public static Function3 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1448562218, false, FeatureAnnouncementLambda1.INSTANCE);

    public static Function3 lambda_2 = ComposableLambdaKt.composableLambdaInstance(-2127352729, false, FeatureAnnouncementLambda2.INSTANCE);

    public static Function2 lambda_3 = ComposableLambdaKt.composableLambdaInstance(-1368510900, false, FeatureAnnouncementLambda3.INSTANCE);

    /**
     * Returns the same shared instance on every call, so composition always receives an identical
     * lambda object.
     */
    public final Function3 getLambda_1() {
        return lambda_1;
    }

    public final Function3 getLambda_2() {
        return lambda_2;
    }
}
