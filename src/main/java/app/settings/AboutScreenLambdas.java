package app.settings;

import P.c_2;

import ka.p_2;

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
    public static p_2 title = c_2.c(-266438690, false, AboutTitleLambda.instance);
    public static p_2 backIcon = c_2.c(-828190241, false, BackIconLambda.instance);
    public static p_2 subtitleText = c_2.c(-1965046567, false, SubtitleTextLambda.instance);
    public static p_2 versionIcon = c_2.c(-75803404, false, VersionIconLambda.instance);
    public static p_2 headingText = c_2.c(-1084806654, false, HeadingTextLambda.instance);
    public static p_2 linkIcon = c_2.c(2001674077, false, LinkIconLambda.instance);
    public static p_2 sectionText = c_2.c(-1651718687, false, SectionTextLambda.instance);
    public static p_2 footerIcon = c_2.c(1434762044, false, FooterIconLambda.instance);
    public static p_2 dialogLambda = c_2.c(-1445029973, false, DialogLambda.instance);

    public final p_2 getTitle() {
        return title;
    }

    public final p_2 getBackIcon() {
        return backIcon;
    }

    public final p_2 getSubtitleText() {
        return subtitleText;
    }

    public final p_2 getVersionIcon() {
        return versionIcon;
    }

    public final p_2 getHeadingText() {
        return headingText;
    }

    public final p_2 getLinkIcon() {
        return linkIcon;
    }

    public final p_2 getSectionText() {
        return sectionText;
    }

    public final p_2 getFooterIcon() {
        return footerIcon;
    }
}
