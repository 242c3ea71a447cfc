/*
 * Shows a three-tab bottom navigation bar only while the current back-stack route starts with one
 * of the tabs' template routes. BottomNavigation reads the current entry as state, decides
 * visibility and reports it to onVisibilityChange, then animates the bar in or out. Inside the
 * bar, each tab's selection uses the same prefix test, and tapping a different tab navigates to
 * its template route. That navigation pops back to the first tab while saving and restoring state.
 * A restart lambda reruns the whole function with the resolved modifier and callback.
 */
package app.ui;

import app.theme.AppColors;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavHostControllerKt;
import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import androidx.navigation.NavController;
import kotlin.text.StringsKt;
import app.interop.Jvm;

public abstract class BottomNavigationKt {
    public static final void BottomNavigation(
            final NavController navController,
            Modifier modifier,
            Function1 onVisibilityChange,
            Composer composer,
            final int changed,
            final int defaults) {

        NavBackStackEntry backStackEntry;
        androidx.navigation.NavDestination currentDestination;

        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer startedComposer = composer.startRestartGroup(-89266512);
        // Bit 1 of defaults stands for modifier and bit 2 for onVisibilityChange; an omitted
        // callback becomes a no-op. No change mask is built here, so the body runs on every call
        // rather than being skipped.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            onVisibilityChange = new Function1() {
                public final Object invoke(Object obj) {
                    return Unit.INSTANCE;
                }
            };
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-89266512, changed, -1, "com.example.app.ui.BottomNavigation (BottomNavigation.kt:65)");
        }
        String currentRoute = null;
        // Reading the back-stack entry through state makes this composition rerun whenever the
        // current entry changes.
        backStackEntry = currentEntry(NavHostControllerKt.currentBackStackEntryAsState(navController, startedComposer, 8));
        // A missing entry or destination leaves currentRoute null, which hides the bar and selects
        // no tab.
        if (backStackEntry != null && (currentDestination = backStackEntry.getDestination()) != null) {
            currentRoute = currentDestination.getRoute();
        }
        // The order fixes the tab order in the bar, and its first element, Inbox, is the pop-up
        // target used when navigating.
        final List<NavDestination> destinations = CollectionsKt.listOf(new NavDestination[]{NavDestination.InboxDestination.INSTANCE, NavDestination.ContactsDestination.INSTANCE, NavDestination.SettingsDestination.INSTANCE});
        // The bar is shown only while the current route belongs to one of the tabs
        boolean visible = false;
        for (NavDestination destination : destinations) {
            // This is a case-sensitive prefix test: the mask 2 defaults the ignoreCase argument. A
            // route that only extends a tab's template route, for example template "contacts" and
            // current "contacts/detail", still counts as that tab.
            if (currentRoute != null && (boolean) Jvm.call(StringsKt.class, "startsWith$default", currentRoute, destination.getRoute().buildTemplateRoute(), false, 2, null)) {
                visible = true;
                break;
            }
        }
        ((Function1) SnapshotStateKt.rememberUpdatedState(onVisibilityChange, startedComposer, (changed >> 6) & 14).getValue()).invoke(visible);
        // The bar fades in while expanding vertically and fades out while shrinking. The masks 3
        // and 15 leave every option of these transitions at its default.
        EnterTransition enter = ((EnterTransition) Jvm.call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0F, 3, null))
                .plus((EnterTransition) Jvm.call(EnterExitTransitionKt.class, "expandVertically$default", null, null, false, null, 15, null));
        ExitTransition exit = ((ExitTransition) Jvm.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0F, 3, null))
                .plus((ExitTransition) Jvm.call(EnterExitTransitionKt.class, "shrinkVertically$default", null, null, false, null, 15, null));
        // This copy of the route feeds both the selection test and the tap comparison inside the
        // nested lambdas.
        final String routeForContent = currentRoute;
        ComposableLambda content = ComposableLambdaKt.composableLambda(startedComposer, -1914562856, true, new Function3() {
            public final void content(AnimatedVisibilityScope scope, Composer innerComposer, int innerChanged) {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1914562856, innerChanged, -1, "com.example.app.ui.BottomNavigation.<anonymous> (BottomNavigation.kt:82)");
                }
                // The same background color is handed to the system bars and to the navigation
                // bar, so the two match.
                long bottomBarBackgroundColor = AppColors.INSTANCE.getBottomBarBackgroundColor(innerComposer, 6);
                SystemBarsColorsKt.SystemBarsColors(null, (Color) Jvm.call(Color.class, "box-impl", bottomBarBackgroundColor), innerComposer, 0, 1);
                // The defaults mask 29 (bits 0, 2, 3 and 4) leaves the null, 0L, 0 and null
                // arguments to NavigationBar's defaults; only the container color is set. 196608
                // marks the content lambda as static.
                Jvm.call(NavigationBarKt.class, "NavigationBar-HsRjFd4", null, bottomBarBackgroundColor, 0L, 0.0F, null, ComposableLambdaKt.composableLambda(innerComposer, -1307641391, true, new Function3() {
                    public final void content(RowScope rowScope, Composer barComposer, int barChanged) {
                        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                        // The row scope is compared only if the caller did not already supply its
                        // change state.
                        if ((barChanged & 14) == 0) {
                            barChanged |= barComposer.changed(rowScope) ? 4 : 2;
                        }
                        // The items are skipped only when the flags report nothing changed and the
                        // composer allows skipping.
                        if ((barChanged & 91) == 18 && barComposer.getSkipping()) {
                            barComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1307641391, barChanged, -1, "com.example.app.ui.BottomNavigation.<anonymous>.<anonymous> (BottomNavigation.kt:87)");
                            }
                            for (final NavDestination destination : destinations) {
                                boolean selected = false;
                                // Selection uses the same prefix rule as visibility, so a deeper
                                // route inside a tab still highlights that tab.
                                if (routeForContent != null && (boolean) Jvm.call(StringsKt.class, "startsWith$default", routeForContent, destination.getRoute().buildTemplateRoute(), false, 2, null)) {
                                    selected = true;
                                }
                                // Each item is tagged with its destination's test id, so tests can
                                // find a tab.
                                Modifier itemModifier = TestTagKt.testTagByAltId(Modifier.Companion, destination.getTestTag());
                                NavigationBarKt.NavigationBarItem(rowScope, selected, new Function0() {
                                    public final void onClick() {
                                        // Tapping the tab that is already shown does nothing
                                        if (!Intrinsics.areEqual(routeForContent, destination.getRoute().buildTemplateRoute())) {
                                            navController.navigate(destination.getRoute().buildTemplateRoute(), new Function1() {
                                                public final void navigate(NavOptionsBuilder builder) {
                                                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                                                    // The stack is popped up to the first tab with its
                                                    // state saved, so switching tabs does not keep
                                                    // stacking destinations.
                                                    builder.popUpTo(CollectionsKt.first(destinations).getRoute().buildTemplateRoute(), new Function1() {
                                                        public final void configure(PopUpToBuilder popUpTo) {
                                                            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                                                            popUpTo.setSaveState(true);
                                                        }

                                                        @Override
                                                        public Object invoke(Object obj) {
                                                            configure((PopUpToBuilder) obj);
                                                            return Unit.INSTANCE;
                                                        }
                                                    });
                                                    // Single-top avoids a second copy of the target on
                                                    // top of the stack, and restoreState brings back
                                                    // state saved for that tab earlier.
                                                    builder.setLaunchSingleTop(true);
                                                    builder.setRestoreState(true);
                                                }

                                                @Override
                                                public Object invoke(Object obj) {
                                                    navigate((NavOptionsBuilder) obj);
                                                    return Unit.INSTANCE;
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public Object invoke() {
                                        onClick();
                                        return Unit.INSTANCE;
                                    }
                                }, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(barComposer, -1731478152, true, new Function2() {
                                    public final void content(Composer iconComposer, int iconChanged) {
                                        if ((iconChanged & 11) == 2 && iconComposer.getSkipping()) {
                                            iconComposer.skipToGroupEnd();
                                        } else {
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventStart(-1731478152, iconChanged, -1,
                                                        "com.example.app.ui.BottomNavigation.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BottomNavigation.kt:89)");
                                            }
                                            // The tab title doubles as the icon's content
                                            // description; the mask 12 defaults the null modifier
                                            // and the 0L tint.
                                            Jvm.call(IconKt.class, "Icon-ww6aTOc", destination.getIcon(), StringResources_androidKt.stringResource(destination.getTitleRes(), iconComposer, 0), null, 0L, iconComposer, 0, 12);
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventEnd();
                                            }
                                        }
                                    }

                                    @Override
                                    public Object invoke(Object obj, Object obj2) {
                                        content((Composer) obj, ((Number) obj2).intValue());
                                        return Unit.INSTANCE;
                                    }
                                }), itemModifier, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(barComposer, 279040187, true, new Function2() {
                                    public final void content(Composer labelComposer, int labelChanged) {
                                        if ((labelChanged & 11) == 2 && labelComposer.getSkipping()) {
                                            labelComposer.skipToGroupEnd();
                                        } else {
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventStart(279040187, labelChanged, -1,
                                                        "com.example.app.ui.BottomNavigation.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BottomNavigation.kt:90)");
                                            }
                                            // Only the text is supplied, and the mask 131070
                                            // leaves every other styling argument at its default.
                                            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(destination.getTitleRes(), labelComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                    null, labelComposer, 0, 0, 131070);
                                            if (ComposerKt.isTraceInProgress()) {
                                                ComposerKt.traceEventEnd();
                                            }
                                        }
                                    }

                                    @Override
                                    public Object invoke(Object obj, Object obj2) {
                                        content((Composer) obj, ((Number) obj2).intValue());
                                        return Unit.INSTANCE;
                                    }
                                }), true, null, null, barComposer, barChanged & 14 | 14158848, 400);
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                        return Unit.INSTANCE;
                    }
                }), innerComposer, 196608, 29);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                content((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        });
        final Function1 function12 = onVisibilityChange;
        // changed & 112 forwards the modifier's slot, which sits at the same position in
        // AnimatedVisibility. 200064 marks the enter transition, the exit transition and the
        // content as static, and the mask 16 defaults the null label.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, null, (Function3) content, startedComposer, changed & 112 | 200064, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final Modifier resolvedModifier = modifier;
            scope.updateScope(new Function2() {
                public final void content(Composer restartComposer, int restartChanged) {
                    // Or-ing 1 into changed forces the rerun. Passing the same defaults re-applies
                    // any defaults for arguments the caller omitted.
                    BottomNavigationKt.BottomNavigation(navController, resolvedModifier, function12, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Unwraps the back-stack state; calling getValue during composition is what subscribes the
     * caller to changes.
     */
    private static final NavBackStackEntry currentEntry(State state) {
        return (NavBackStackEntry) state.getValue();
    }
}
