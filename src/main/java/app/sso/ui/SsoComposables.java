/*
 * Holds the composable lambdas of the single-sign-on screen as shared static values. Each field
 * wraps one stateless lambda singleton with composableLambdaInstance. The key it uses equals the
 * key that lambda passes to traceEventStart, and tracking is off. Getters exist for the first
 * four; the last two are public fields with no getter here.
 */
package app.sso.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SsoComposables {
    public static final SsoComposables instance = new SsoComposables();
    /**
     * These are created once during class initialisation, so every caller gets the same wrapper
     * object. The key argument must stay equal to the key used inside the matching lambda.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1622753911, false, SsoIconLambda.instance);
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1416886619, false, SsoTextButtonLambda.instance);
    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-85694548, false, SsoFirstLabelLambda.instance);
    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(96038701, false, SsoSecondLabelLambda.instance);
    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-509925481, false, SsoSwitchLambda.instance);
    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(1097132236, false, SsoSampleLambda.instance);

    public final Function2 getIconLambda() {
        return lambda1;
    }
    public final Function3 getTextButtonLambda() {
        return lambda2;
    }
    public final Function2 getFirstLabelLambda() {
        return lambda3;
    }
    public final Function2 getSecondLabelLambda() {
        return lambda4;
    }



}
