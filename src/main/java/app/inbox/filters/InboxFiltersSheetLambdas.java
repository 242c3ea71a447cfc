/*
 * Holds one composable lambda wrapper for each of the seven FiltersLambda bodies, created when the
 * class loads and shared by all callers. Each wrapper is built with the same key its body passes
 * to traceEventStart, with the tracked flag false.
 */
package app.inbox.filters;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InboxFiltersSheetLambdas {

    public static final InboxFiltersSheetLambdas INSTANCE = new InboxFiltersSheetLambdas();

    /**
     * Key 1774721538 matches the trace key in FiltersLambda1, and each field below pairs its key
     * with its body in the same way, so edit key and body together.
     */
    public static Function2 appBarLambda = ComposableLambdaKt.composableLambdaInstance(1774721538, false, FiltersLambda1.INSTANCE);

    public static Function2 titleLambda = ComposableLambdaKt.composableLambdaInstance(-1941810172, false, FiltersLambda2.INSTANCE);

    public static Function3 assignmentTitleLambda = ComposableLambdaKt.composableLambdaInstance(-26470962, false, FiltersLambda3.INSTANCE);

    public static Function3 dividerLambda = ComposableLambdaKt.composableLambdaInstance(493514003, false, FiltersLambda4.INSTANCE);

    public static Function3 unreadTitleLambda = ComposableLambdaKt.composableLambdaInstance(2052408252, false, FiltersLambda5.INSTANCE);

    public static Function3 applyLabelLambda = ComposableLambdaKt.composableLambdaInstance(1109314459, false, FiltersLambda6.INSTANCE);

    public static Function2 filtersContentLambda = ComposableLambdaKt.composableLambdaInstance(-393950378, false, FiltersLambda7.INSTANCE);

    /**
     * The getters return the current static fields, which are public and not final, so a
     * reassignment is seen by later calls.
     */
    public final Function2 getAppBarLambda() {
        return appBarLambda;
    }

    public final Function2 getTitleLambda() {
        return titleLambda;
    }

    public final Function3 getAssignmentTitleLambda() {
        return assignmentTitleLambda;
    }

    public final Function3 getDividerLambda() {
        return dividerLambda;
    }

    public final Function3 getUnreadTitleLambda() {
        return unreadTitleLambda;
    }

    public final Function3 getApplyLabelLambda() {
        return applyLabelLambda;
    }
}
