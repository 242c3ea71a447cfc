/*
 * Keeps three composable lambdas that are created once when the class loads and handed out by
 * getters, so every use of the inbox app bar gets the same instances. Title renders the inbox
 * title as Text. IconContent renders the vector it was built with as Icon. Each lambda is wrapped
 * by composableLambdaInstance with its own fixed key.
 */
package inbox.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilterListKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.interop.Jvm;
import app.navigation.L10n;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The inbox app bar's composable singletons: the screen title, and the search and filters icons
 * drawn inside their buttons.
 */
public final class InboxAppBarSingletons {
    /**
     * There is one shared instance, and its getters read static fields, so every caller sees the
     * same three lambdas.
     */
    public static final InboxAppBarSingletons INSTANCE = new InboxAppBarSingletons();

    /**
     * Takes the composer and an int of change flags, the two arguments a composable lambda without
     * parameters receives.
     */
    private static final class Title extends Lambda implements Function2 {
        Title() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // When the flags show no changed input and the composer is skipping, the earlier
            // output is kept by skipping to the end of the group. Otherwise the body runs.
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // The title string is looked up through L10n during composition, using the same
                // composer.
                Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.screenInboxTitle(c, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * One class serves both buttons. The icon is fixed when the object is built, so the search and
     * filter lambdas differ only in the vector they draw.
     */
    private static final class IconContent extends Lambda implements Function2 {
        private final ImageVector icon;

        IconContent(ImageVector icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                Jvm.call(IconKt.class, "Icon-ww6aTOc", icon, null, null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * These fields are set during static initialization, and each getter returns the same object
     * on every call.
     */
    private static final Function2 appBarTitle = ComposableLambdaKt.composableLambdaInstance(-1208745327, false, new Title());
    private static final Function2 searchButtonContent = ComposableLambdaKt.composableLambdaInstance(1840185412, false, new IconContent(SearchKt.getSearch(Icons.Filled.INSTANCE)));
    private static final Function2 filtersButtonContent = ComposableLambdaKt.composableLambdaInstance(-655061730, false, new IconContent(FilterListKt.getFilterList(Icons.Filled.INSTANCE)));

    public final Function2 appBarTitle() {
        return appBarTitle;
    }

    public final Function2 searchButtonContent() {
        return searchButtonContent;
    }

    public final Function2 filtersButtonContent() {
        return filtersButtonContent;
    }
}
