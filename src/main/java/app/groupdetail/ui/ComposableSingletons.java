/*
 * Holds the four fixed content lambdas that the discard-updates dialog draws in its buttons and
 * body. They are created once when the class loads and are shared by every composition.
 * ConfirmDiscardUpdatesAlertDialog reads them through instance and the getters. The two
 * three-argument lambdas fill the TextButton rows, and the two two-argument lambdas go straight
 * into the AlertDialog call.
 */
package app.groupdetail.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambda holder for TextButton and AlertDialog rendering.
public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * Each key equals the trace key inside the lambda it wraps, here 211856066 for
     * TextButtonIconLambda. Tracking is off because the wrapped block is a fixed singleton.
     */
    public static Function3 textButtonIconLambda = 
            ComposableLambdaKt.composableLambdaInstance(
                    211856066, false, TextButtonIconLambda.instance);

    public static Function3 textButtonLabelLambda = 
            ComposableLambdaKt.composableLambdaInstance(
                    -604191164, false, TextButtonLabelLambda.instance);

    public static Function2 contentIconLambda = 
            ComposableLambdaKt.composableLambdaInstance(
                    -1060218999, false, ContentIconLambda.instance);

    public static Function2 contentLabelLambda = 
            ComposableLambdaKt.composableLambdaInstance(
                    -1468242614, false, ContentLabelLambda.instance);

    public final Function3 getTextButtonIconLambda() {
        return textButtonIconLambda;
    }

    public final Function3 getTextButtonLabelLambda() {
        return textButtonLabelLambda;
    }

    public final Function2 getContentIconLambda() {
        return contentIconLambda;
    }

    public final Function2 getContentLabelLambda() {
        return contentLabelLambda;
    }
}
