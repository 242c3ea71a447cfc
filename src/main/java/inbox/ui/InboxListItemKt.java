/*
 * Renders one conversation row of an inbox list as a Material3 list item, calling the Compose
 * runtime API directly. InboxListItem builds a clickable, test-tagged modifier and four slot
 * lambdas (headline, supporting, leading and trailing) that read from the UiConversation and hand
 * off to the private helpers through the public show* forwarders. The headline and supporting
 * helpers each draw a single ellipsized line and switch to an emphasized style when the
 * conversation has unread messages. Each composable pairs startRestartGroup with endRestartGroup
 * and registers a lambda that reruns the same entry point with bit 0 of changed set. The trailing
 * slot builds a Column node by hand, so its group starts and ends must stay balanced.
 */
package inbox.ui;

import androidx.compose.ui.text.style.TextOverflow;

import app.ui.AvatarKt;
import app.ui.BadgeSize;
import app.ui.DateTextKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import theme.TextStyles;

import app.ui.contacts.UiConversation;

import com.sinch.smb.android.ui.util.TestTagKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import screens.ViewTestId;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

/**
 * Holds only static composables; the private content functions are reached through the public
 * show* forwarders at the end, which the restart lambdas also call.
 */
public abstract class InboxListItemKt {
    /**
     * Draws the conversation name as one ellipsized line. changed carries the caller's change
     * bits, three per argument: text uses the 0xe bits and unread uses the 0x70 bits.
     */
    private static final void headlineContent(String text, boolean unread, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-192304759);
        // When the caller left text's bits blank, the composer is asked: 4 marks text as changed
        // since the last composition, 2 marks it as the same.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        // The same check for unread in the next three bits: 32 for changed, 16 for the same.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(unread) ? 32 : 16;
        }
        // Skip when the inputs are unchanged
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            // Example: if text and unread are both unchanged, dirty is 2 | 16 = 18, so the 0x5b
            // mask matches and the previous output is kept. A new text gives 4 | 16 = 20, and the
            // body runs. Bit 0 is inside the mask, so a forced call cannot match 18.
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-192304759, dirty, -1,
                        "com.sinch.smb.android.screens.inbox.ui.HeadlineContent (InboxListItem.kt:62)");
            }
            // This ellipsis overflow value goes with the style into the Text call below, so a long
            // name is cut to one line.
            int overflow = Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8");
            TextStyle style;
            // Each branch sits in its own keyed replaceable group, so flipping unread swaps the
            // group instead of misreading the slots stored by the other branch.
            if (unread) {
                restartComposer.startReplaceableGroup(-1614181393);
                // Unread rows pass the theme's bodyLarge style through TextStyles.unreadHeadline;
                // read rows use bodyLarge unchanged.
                style = TextStyles.unreadHeadline(MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getBodyLarge());
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-1614181314);
                style = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getBodyLarge();
                restartComposer.endReplaceableGroup();
            }
            // dirty & 0xe forwards only text's change bits. They keep the same position because
            // text is also the first argument of this call.
            Jvm.call(TextKt.class, "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, style,
                    restartComposer, dirty & 0xe, 3120, 55294);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this group has nothing that can be invalidated on its
        // own. Otherwise the returned scope receives a lambda that reruns this function.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartHeadline extends Lambda implements Function2 {
                RestartHeadline() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int ignored) {
                    // Reruns through showHeadline with the captured arguments. changed | 1 sets
                    // bit 0, the force bit that the skip mask also tests.
                    InboxListItemKt.showHeadline(text, unread, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartHeadline());
        }
    }

    /**
     * Lays out one inbox row and makes it clickable. Bit 1 of defaults (value 2) means the caller
     * omitted modifier, so Modifier.Companion is used. Null conversation or navigateToChat is
     * rejected by the checks below.
     */
    public static final void InboxListItem(UiConversation conversation, Modifier modifier,
            Function1 navigateToChat, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        Intrinsics.checkNotNullParameter(navigateToChat, "navigateToChat");
        Composer restartComposer = composer.startRestartGroup(683191973);
        Modifier itemModifier;
        if ((defaults & 2) != 0) {
            itemModifier = Modifier.Companion;
        } else {
            itemModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(683191973, changed, -1, "com.sinch.smb.android.screens.inbox.ui.InboxListItem (InboxListItem.kt:31)");
        }
        // The click handler passes the conversation id to navigateToChat and discards whatever it
        // returns.
        final class OnClick extends Lambda implements Function0 {
            OnClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                navigateToChat.invoke(conversation.getId());
                return Unit.INSTANCE;
            }
        }
        // The clickable is added to the caller's modifier first, with enabled, label and role left
        // at their defaults (mask 7 marks the three of them). The list-item test tag is then
        // appended, and the result becomes ListItem's modifier.
        Modifier clickableModifier = TestTagKt.testTagByAltId((Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", 
                itemModifier, false, null, null, new OnClick(), 7, null),
                ViewTestId.ListItemIds.INSTANCE.inboxSearchListItem());
        final class Headline extends Lambda implements Function2 {
            Headline() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                // All slot lambdas share this check. 0xb masks bits 0, 1 and 3, so a value of
                // exactly 2 means nothing new was reported and the slot's last output is reused.
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(243992963, innerChanged, -1,
                                "com.sinch.smb.android.screens.inbox.ui.InboxListItem.<anonymous> (InboxListItem.kt:35)");
                    }
                    // A changed value of 0 leaves showHeadline to compare the name and unread flag
                    // itself.
                    InboxListItemKt.showHeadline(conversation.getName(), conversation.getHasUnreadMessages(),
                            innerComposer, 0);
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
        final class Supporting extends Lambda implements Function2 {
            Supporting() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(348464774, innerChanged, -1,
                                "com.sinch.smb.android.screens.inbox.ui.InboxListItem.<anonymous> (InboxListItem.kt:38)");
                    }
                    String lastMessage = conversation.getLastMessage();
                    // A null or empty last message emits nothing, leaving the supporting slot
                    // blank instead of showing an empty line.
                    if (lastMessage != null && lastMessage.length() > 0) {
                        InboxListItemKt.showSupporting(lastMessage, conversation.getHasUnreadMessages(), innerComposer, 0);
                    }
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
        final class Leading extends Lambda implements Function2 {
            Leading() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(383288711, innerChanged, -1,
                                "com.sinch.smb.android.screens.inbox.ui.InboxListItem.<anonymous> (InboxListItem.kt:33)");
                    }
                    // Draws the conversation's own avatar; the assignee's avatar goes on the
                    // trailing side.
                    InboxListItemKt.showLeading(conversation, innerComposer, 8);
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
        final class Trailing extends Lambda implements Function2 {
            Trailing() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(418112648, innerChanged, -1,
                                "com.sinch.smb.android.screens.inbox.ui.InboxListItem.<anonymous> (InboxListItem.kt:44)");
                    }
                    // Builds a Column inline, with children stacked from the top and aligned to
                    // the end edge. It holds the last message date above the assignee's avatar.
                    Alignment.Horizontal alignment = Alignment.Companion.getEnd();
                    UiConversation uiConversation = conversation;
                    // Three groups open here and below (-483455358, -1323940314 and 2058660585)
                    // around one node, and they close in reverse at the end. Any added child must
                    // stay between the innermost start and its matching end.
                    innerComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion columnModifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, innerComposer,
                            48);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int compositeKey = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                    Function0 constructor = nodeFactory.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    // Checks that the composer's applier is an Applier before a layout node is
                    // created or reused.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    innerComposer.startReusableNode();
                    // On first composition a new layout node is created from the factory
                    // constructor; on later passes the existing node at this position is reused.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }
                    // Writes the column measure policy and the current composition locals onto the
                    // node through the Updater.
                    Composer updater = Jvm.call(Updater.class, "constructor-impl", innerComposer);
                    Jvm.call(Updater.class, "set-impl", updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Jvm.call(Updater.class, "set-impl", updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = nodeFactory.getSetCompositeKeyHash();
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so an unchanged hash is not reapplied on each pass.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKey)) {
                        updater.updateRememberedValue(compositeKey);
                        updater.apply(compositeKey, setCompositeKey);
                    }
                    // Applies the Column's modifier chain to the node before its children are
                    // composed.
                    materializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", innerComposer)), innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    String lastMessageDate = uiConversation.getLastMessageDate();
                    // A missing date becomes an empty string, so DateText receives a non-null
                    // value.
                    DateTextKt.DateText(lastMessageDate == null ? "" : lastMessageDate, null, 0L, null, null,
                            innerComposer, 0, 30);
                    // The assignee's avatar is drawn at the small badge size beneath the date.
                    AvatarKt.AvatarWithSize(null, uiConversation.getAssignedToAvatar(), BadgeSize.Small, innerComposer,
                            448, 1);
                    // Closing order is the inner content group, then the node, then the two outer
                    // groups. Any other order leaves the groups opened above unmatched.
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
        // Each slot is wrapped with composableLambda under the same key its trace uses. The
        // default mask 452 = 4 + 64 + 128 + 256 marks overline content, colors and both elevations
        // as defaulted, so the null and zero values passed for them take ListItem's defaults.
        Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", ComposableLambdaKt.composableLambda(restartComposer, 243992963, true, new Headline()), clickableModifier, null,
                ComposableLambdaKt.composableLambda(restartComposer, 348464774, true, new Supporting()),
                ComposableLambdaKt.composableLambda(restartComposer, 383288711, true, new Leading()),
                ComposableLambdaKt.composableLambda(restartComposer, 418112648, true, new Trailing()), null, 0.0F, 0.0F, restartComposer,
                224262, 452);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the modifier this call resolved. defaults is passed again
            // unchanged, so bit 1 still selects Modifier.Companion when it was set.
            Modifier capturedModifier = itemModifier;
            final class RestartItem extends Lambda implements Function2 {
                RestartItem() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int ignored) {
                    InboxListItemKt.InboxListItem(conversation, capturedModifier, navigateToChat, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartItem());
        }
    }

    /**
     * Draws the conversation avatar with AvatarWithSize. Unlike the text helpers, it has no skip
     * check, so its body runs whenever it is called.
     */
    private static final void leadingContent(UiConversation conversation, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-325700887);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-325700887, changed, -1,
                    "com.sinch.smb.android.screens.inbox.ui.LeadingContent (InboxListItem.kt:57)");
        }
        AvatarKt.AvatarWithSize(null, conversation.getAvatar(), null, restartComposer, 64, 5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLeading extends Lambda implements Function2 {
                RestartLeading() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int ignored) {
                    // Rerun path with bit 0 set, matching the headline restart.
                    InboxListItemKt.showLeading(conversation, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLeading());
        }
    }

    /**
     * Same structure as headlineContent, applied to the last message: bodyMedium replaces
     * bodyLarge, unread rows use TextStyles.unreadSupporting, and the skip test is the same check
     * against 18.
     */
    private static final void supportingContent(String text, boolean unread, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-494613144);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(unread) ? 32 : 16;
        }
        // Skip when the inputs are unchanged
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-494613144, dirty, -1,
                        "com.sinch.smb.android.screens.inbox.ui.SupportingContent (InboxListItem.kt:77)");
            }
            int overflow = Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8");
            TextStyle style;
            if (unread) {
                restartComposer.startReplaceableGroup(1118160956);
                style = TextStyles.unreadSupporting(MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getBodyMedium());
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(1118161038);
                style = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getBodyMedium();
                restartComposer.endReplaceableGroup();
            }
            Jvm.call(TextKt.class, "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, style,
                    restartComposer, dirty & 0xe, 3120, 55294);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As with the headline, a restart lambda is registered only when the runtime returns a
        // scope.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartSupporting extends Lambda implements Function2 {
                RestartSupporting() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int ignored) {
                    InboxListItemKt.showSupporting(text, unread, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartSupporting());
        }
    }

    /**
     * Public forwarders to the private helpers. Because the restart lambdas also call these entry
     * points, a rerun follows the same path as a first call.
     */
    public static final void showHeadline(String str, boolean z, Composer composer, int changed) {
        headlineContent(str, z, composer, changed);
    }

    public static final void showLeading(UiConversation uiConversation, Composer composer, int changed) {
        leadingContent(uiConversation, composer, changed);
    }

    public static final void showSupporting(String str, boolean z, Composer composer, int changed) {
        supportingContent(str, z, composer, changed);
    }
}
