/*
 * Builds one composable-lambda wrapper around each shared content lambda of the template sheet
 * when the class loads, and keeps them in static fields. TemplateSheet reads eight of them through
 * the getters on INSTANCE: the offline, loading and empty rows, the section divider, and the
 * tooltip dialog's button label, title and info icon. Each wrapper is created with tracked false
 * and with a key equal to the trace key used inside its lambda.
 */
package app.chat.templates;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one shared instance per template composable. Each P.c_2.c key matches the key its lambda
 * passes to n_2.S.
 */
public final class TemplateComposables {
    /**
     * The getters are instance methods, so callers reach them through this instance even though
     * the fields are static.
     */
    public static final TemplateComposables INSTANCE = new TemplateComposables();

    /**
     * These fields are public and not final, so each getter returns whatever was last assigned.
     */
    public static Function3 headerContent = ComposableLambdaKt.composableLambdaInstance(1141638936, false, TemplateLambda1.instance);

    public static Function3 searchContent = ComposableLambdaKt.composableLambdaInstance(-2073328177, false, TemplateLambda2.instance);

    public static Function3 offlineMessageContent = ComposableLambdaKt.composableLambdaInstance(-1531354027, false, TemplateLambda3.instance);

    public static Function3 loadingIndicatorContent = ComposableLambdaKt.composableLambdaInstance(2016823714, false, TemplateLambda4.instance);

    public static Function3 emptyListContent = ComposableLambdaKt.composableLambdaInstance(-1700076615, false, TemplateLambda5.instance);

    public static Function3 filterResultButtonContent = ComposableLambdaKt.composableLambdaInstance(-2134384103, false, TemplateLambda6.instance);

    public static Function2 sectionDividerContent = ComposableLambdaKt.composableLambdaInstance(447772768, false, TemplateLambda7.instance);

    public static Function2 sectionHeaderContent = ComposableLambdaKt.composableLambdaInstance(-1705791790, false, TemplateLambda8.instance);

    /**
     * Renders TemplateSheet with a FakeTemplateScreenModel and no-op callbacks.
     */
    public static Function2 itemContent = ComposableLambdaKt.composableLambdaInstance(-391152745, false, TemplateLambda9.instance);

    /**
     * Each getter is named for the content it returns, not for its field. This one returns
     * headerContent, the TemplateLambda1 wrapper that draws the offline message.
     */
    public final Function3 getOfflineMessage() {
        return headerContent;
    }

    public final Function3 getLoadingIndicator() {
        return searchContent;
    }

    public final Function3 getSectionDivider() {
        return offlineMessageContent;
    }

    public final Function3 getNoFilterResultsMessage() {
        return loadingIndicatorContent;
    }

    public final Function3 getEmptyListMessage() {
        return emptyListContent;
    }

    public final Function3 getDismissButtonContent() {
        return filterResultButtonContent;
    }

    public final Function2 getTooltipTitle() {
        return sectionDividerContent;
    }

    public final Function2 getInfoIconContent() {
        return sectionHeaderContent;
    }
}
