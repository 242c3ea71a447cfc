/*
 * Holds one shared composable wrapper per Contact Us content lambda, built once in the static
 * initializer and handed out by getters. Each wrapper pairs a ContactUsLambdaN singleton with the
 * same integer key that singleton passes to traceEventStart, so a key changed in one place should
 * be changed in the other. The fields are public and not final, so assigning one changes what
 * later getter calls return. ContactUsLambda4 reads contactUsLambda3 back through this class while
 * it composes, so the wrappers depend on each other as well as on the screen.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared composable lambdas used by the Contact Us screen.
public final class ContactUsComposables {
    /**
     * The getters read only the static fields, so they return the same wrappers no matter which
     * instance they are called on.
     */
    public static final ContactUsComposables instance = new ContactUsComposables();
    
    public static Function2 contactUsLambda1;
    
    public static Function2 contactUsLambda2;
    
    public static Function2 contactUsLambda3;
    
    /**
     * This is the only wrapper typed Function3, because its content takes an
     * AnimatedVisibilityScope receiver in addition to the Composer and the change flags.
     */
    public static Function3 contactUsLambda4;
    
    public static Function2 contactUsLambda5;
    
    public static Function2 contactUsLambda6;
    
    public static Function2 contactUsLambda7;
    public static Function2 contactUsLambda8;
    /**
     * contactUsLambda9 and contactUsLambda10 have no getter in this class and are reached through
     * these public fields.
     */
    public static Function2 contactUsLambda9;
    public static Function2 contactUsLambda10;
    
    static {
        // Passing false as the second argument makes each wrapper untracked. Each wrapped
        // singleton has no fields, so one wrapper per lambda serves every composition.
        contactUsLambda1 = ComposableLambdaKt.composableLambdaInstance(1106974794, false, ContactUsLambda1.instance);
        contactUsLambda2 = ComposableLambdaKt.composableLambdaInstance(-983812594, false, ContactUsLambda2.instance);
        contactUsLambda3 = ComposableLambdaKt.composableLambdaInstance(1452692805, false, ContactUsLambda3.instance);
        contactUsLambda4 = ComposableLambdaKt.composableLambdaInstance(-990645464, false, ContactUsLambda4.instance);
        contactUsLambda5 = ComposableLambdaKt.composableLambdaInstance(-388412197, false, ContactUsLambda5.instance);
        contactUsLambda6 = ComposableLambdaKt.composableLambdaInstance(1268318462, false, ContactUsLambda6.instance);
        contactUsLambda7 = ComposableLambdaKt.composableLambdaInstance(701406429, false, ContactUsLambda7.instance);
        contactUsLambda8 = ComposableLambdaKt.composableLambdaInstance(745214978, false, ContactUsLambda8.instance);
        contactUsLambda9 = ComposableLambdaKt.composableLambdaInstance(-943411314, false, ContactUsLambda9.instance);
        contactUsLambda10 = ComposableLambdaKt.composableLambdaInstance(-1182373272, false, ContactUsLambda10.instance);
    }
    
    public final Function2 getContactUsLambda1() {
        return contactUsLambda1;
    }
    
    public final Function2 getContactUsLambda2() {
        return contactUsLambda2;
    }
    
    public final Function2 getContactUsLambda3() {
        return contactUsLambda3;
    }
    
    public final Function3 getContactUsLambda4() {
        return contactUsLambda4;
    }
    
    public final Function2 getContactUsLambda5() {
        return contactUsLambda5;
    }
    
    public final Function2 getContactUsLambda6() {
        return contactUsLambda6;
    }
    
    public final Function2 getContactUsLambda7() {
        return contactUsLambda7;
    }
    
    public final Function2 getContactUsLambda8() {
        return contactUsLambda8;
    }
}
