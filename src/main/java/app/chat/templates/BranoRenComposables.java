package app.chat.templates;

import ka.p_2;
import ka.q_2;

/**
 * Holds one shared instance per template composable. Each P.c_2.c key matches the key its lambda
 * passes to n_2.S.
 */
public final class BranoRenComposables {
    public static final BranoRenComposables INSTANCE = new BranoRenComposables();

    /**
     * These fields are public and not final, so each getter returns whatever was last assigned.
     */
    public static q_2 headerContent = P.c_2.c(1141638936, false, BranoRenLambda1.instance);

    public static q_2 searchContent = P.c_2.c(-2073328177, false, BranoRenLambda2.instance);

    public static q_2 offlineMessageContent = P.c_2.c(-1531354027, false, BranoRenLambda3.instance);

    public static q_2 loadingIndicatorContent = P.c_2.c(2016823714, false, BranoRenLambda4.instance);

    public static q_2 emptyListContent = P.c_2.c(-1700076615, false, BranoRenLambda5.instance);

    public static q_2 filterResultButtonContent = P.c_2.c(-2134384103, false, BranoRenLambda6.instance);

    public static p_2 sectionDividerContent = P.c_2.c(447772768, false, BranoRenLambda7.instance);

    public static p_2 sectionHeaderContent = P.c_2.c(-1705791790, false, BranoRenLambda8.instance);

    /**
     * Renders BranoRenSheet with a FakeBranoRenScreenModel and no-op callbacks.
     */
    public static p_2 itemContent = P.c_2.c(-391152745, false, BranoRenLambda9.instance);

    public final q_2 getHeaderContent() {
        return headerContent;
    }

    public final q_2 getSearchContent() {
        return searchContent;
    }

    public final q_2 getOfflineMessageContent() {
        return offlineMessageContent;
    }

    public final q_2 getLoadingIndicatorContent() {
        return loadingIndicatorContent;
    }

    public final q_2 getEmptyListContent() {
        return emptyListContent;
    }

    public final q_2 getFilterResultButtonContent() {
        return filterResultButtonContent;
    }

    public final p_2 getSectionDividerContent() {
        return sectionDividerContent;
    }

    public final p_2 getSectionHeaderContent() {
        return sectionHeaderContent;
    }
}
