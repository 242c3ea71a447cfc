/*
 * Main recipient list composable. It resolves omitted arguments to shared no-ops, remembers a
 * pull-to-refresh state built from refreshing and the refresh action, and lays out a Box holding a
 * padded LazyColumn with the pull gesture and a refresh indicator at the top centre. The column's
 * entries come from RecipientsListKt$Content. The Box layout is written out inline, so node
 * creation, updater calls and group starts and ends must stay paired in the order shown. On exit,
 * RecipientsListKt$Recompose is registered to rerun the list with the same arguments.
 */
package ui.list;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.contacts.UiListItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.ui.unit.Dp;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.PaddingValues;
import app.interop.Jvm;

public abstract class RecipientsListKt {
    public static final void RecipientsList(Modifier modifier, ImmutableList items, boolean refreshing, boolean hasMore, boolean loadMoreEnabled, Function1<? super UiListItem, Unit> onItemClick, Function1<? super UiListItem, Unit> onItemLongClick, Function0<Unit> onLoadMore, Function0<Unit> onRefresh, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(items, "items");
        Composer startRestartGroup = composer.startRestartGroup(836517173);
        // Default mask bits: 1 for modifier, 32 for onItemClick, 64 for onItemLongClick, 128 for
        // onLoadMore and 256 for onRefresh. For example, 384 (128|256) keeps the caller's click
        // handlers but uses the no-op load-more and refresh actions.
        Modifier modifier2 = (defaultFlags & 1) != 0 ? Modifier.Companion : modifier;
        Function1<? super UiListItem, Unit> itemClickAction = (defaultFlags & 32) != 0 ? RecipientsListKt$OnItemClick.INSTANCE : onItemClick;
        Function1<? super UiListItem, Unit> itemLongClickAction = (defaultFlags & 64) != 0 ? RecipientsListKt$OnItemLongClick.INSTANCE : onItemLongClick;
        Function0<Unit> loadMoreAction = (defaultFlags & 128) != 0 ? RecipientsListKt$DefaultOnLoadMore.INSTANCE : onLoadMore;
        Function0<Unit> refreshAction = (defaultFlags & 256) != 0 ? RecipientsListKt$DefaultOnEmpty.INSTANCE : onRefresh;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(836517173, changedFlags, -1, "com.example.smb.android.ui.list.RecipientsList (UiRecipientList.kt:38)");
        }
        // Takes bits 7 to 9 of changedFlags down to positions 1 to 3. For example, 384 >> 6 = 6
        // and 6 & 14 = 6. The same value is reused for the indicator further down.
        int refreshingFlags = (changedFlags >> 6) & 14;
        // Mask 12 marks the two 0.0f arguments as omitted, so those float options keep their
        // defaults. Bits from changedFlags >> 21, masked with 112, are added to the flags for the
        // refresh action.
        PullRefreshState pullRefreshState = Jvm.call(PullRefreshStateKt.class, "rememberPullRefreshState-UuyPYSY", refreshing, refreshAction, 0.0f, 0.0f, startRestartGroup, refreshingFlags | ((changedFlags >> 21) & 112), 12);
        // Inlined Box layout
        startRestartGroup.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        // Children are aligned to the top start, and minimum constraints are not passed down to
        // them (false).
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // The composite key hash and the current composition locals are read before the node is
        // entered and then written to it through the updater.
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(modifier2);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        // While inserting, a new layout node is built from the ComposeUiNode constructor; on later
        // passes the existing node is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer updaterComposer = ComposeInterop.updater(startRestartGroup);
        ComposeInterop.set(updaterComposer, rememberBoxMeasurePolicy, nodeFactory.getSetMeasurePolicy());
        ComposeInterop.set(updaterComposer, currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The key hash is written to the node only on insertion or when it differs from the value
        // remembered last time, which saves a redundant set on unchanged passes.
        if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            updaterComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
            updaterComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
        }
        // Applies the resolved caller modifier to the Box node through a skippable updater.
        modifierMaterializerOf.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The pull gesture is attached to the LazyColumn's modifier, not to the Box. Mask 2 leaves
        // the second option at its default.
        Modifier listModifier = Jvm.call(PullRefreshKt.class, "pullRefresh$default", modifierCompanion, pullRefreshState, false, 2, null);
        // The same 16 dp is used for start, end and bottom content padding. The top value is
        // marked omitted by mask 2, so it keeps its default.
        float padding = 16;
        // Each pass builds a new RecipientsListKt$Content with the current items, flags and
        // resolved handlers, plus the full changedFlags for the load-more entry. Mask 250 leaves
        // the list state and the other options at their defaults, so only modifier, padding and
        // content are supplied.
        LazyDslKt.LazyColumn(listModifier, null, (PaddingValues) Jvm.call(PaddingKt.class, "PaddingValues-a9UjIt4$default", DpKt.getDp(padding), 0.0f, DpKt.getDp(padding), DpKt.getDp(padding), 2, null), false, null, null, null, false, new RecipientsListKt$Content(items, hasMore, loadMoreEnabled, itemClickAction, itemLongClickAction, loadMoreAction, changedFlags), startRestartGroup, 384, 250);
        // The indicator is aligned to the Box's top centre and, being composed after the list, is
        // drawn above it.
        Modifier indicatorModifier = boxScope.align(modifierCompanion, alignment.getTopCenter());
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // The indicator's background uses the theme's surface colour and its content uses primary.
        // Mask 32 leaves the final option, passed as false, at its default.
        Jvm.call(PullRefreshIndicatorKt.class, "PullRefreshIndicator-jB83MbM", refreshing, pullRefreshState, indicatorModifier, Jvm.<Long>callOn(materialTheme.getColorScheme(startRestartGroup, themeStable), "getSurface-0d7_KjU"), Jvm.<Long>callOn(materialTheme.getColorScheme(startRestartGroup, themeStable), "getPrimary-0d7_KjU"), false, startRestartGroup, refreshingFlags | PullRefreshState.$stable << 3, 32);
        // Closes in reverse order of opening: the content group, the layout node, then the two
        // outer Box groups.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart lambda is installed only when a scope is returned. It captures the resolved
        // handlers and the original defaultFlags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecipientsListKt$Recompose(modifier2, items, refreshing, hasMore, loadMoreEnabled, itemClickAction, itemLongClickAction, loadMoreAction, refreshAction, changedFlags, defaultFlags));
        }
    }
}
