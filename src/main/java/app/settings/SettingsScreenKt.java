/*
 * Holds eighteen composable lambdas for the settings screen. Each is built once when the class
 * loads, by wrapping a SettingsLambdaN singleton with composableLambdaInstance under the same key
 * that lambda uses when tracing. Accessors hand out lambda1 to lambda15 under headline,
 * supporting, leading and trailing slot names, and lambda16 to lambda18 have no accessor. The
 * fields are public, static and not final, so reassigning one changes what later accessor calls
 * return.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/** Composable lambdas of the settings screen, created once and shared by every composition. */
public final class SettingsScreenKt {
    /**
     * The accessors are instance methods, so callers reach the static lambdas through this
     * singleton.
     */
    public static final SettingsScreenKt INSTANCE = new SettingsScreenKt();

    /**
     * Key -1914944057 also appears in SettingsLambda1's traceEventStart, and each later field
     * follows the same pairing. Change both together.
     */
    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1914944057, false, SettingsLambda1.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(1696665411, false, SettingsLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(1525825954, false, SettingsLambda3.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(-76592080, false, SettingsLambda4.INSTANCE);

    public static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(1314492429, false, SettingsLambda5.INSTANCE);

    public static Function2 lambda6 = ComposableLambdaKt.composableLambdaInstance(346531500, false, SettingsLambda6.INSTANCE);

    public static Function2 lambda7 = ComposableLambdaKt.composableLambdaInstance(-621429429, false, SettingsLambda7.INSTANCE);

    public static Function2 lambda8 = ComposableLambdaKt.composableLambdaInstance(824475855, false, SettingsLambda8.INSTANCE);

    public static Function2 lambda9 = ComposableLambdaKt.composableLambdaInstance(1247599435, false, SettingsLambda9.INSTANCE);

    public static Function2 lambda10 = ComposableLambdaKt.composableLambdaInstance(279638506, false, SettingsLambda10.INSTANCE);

    public static Function2 lambda11 = ComposableLambdaKt.composableLambdaInstance(1725543790, false, SettingsLambda11.INSTANCE);

    public static Function2 lambda12 = ComposableLambdaKt.composableLambdaInstance(-2146299926, false, SettingsLambda12.INSTANCE);

    public static Function2 lambda13 = ComposableLambdaKt.composableLambdaInstance(1180706441, false, SettingsLambda13.INSTANCE);

    public static Function2 lambda14 = ComposableLambdaKt.composableLambdaInstance(-1668355571, false, SettingsLambda14.INSTANCE);

    public static Function2 lambda15 = ComposableLambdaKt.composableLambdaInstance(-1245231991, false, SettingsLambda15.INSTANCE);

    /**
     * lambda16 to lambda18 each render the whole screen and differ only in the view model class
     * they construct.
     */
    public static Function2 lambda16 = ComposableLambdaKt.composableLambdaInstance(-488084581, false, SettingsLambda16.INSTANCE);

    public static Function2 lambda17 = ComposableLambdaKt.composableLambdaInstance(-2053704810, false, SettingsLambda17.INSTANCE);

    public static Function2 lambda18 = ComposableLambdaKt.composableLambdaInstance(1085264189, false, SettingsLambda18.INSTANCE);

    /**
     * The numbering of the lambdas does not follow the order of the accessors. For example,
     * helpHeadline returns lambda8 while helpTrailing returns lambda10.
     */
    public final Function2 settingsHeadline() {
        return lambda1;
    }

    /**
     * lambda10 draws the same auto-mirrored arrow as settingsTrailing, notificationsTrailing and
     * aboutTrailing.
     */
    public final Function2 helpTrailing() {
        return lambda10;
    }

    public final Function2 aboutHeadline() {
        return lambda11;
    }

    /**
     * lambda12 draws the filled info icon.
     */
    public final Function2 aboutLeading() {
        return lambda12;
    }

    public final Function2 aboutTrailing() {
        return lambda13;
    }

    /**
     * lambda14 reads its text from L10n, while every other headline reads a resource through
     * stringResource.
     */
    public final Function2 signOutHeadline() {
        return lambda14;
    }

    public final Function2 signOutLeading() {
        return lambda15;
    }

    /**
     * lambda2 draws the filled account-circle icon.
     */
    public final Function2 settingsLeading() {
        return lambda2;
    }

    public final Function2 settingsTrailing() {
        return lambda3;
    }

    public final Function2 notificationsHeadline() {
        return lambda4;
    }

    /**
     * lambda5 shows settingsSecondItemSubtitle, the only supporting-text slot here.
     */
    public final Function2 notificationsSupporting() {
        return lambda5;
    }

    public final Function2 notificationsLeading() {
        return lambda6;
    }

    public final Function2 notificationsTrailing() {
        return lambda7;
    }

    public final Function2 helpHeadline() {
        return lambda8;
    }

    /**
     * lambda9 draws the filled help icon.
     */
    public final Function2 helpLeading() {
        return lambda9;
    }
}
