/*
 * Builds fourteen shared Compose lambda wrappers, one for each lambda singleton in this package,
 * each created once when the class initializes. Each key passed to composableLambdaInstance equals
 * the trace key its wrapped lambda uses, so a wrapper and its body share one identity. The fields
 * are static, so every reader sees the same wrapper, and five of them can also be read through
 * getters on instance.
 */
package app.jalbevio;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared composable lambda instances used by the contacts overview screen.
public final class ContactsOverviewComposables {
    /**
     * Gives callers one shared object through which to reach the getters below.
     */
    public static final ContactsOverviewComposables instance = new ContactsOverviewComposables();
    /**
     * The false argument marks the wrapper as untracked; the block it wraps is a stateless
     * singleton.
     */
    public static Function2 topBarIconLambda = ComposableLambdaKt.composableLambdaInstance(772060157, false, TopBarIconLambda.instance);
    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(1458752125, false, TitleLambda.instance);
    /**
     * The two spacer wrappers are Function3 because their blocks also take the LazyItemScope
     * receiver of a lazy list item.
     */
    public static Function3 headerSpacerLambda = ComposableLambdaKt.composableLambdaInstance(1654650048, false, HeaderSpacerLambda.instance);
    public static Function3 itemSpacerLambda = ComposableLambdaKt.composableLambdaInstance(-316520009, false, ItemSpacerLambda.instance);
    public static Function2 textFieldLambda = ComposableLambdaKt.composableLambdaInstance(2123213076, false, TextFieldLambda.instance);
    /**
     * The wrappers from here down have no getter and are read directly from the static fields.
     */
    public static Function2 contactIconLambda = ComposableLambdaKt.composableLambdaInstance(313648604, false, ContactIconLambda.instance);
    public static Function2 trailingIconLambda = ComposableLambdaKt.composableLambdaInstance(-805666514, false, TrailingIconLambda.instance);
    public static Function2 listIconLambda = ComposableLambdaKt.composableLambdaInstance(69028432, false, ListIconLambda.instance);
    public static Function2 overviewIconLambda = ComposableLambdaKt.composableLambdaInstance(734539258, false, OverviewIconLambda.instance);
    public static Function2 avatarLambda = ComposableLambdaKt.composableLambdaInstance(1466069277, false, AvatarLambda.instance);
    public static Function2 rowLambda = ComposableLambdaKt.composableLambdaInstance(1669919422, false, RowLambda.instance);
    public static Function2 labelLambda = ComposableLambdaKt.composableLambdaInstance(188670379, false, LabelLambda.instance);
    public static Function2 listRowLambda = ComposableLambdaKt.composableLambdaInstance(2081790538, false, ListRowLambda.instance);
    public static Function2 emptyStateLambda = ComposableLambdaKt.composableLambdaInstance(1321464052, false, EmptyStateLambda.instance);

    /**
     * Returns the current static value, so if the field is reassigned, every later getter call
     * sees the new value.
     */
    public final Function2 getTopBarIconLambda() {
        return topBarIconLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function3 getHeaderSpacerLambda() {
        return headerSpacerLambda;
    }

    public final Function3 getItemSpacerLambda() {
        return itemSpacerLambda;
    }

    public final Function2 getTextFieldLambda() {
        return textFieldLambda;
    }
}
