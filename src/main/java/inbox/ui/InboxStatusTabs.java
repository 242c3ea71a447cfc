/*
 * Draws a two-tab row that switches the inbox between open and closed conversations, using
 * Material 3 TabRow and Tab. InboxStatusTabs holds the fixed tab list [OPEN_ONLY, CLOSED_ONLY].
 * For each tab, its item lambda gets the localized text from statusLabel and the test id from
 * statusStyle, then draws it with statusTab; its indicator lambda places the underline under the
 * current status. A tap runs a remembered StatusTabClickAction that passes that tab's filter to
 * the caller's onClick, so the highlighted tab follows whatever status the caller passes back in.
 * Both composables record changed arguments in a dirty bit mask, skip their body when every
 * argument is unchanged, and register a restart lambda that calls them again.
 */
package inbox.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.navigation.ResourceIds;

import com.sinch.smb.android.ui.util.TestTagKt;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ViewTestId;
import app.interop.Jvm;

/**
 * Tabs control component responsible for switching the inbox
 * content based on the conversation status. Only OPEN and CLOSED statuses are supported.
 */
public abstract class InboxStatusTabs {
    /**
     * Maps a filter to the test id used to find its tab in UI tests; ALL has no tab, so it throws
     * IllegalStateException instead of returning a value.
     */
    private static final ViewTestId resolveStatusStyle(InboxScreenViewModel.StatusFilter status) {
        switch (status) {
            case OPEN_ONLY:
                return ViewTestId.ButtonIds.INSTANCE.openTab();
            case CLOSED_ONLY:
                return ViewTestId.ButtonIds.INSTANCE.closedTab();
            case ALL:
                throw new IllegalStateException("Must not receive ALL");
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Reads the localized tab title from string resources inside its own replaceable group, so it
     * must run during composition with the caller's composer; ALL throws, as in
     * resolveStatusStyle.
     */
    private static final String resolveStatusLabel(InboxScreenViewModel.StatusFilter status, Composer composer, int changed) {
        composer.startReplaceableGroup(1908508370);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1908508370, changed, -1, "com.sinch.smb.android.screens.inbox.ui.uiName (InboxStatusTabs.kt:86)");
        }
        String label;
        // Each branch opens and closes its own group with a distinct key, so switching a tab
        // between open and closed swaps the remembered string-resource slots instead of reusing
        // the other branch's.
        switch (status) {
            case OPEN_ONLY:
                composer.startReplaceableGroup(-1796519444);
                label = StringResources_androidKt.stringResource(ResourceIds.openTabLabel, composer, 0);
                composer.endReplaceableGroup();
                break;
            case CLOSED_ONLY:
                composer.startReplaceableGroup(-1796519327);
                label = StringResources_androidKt.stringResource(ResourceIds.closedTabLabel, composer, 0);
                composer.endReplaceableGroup();
                break;
            // The group is still opened and closed before throwing so the composer's group nesting
            // stays balanced.
            case ALL:
                composer.startReplaceableGroup(-1796519228);
                composer.endReplaceableGroup();
                throw new IllegalStateException("Must not receive ALL");
            default:
                composer.startReplaceableGroup(-1796522408);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return label;
    }

    /**
     * Draws one tab: a Tab with transparent selected and unselected content colors whose content
     * is the label text, tagged with the test id when one is given. Its arguments are recorded in
     * three-bit slots of the dirty mask: text at 14, selected at 112, viewTestId at 896 and
     * onClick at 7168.
     */
    private static final void StatusTabContent(final String text, final boolean selected, final ViewTestId viewTestId, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.startRestartGroup(387429462);
        // A slot gets 4 when the composer reports the argument changed, 2 when it did not, and 6
        // when the matching defaults bit marks the argument omitted. A slot the caller already
        // filled is kept as is.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (restartComposer.changed(text) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        ViewTestId testId = viewTestId;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(testId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is the value 2 in all four slots with the force bit 0 clear, and mask 5851 keeps
        // those bits, so the body is skipped only when nothing changed and the composer allows
        // skipping. Example: a changed text puts 4 in its slot, the masked value becomes 1168, and
        // the tab is redrawn.
        if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            if ((defaults & 4) != 0) {
                // Defaults bit 4 means no test id was passed, so the tab gets no test tag.
                testId = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(387429462, dirty, -1, "com.sinch.smb.android.screens.inbox.ui.StatusTab (InboxStatusTabs.kt:65)");
            }
            Modifier modifier;
            // Falls back to the plain Modifier when there is no test id or when tagging yields
            // null.
            if (testId == null || (modifier = TestTagKt.testTagByAltId(Modifier.Companion, testId)) == null) {
                modifier = Modifier.Companion;
            }
            final int textChanged = dirty;
            final class TabLabel extends Lambda implements Function3 {
                TabLabel() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope Tab, Composer composer, int changedFlags) {
                    Intrinsics.checkNotNullParameter(Tab, "$this$Tab");
                    // Bits 81 are the force bit plus the lambda's first change slot; a value of 16
                    // means nothing relevant changed, so the label is skipped while the composer
                    // allows it.
                    if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-517394615, changedFlags, -1, "com.sinch.smb.android.screens.inbox.ui.StatusTab.<anonymous> (InboxStatusTabs.kt:73)");
                        }
                        long textColor;
                        // The selected tab uses the theme's primary color and the others use
                        // onSurfaceVariant; each choice sits in its own keyed group because the
                        // two paths read different theme slots.
                        if (selected) {
                            composer.startReplaceableGroup(1180078658);
                            textColor = Jvm.callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getPrimary-0d7_KjU");
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1180078713);
                            textColor = Jvm.callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getOnSurfaceVariant-0d7_KjU");
                            composer.endReplaceableGroup();
                        }
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleSmall();
                        String label = text;
                        Modifier companion = Modifier.Companion;
                        // The label fills the tab's height with 16 dp padding in the titleSmall
                        // style. Text receives the text slot of the outer dirty mask (mask 14), so
                        // it can skip when the label string did not change, plus 48, which marks
                        // its modifier slot the way an omitted argument is marked.
                        Jvm.call(TextKt.class, "Text--4IGK_g", label, Jvm.call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxHeight(companion, 1.0f), Jvm.call(Dp.class, "constructor-impl", 16)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, textChanged & 14 | 48, 0, 65528);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                }
            }
            // The shifts move this tab's selected bits (112 to 14) and onClick bits (7168 to 112)
            // into Tab's first two slots, so Tab sees the same change state. The content lambda is
            // keyed with the same number as the trace section inside TabLabel.
            Jvm.call(TabKt.class, "Tab-bogVsAg", selected, onClick, modifier, false, Jvm.callOn(Color.Companion, "getTransparent-0d7_KjU"), Jvm.callOn(Color.Companion, "getTransparent-0d7_KjU"), null, ComposableLambdaKt.composableLambda(restartComposer, -517394615, true, new TabLabel()), restartComposer, (dirty >> 3) & 14 | 12804096 | ((dirty >> 6) & 112), 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda captures the test id after default handling, null when it was
        // omitted, together with the original defaults bits.
        final ViewTestId restartTestId = testId;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class StatusTabRestart extends Lambda implements Function2 {
                StatusTabRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int changedFlags) {
                    // The rerun goes through statusTab with the same arguments and ORs bit 0 into
                    // the original changed flags; bit 0 is part of the skip mask, so the rerun
                    // redraws the tab instead of skipping.
                    InboxStatusTabs.statusTab(text, selected, restartTestId, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new StatusTabRestart());
        }
    }

    /**
     * Entry point that InboxStatusTabs and the restart lambda call. It forwards everything
     * unchanged, so the changed and defaults masks keep the layout described in StatusTabContent.
     */
    public static final void statusTab(String text, boolean selected, ViewTestId viewTestId, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        StatusTabContent(text, selected, viewTestId, onClick, composer, changed, defaults);
    }

    public static final ViewTestId statusStyle(InboxScreenViewModel.StatusFilter status) {
        return resolveStatusStyle(status);
    }

    public static final String statusLabel(InboxScreenViewModel.StatusFilter status, Composer composer, int changed) {
        return resolveStatusLabel(status, composer, changed);
    }

    /**
     * Status and onClick must be non-null. Its dirty slots are status at 14, modifier at 112 and
     * onClick at 896, filled the same way as in StatusTabContent.
     */
    public static final void InboxStatusTabs(final InboxScreenViewModel.StatusFilter status, Modifier modifier, final Function1<? super InboxScreenViewModel.StatusFilter, Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Composer restartComposer;
        Modifier resolvedModifier;
        Composer scopeComposer;
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startedComposer = composer.startRestartGroup(-1868456686);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
            restartComposer = startedComposer;
        } else if ((changed & 14) == 0) {
            boolean statusChanged = startedComposer.changed(status);
            currentModifier = modifier;
            restartComposer = startedComposer;
            dirty = changed | (statusChanged ? 4 : 2);
        } else {
            dirty = changed;
            currentModifier = modifier;
            restartComposer = startedComposer;
        }
        // Defaults bit 2 means the caller left out the modifier; the row then uses
        // Modifier.Companion.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(currentModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is the unchanged value 2 in all three slots, read through mask 731. Example: a new
        // status gives slot value 4, the masked value becomes 144, and the row is rebuilt.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            Modifier tabRowModifier = (defaults & 2) != 0 ? Modifier.Companion : currentModifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1868456686, dirty, -1, "com.sinch.smb.android.screens.inbox.ui.InboxStatusTabs (InboxStatusTabs.kt:25)");
            }
            // Only these two filters get tabs. Their order sets the on-screen order and the index
            // the indicator uses to look up a TabPosition.
            final List tabs = CollectionsKt.listOf(InboxScreenViewModel.StatusFilter.OPEN_ONLY, InboxScreenViewModel.StatusFilter.CLOSED_ONLY);
            final class TabIndicator extends Lambda implements Function3 {
                TabIndicator() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((List) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(List<TabPosition> tabPositions, Composer composer, int changedFlags) {
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1540116822, changedFlags, -1, "com.sinch.smb.android.screens.inbox.ui.InboxStatusTabs.<anonymous> (InboxStatusTabs.kt:36)");
                    }
                    // The indicator's position comes from the status's index in the tab list.
                    // Example: CLOSED_ONLY is index 1, so it uses the second TabPosition; ALL is
                    // not in the list, so it gets -1, becomes null and throws.
                    Integer index = Integer.valueOf(tabs.indexOf(status));
                    if (index.intValue() < 0) {
                        index = null;
                    }
                    if (index == null) {
                        throw new IllegalStateException(("Unexpected state, status is not in tabs:" + status).toString());
                    }
                    TabPosition tabPosition = tabPositions.get(index.intValue());
                    // The indicator is offset to the chosen tab and spans that tab's full width.
                    Jvm.callOn(TabRowDefaults.INSTANCE, "PrimaryIndicator-10LGxhE", TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, tabPosition), (float) Jvm.callOn(tabPosition, "getWidth-D9Ej5fM"), 0.0f, 0L, null, composer, TabRowDefaults.$stable << 15, 28);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            final class TabItems extends Lambda implements Function2 {
                TabItems() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedFlags) {
                    // Bits 11 are the force bit and the lambda's first change slot; a value of 2
                    // means unchanged, so all the tabs are skipped while the composer allows it.
                    if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(352411818, changedFlags, -1, "com.sinch.smb.android.screens.inbox.ui.InboxStatusTabs.<anonymous> (InboxStatusTabs.kt:48)");
                    }
                    Iterator it = tabs.iterator();
                    while (it.hasNext()) {
                        InboxScreenViewModel.StatusFilter statusFilter = (InboxScreenViewModel.StatusFilter) it.next();
                        String label = InboxStatusTabs.statusLabel(statusFilter, composer, 0);
                        // A tab is selected exactly when its filter equals the status passed in,
                        // so at most one tab is highlighted.
                        boolean selected = status == statusFilter;
                        ViewTestId testId = InboxStatusTabs.statusStyle(statusFilter);
                        // The click action is remembered and only recreated when onClick or the tab's status changes.
                        composer.startReplaceableGroup(511388516);
                        boolean invalid = composer.changed(onClick) | composer.changed(statusFilter);
                        Object clickAction = composer.rememberedValue();
                        // A new action is stored when the composer has no remembered value yet or
                        // when onClick or this tab's filter changed. Otherwise the same
                        // StatusTabClickAction instance is passed on, so statusTab sees an
                        // unchanged onClick.
                        if (invalid || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new StatusTabClickAction(onClick, statusFilter);
                            composer.updateRememberedValue(clickAction);
                        }
                        composer.endReplaceableGroup();
                        // Passing 0 for changed and defaults makes statusTab compare every
                        // argument itself and treats all four as supplied.
                        InboxStatusTabs.statusTab(label, selected, testId, (Function0) clickAction, composer, 0, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // TabRow is given status.ordinal() as its selected index; the indicator does not use
            // that index and picks its position from the tab list instead. The indicator and item
            // lambdas are keyed with the same numbers as their trace sections.
            Jvm.call(TabRowKt.class, "TabRow-pAZo6Ak", status.ordinal(), tabRowModifier, 0L, 0L, ComposableLambdaKt.composableLambda(restartComposer, -1540116822, true, new TabIndicator()), null, ComposableLambdaKt.composableLambda(restartComposer, 352411818, true, new TabItems()), restartComposer, (dirty & 112) | 1597440, 44);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            resolvedModifier = tabRowModifier;
            scopeComposer = restartComposer;
        } else {
            restartComposer.skipToGroupEnd();
            resolvedModifier = currentModifier;
            scopeComposer = restartComposer;
        }
        // When the body was skipped, the caller's modifier is kept for the restart lambda;
        // otherwise the modifier actually used is kept.
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class InboxStatusTabsRestart extends Lambda implements Function2 {
                InboxStatusTabsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int changedFlags) {
                    // The rerun passes the resolved modifier but keeps the original defaults bits,
                    // so an omitted modifier is still replaced by Modifier.Companion.
                    InboxStatusTabs.InboxStatusTabs(status, restartModifier, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new InboxStatusTabsRestart());
        }
    }
}
