package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/** Holds the composable lambda singletons used by the about screen. */
public final class AboutScreenLambdas {
    /**
     * Getters read the static fields, so every instance returns the same lambdas; dialogLambda has
     * no getter.
     */
    public static final AboutScreenLambdas instance = new AboutScreenLambdas();

    /**
     * Each key here equals the one the matching lambda passes to traceEventStart, so a changed key
     * must be changed in both places.
     */
    public static Function2 title = ComposableLambdaKt.composableLambdaInstance(-266438690, false, AboutTitleLambda.instance);
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(-828190241, false, BackIconLambda.instance);
    public static Function2 subtitleText = ComposableLambdaKt.composableLambdaInstance(-1965046567, false, SubtitleTextLambda.instance);
    public static Function2 versionIcon = ComposableLambdaKt.composableLambdaInstance(-75803404, false, VersionIconLambda.instance);
    public static Function2 headingText = ComposableLambdaKt.composableLambdaInstance(-1084806654, false, HeadingTextLambda.instance);
    public static Function2 linkIcon = ComposableLambdaKt.composableLambdaInstance(2001674077, false, LinkIconLambda.instance);
    public static Function2 sectionText = ComposableLambdaKt.composableLambdaInstance(-1651718687, false, SectionTextLambda.instance);
    public static Function2 footerIcon = ComposableLambdaKt.composableLambdaInstance(1434762044, false, FooterIconLambda.instance);
    public static Function2 dialogLambda = ComposableLambdaKt.composableLambdaInstance(-1445029973, false, DialogLambda.instance);

    public final Function2 getTitle() {
        return title;
    }

    public final Function2 getBackIcon() {
        return backIcon;
    }

    public final Function2 getSubtitleText() {
        return subtitleText;
    }

    public final Function2 getVersionIcon() {
        return versionIcon;
    }

    public final Function2 getHeadingText() {
        return headingText;
    }

    public final Function2 getLinkIcon() {
        return linkIcon;
    }

    public final Function2 getSectionText() {
        return sectionText;
    }

    public final Function2 getFooterIcon() {
        return footerIcon;
    }
}
