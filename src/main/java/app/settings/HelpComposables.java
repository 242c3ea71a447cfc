/*
 * Creates the Help screen's shared composable wrappers once, in the static initializer, pairing
 * each HelpLambdaN singleton with the key that singleton traces under. The getters map them to
 * named slots: the top bar title and navigation icon, the headline and trailing parts for support
 * center and contact us, and the share logs headline. The fields are public and mutable, so
 * reassigning one changes what its getter returns from then on.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Shared composable lambdas used by the Help screen.
public final class HelpComposables {
    public static final HelpComposables INSTANCE = new HelpComposables();
    
    public static Function2 helpLambda1;
    
    public static Function2 helpLambda2;
    
    public static Function2 helpLambda3;
    
    public static Function2 helpLambda4;
    public static Function2 helpLambda5;
    public static Function2 helpLambda6;
    
    public static Function2 helpLambda7;
    
    public static Function2 helpLambda8;
    
    static {
        // Each wrapper is created untracked by the false argument. helpLambda4 and helpLambda6
        // wrap different singletons that draw the same arrow icon.
        helpLambda1 = ComposableLambdaKt.composableLambdaInstance(-358051784, false, HelpLambda1.instance);
        helpLambda2 = ComposableLambdaKt.composableLambdaInstance(21766935, false, HelpLambda2.instance);
        helpLambda3 = ComposableLambdaKt.composableLambdaInstance(-1746877731, false, HelpLambda3.instance);
        helpLambda4 = ComposableLambdaKt.composableLambdaInstance(-253563294, false, HelpLambda4.instance);
        helpLambda5 = ComposableLambdaKt.composableLambdaInstance(961408404, false, HelpLambda5.instance);
        helpLambda6 = ComposableLambdaKt.composableLambdaInstance(1517505497, false, HelpLambda6.instance);
        helpLambda7 = ComposableLambdaKt.composableLambdaInstance(511240075, false, HelpLambda7.instance);
        helpLambda8 = ComposableLambdaKt.composableLambdaInstance(805641149, false, HelpLambda8.instance);
    }
    
    public final Function2 getTopBarTitle() {
        return helpLambda1;
    }
    
    public final Function2 getNavigationIcon() {
        return helpLambda2;
    }
    
    public final Function2 getSupportCenterHeadline() {
        return helpLambda3;
    }
    
    /**
     * Returns the right-arrow wrapper. getContactUsTrailing returns a separate wrapper with an
     * identical icon, so either can be changed without affecting the other.
     */
    public final Function2 getSupportCenterTrailing() {
        return helpLambda4;
    }
    
    public final Function2 getContactUsHeadline() {
        return helpLambda5;
    }
    
    public final Function2 getContactUsTrailing() {
        return helpLambda6;
    }
    
    public final Function2 getShareLogsHeadline() {
        return helpLambda7;
    }
}
