package app.groupdetail.ui;

import ka.p_2;
import ka.q_2;

// Composable lambda holder for TextButton and AlertDialog rendering.
public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * Each key passed to c equals the key the same lambda passes to n_2.S, so change both
     * together. The fields are public and not final, so reassigning one changes what every dialog
     * draws.
     */
    public static q_2 textButtonIconLambda = 
            P.c_2.c(
                    211856066, false, TextButtonIconLambda.instance);

    public static q_2 textButtonLabelLambda = 
            P.c_2.c(
                    -604191164, false, TextButtonLabelLambda.instance);

    public static p_2 contentIconLambda = 
            P.c_2.c(
                    -1060218999, false, ContentIconLambda.instance);

    public static p_2 contentLabelLambda = 
            P.c_2.c(
                    -1468242614, false, ContentLabelLambda.instance);

    public final q_2 getTextButtonIconLambda() {
        return textButtonIconLambda;
    }

    public final q_2 getTextButtonLabelLambda() {
        return textButtonLabelLambda;
    }

    public final p_2 getContentIconLambda() {
        return contentIconLambda;
    }

    public final p_2 getContentLabelLambda() {
        return contentLabelLambda;
    }
}
