/*
 * Renders the chat screen's top app bar with Jetpack Compose. TopBar resolves the default modifier
 * and container color, builds the bar colors, then hands three composable slots (title, back
 * navigation icon, actions) to Material3 TopAppBar. The title shows the avatar and chat name in a
 * Row that becomes clickable only when uiState has a contact id, and a click calls
 * onNavigateToContactDetail with that id. The actions slot shows ActionsButton, wired to the
 * conversation callbacks, only when uiState carries an actions dialog state. Click wrappers are
 * remembered in the composition so they are rebuilt only when their inputs change, and a restart
 * lambda re-runs TopBar with the same arguments when its scope recomposes.
 */
package chat.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import app.navigation.L10n;
import app.theme.AppColors;
import app.ui.AvatarKt;
import app.ui.BadgeSize;
import chat.state.ChatActionsDialogUiState;
import chat.state.ChatTopBarState;
import com.sinch.smb.android.ui.util.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ViewTestId;
import app.interop.Jvm;

/**
 * Abstract, with only a static member, so the composable is called as TopBarKt.TopBar.
 */
public abstract class TopBarKt {
    /**
     * Must be called inside a composition with a live Composer, and uiState and every callback
     * must be non-null or the checks below throw. $default marks omitted trailing parameters, and
     * $changed and $changed1 carry the runtime's change flags that drive skipping further down.
     */
    public static final void TopBar(ChatTopBarState uiState, Function0<Unit> navigateBack, Function0<Unit> onOpenConversation, Function0<Unit> onCloseConversation, Function0<Unit> onMarkConversationAsRead, Function0<Unit> onMarkConversationAsUnread, Function0<Unit> onUnsubscribeConversationContact, Function0<Unit> onResubscribeConversationContact, Function1<? super String, Unit> onNavigateToContactDetail, Function0<Unit> onAssigneeSheet, Modifier modifier, long containerColor, Composer composer, final int $changed, final int $changed1, final int $default) {
        Modifier resolvedModifier;
        int $dirty1;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(onOpenConversation, "onOpenConversation");
        Intrinsics.checkNotNullParameter(onCloseConversation, "onCloseConversation");
        Intrinsics.checkNotNullParameter(onMarkConversationAsRead, "onMarkConversationAsRead");
        Intrinsics.checkNotNullParameter(onMarkConversationAsUnread, "onMarkConversationAsUnread");
        Intrinsics.checkNotNullParameter(onUnsubscribeConversationContact, "onUnsubscribeConversationContact");
        Intrinsics.checkNotNullParameter(onResubscribeConversationContact, "onResubscribeConversationContact");
        Intrinsics.checkNotNullParameter(onNavigateToContactDetail, "onNavigateToContactDetail");
        Intrinsics.checkNotNullParameter(onAssigneeSheet, "onAssigneeSheet");
        // Opens the restart group that endRestartGroup closes near the end; everything TopBar
        // emits sits between the two, so the pairing must stay intact.
        Composer startedComposer = composer.startRestartGroup(1690705308);
        // Bit 0x400 of $default: no modifier passed
        if (($default & 0x400) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Bit 0x800 of $default: no container color passed
        if (($default & 0x800) != 0) {
            // The theme's bottom bar background becomes the default color, and $dirty1 becomes
            // $changed1 with some bits cleared; the color and TopAppBar calls below read $dirty1,
            // not $changed1.
            containerColor = AppColors.INSTANCE.getBottomBarBackgroundColor(startedComposer, 6);
            $dirty1 = $changed1 & ~0x70;
        } else {
            $dirty1 = $changed1;
        }
        // Tracing runs only while a composition trace is active and must pair with traceEventEnd
        // below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1690705308, $changed, $dirty1, "com.example.smb.android.screens.chat.ui.TopBar (TopBar.kt:42)");
        }
        // Builds the bar colors once per TopBar pass from the resolved containerColor; the result
        // is captured by the title and used in the TopAppBar call.
        final TopAppBarColors colors = Jvm.callOn(TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM", containerColor, 0L, 0L, 0L, 0L, startedComposer, $dirty1 >> 3 & 0xe | TopAppBarDefaults.$stable << 15, 30);

        // Title: avatar and chat name in a row, clickable when a contact is known
        final class TopBarTitle extends Lambda implements Function2 {
            /**
             * super(2) declares the Function2 arity: a Composer and the change flags.
             */
            TopBarTitle() {
                super(2);
            }

            /**
             * When the runtime allows skipping, the previous output is kept and uiState is not
             * re-read; otherwise the whole title row is emitted again.
             */
            public final void invoke(Composer innerComposer, int changed) {
                if ((changed & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(643127128, changed, -1, "com.example.smb.android.screens.chat.ui.TopBar.<anonymous> (TopBar.kt:46)");
                    }
                    // Children are placed 16 dp apart and centered vertically.
                    Arrangement.HorizontalOrVertical arrangement = Jvm.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", (float) Jvm.call(Dp.class, "constructor-impl", 16));
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    String contactId = uiState.getContactId();
                    innerComposer.startReplaceableGroup(-345080782);
                    Modifier clickableModifier;
                    // Without a contact id no clickable modifier is built, so the title cannot be
                    // tapped; the replaceable group around this branch keeps its slots apart from
                    // the row's.
                    if (contactId == null) {
                        clickableModifier = null;
                    } else {
                        Function1<? super String, Unit> onContactClick = onNavigateToContactDetail;
                        Modifier.Companion companion = Modifier.Companion;
                        innerComposer.startReplaceableGroup(511388516);
                        // The click action is recreated only when the callback or contact id
                        // changes. Example: a contact id of "c1" and then "c2" yields a new
                        // TopBarContactClick bound to "c2", while another pass with "c1" returns
                        // the stored object.
                        boolean invalid = innerComposer.changed(onContactClick) | innerComposer.changed(contactId);
                        Object onClick = innerComposer.rememberedValue();
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            onClick = new TopBarContactClick(onContactClick, contactId);
                            innerComposer.updateRememberedValue(onClick);
                        }
                        innerComposer.endReplaceableGroup();
                        // Applies clickable through its default-argument variant to a fresh
                        // Modifier, with the remembered action as onClick.
                        clickableModifier = Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", companion, false, null, null, (Function0) onClick, 7, null);
                    }
                    innerComposer.endReplaceableGroup();
                    // Falls back to the plain Modifier when there is no contact id, so the row is
                    // laid out the same way in both cases.
                    Modifier rowModifier = clickableModifier == null ? Modifier.Companion : clickableModifier;
                    innerComposer.startReplaceableGroup(693286680);
                    // Measure policy for a Row using the spacing and alignment above.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, innerComposer, 54);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 constructor = node.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(rowModifier);
                    // Checks that the composer's applier can build UI nodes before any node is
                    // emitted.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    innerComposer.startReusableNode();
                    // On the first composition the Row's layout node is created; on later passes
                    // the existing node is reused and only updated.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    Composer updater = Jvm.call(Updater.class, "constructor-impl", innerComposer);
                    // The measure policy and the current composition locals are written into the
                    // node on every pass.
                    Jvm.call(Updater.class, "set-impl", updater, measurePolicy, node.getSetMeasurePolicy());
                    Jvm.call(Updater.class, "set-impl", updater, localMap, node.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
                    // The composite key hash is written only when the node is new or the stored
                    // hash differs, which avoids redundant node updates.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies rowModifier, including any clickable, to the node before the
                    // children are emitted.
                    materializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", innerComposer)), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Shows uiState's avatar at the large badge size.
                    AvatarKt.AvatarWithSize(null, uiState.getAvatar(), BadgeSize.Large, innerComposer, 448, 1);
                    String chatName = uiState.getChatName();
                    innerComposer.startReplaceableGroup(2144905145);
                    // A null chat name falls back to the localized default chat title; the
                    // surrounding group gives the L10n lookup a fixed slot.
                    String title = chatName == null ? L10n.INSTANCE.screenChatTitle(innerComposer, 6) : chatName;
                    innerComposer.endReplaceableGroup();
                    // The title is ellipsized when it does not fit.
                    Jvm.call(TextKt.class, "Text--4IGK_g", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8"), false, 1, 0, null, null, innerComposer, 0, 3120, 120830);
                    // These ends close, in reverse order, the content group, the node, the layout
                    // group and the row group opened above; changing their order breaks the
                    // composition's group structure.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }

        // Navigation icon: back button
        final class TopBarNavigationIcon extends Lambda implements Function2 {
            TopBarNavigationIcon() {
                super(2);
            }

            /**
             * Emits the back IconButton, skipping in the same way as the title when the runtime
             * permits.
             */
            public final void invoke(Composer innerComposer, int changed) {
                if ((changed & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(373961750, changed, -1, "com.example.smb.android.screens.chat.ui.TopBar.<anonymous> (TopBar.kt:63)");
                    }
                    Function0<Unit> back = navigateBack;
                    innerComposer.startReplaceableGroup(1157296644);
                    // Stores one TopBarNavigateBackClick per navigateBack instance, so the
                    // IconButton gets the same onClick across recompositions until the callback
                    // changes.
                    boolean invalid = innerComposer.changed(back);
                    Object onClick = innerComposer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new TopBarNavigateBackClick(back);
                        innerComposer.updateRememberedValue(onClick);
                    }
                    innerComposer.endReplaceableGroup();
                    // The button carries the back-navigation test tag, and its icon content comes
                    // from TopBarComposables.
                    IconButtonKt.IconButton((Function0) onClick, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.NavButtonIds.INSTANCE.back()), false, null, null, TopBarComposables.INSTANCE.getTopBarLambda1(), innerComposer, 196608, 28);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }

        // Actions: conversation actions button, shown only when the dialog state exists
        final class TopBarActions extends Lambda implements Function3 {
            TopBarActions() {
                super(3);
            }

            /**
             * Runs inside the TopAppBar's actions row; the receiver check throws if no RowScope is
             * passed.
             */
            public final void invoke(RowScope $this$TopAppBar, Composer innerComposer, int changed) {
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if ((changed & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1106048461, changed, -1, "com.example.smb.android.screens.chat.ui.TopBar.<anonymous> (TopBar.kt:71)");
                    }
                    ChatActionsDialogUiState actionsDialog = uiState.getActionsDialog();
                    // A null actions dialog state leaves the actions area empty. Otherwise every
                    // conversation callback is forwarded to ActionsButton, whose flag argument is
                    // derived by shifting and masking TopBar's own $changed.
                    if (actionsDialog != null) {
                        ActionsButtonKt.ActionsButton(actionsDialog, onOpenConversation, onCloseConversation, onMarkConversationAsRead, onMarkConversationAsUnread, onUnsubscribeConversationContact, onResubscribeConversationContact, onAssigneeSheet, null, innerComposer,
                                $changed >> 3 & 0x70 | 8 | $changed >> 3 & 0x380 | $changed >> 3 & 0x1c00 | $changed >> 3 & 0xe000
                                | $changed >> 3 & 0x70000 | 0x380000 & $changed >> 3 | $changed >> 6 & 0x1c00000, 256);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }

        // The three slot lambdas are wrapped by composableLambda under the same keys their
        // traceEventStart calls use, and are passed with resolvedModifier and the computed colors;
        // the flag argument includes bits taken from $dirty1.
        Jvm.call(AppBarKt.class, "TopAppBar", ComposableLambdaKt.composableLambda(startedComposer, 643127128, true, new TopBarTitle()), resolvedModifier,
                ComposableLambdaKt.composableLambda(startedComposer, 373961750, true, new TopBarNavigationIcon()), ComposableLambdaKt.composableLambda(startedComposer, 1106048461, true, new TopBarActions()), null, colors, null, startedComposer,
                $dirty1 << 3 & 0x70 | 0xd86, 80);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger a restart; otherwise the
        // scope receives a lambda that re-runs TopBar.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier and color. Because $default is passed back unchanged,
            // a restart still recomputes the same defaults for any parameter the caller omitted.
            final Modifier restartModifier = resolvedModifier;
            final long restartContainerColor = containerColor;
            final class TopBarRestart extends Lambda implements Function2 {
                TopBarRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int changed) {
                    // Re-invokes TopBar with the same uiState and callbacks on the supplied
                    // composer; updateChangedFlags adjusts the original flags for the restarted
                    // call.
                    TopBarKt.TopBar(uiState, navigateBack, onOpenConversation, onCloseConversation, onMarkConversationAsRead, onMarkConversationAsUnread, onUnsubscribeConversationContact, onResubscribeConversationContact, onNavigateToContactDetail, onAssigneeSheet, restartModifier, restartContainerColor, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TopBarRestart());
        }
    }
}
