/*
 * Renders a chat screen's bottom bar that fades and expands in while the chat state is non-null
 * and not Loading, and fades and shrinks out otherwise. Inside a colored, padded box it picks one
 * content by the state's subtype: a centered notice for an unsubscribed contact or an invalid
 * phone, link-aware text for a non-SMS channel, or the message entry form for an SMS channel. The
 * template, sender id, text change and send callbacks reach only that form. After composing, it
 * registers a restart lambda so the runtime can recompose it later with the same arguments.
 */
package chat.ui;

import kotlin.Unit;

import app.navigation.ResourceIds;
import app.theme.AppColors;
import app.ui.LinkedTextKt;
import chat.state.ChatActionsDialogState;
import com.sinch.smb.android.ui.util.TestTagKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ViewTestId;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.interop.Jvm;

/**
 * Abstract only so it cannot be instantiated; its one member is a static composable.
 */
public abstract class BottomBarKt {
    /**
     * chatState may be null and is then treated like Loading, which hides the bar. Bit 32 of
     * defaults means the caller omitted modifier, and bit 64 means backgroundColor was omitted.
     */
    public static final void BottomBar(final ChatActionsDialogState chatState, final Function0 onShowTemplate, final Function1 onShowSenderId, final Function1 onTextValueChange, final Function1 onSend, Modifier modifier, long backgroundColor, Composer composer, final int changed, final int defaults) {
        final long barColor;
        Modifier actualModifier;
        final int dirty;
        // chatState is not checked because null is a handled state. The other inputs are checked
        // so a null callback fails here and not later inside the form.
        Intrinsics.checkNotNullParameter(onShowTemplate, "onShowTemplate");
        Intrinsics.checkNotNullParameter(onShowSenderId, "onShowSenderId");
        Intrinsics.checkNotNullParameter(onTextValueChange, "onTextValueChange");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        // Every path below must reach endRestartGroup so the composer's groups stay balanced.
        Composer startRestartGroup = composer.startRestartGroup(625289602);
        if ((defaults & 32) != 0) {
            // An omitted modifier falls back to the empty Modifier.
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // No background color passed: take the theme's color and clear its changed bits.
        if ((defaults & 64) != 0) {
            barColor = AppColors.INSTANCE.getBottomBarBackgroundColor(startRestartGroup, 6);
            dirty = changed & -3670017;
        } else {
            barColor = backgroundColor;
            dirty = changed;
        }
        // Tracing is paired with the traceEventEnd after AnimatedVisibility and runs only while a
        // trace is being recorded.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(625289602, dirty, -1, "com.sinch.smb.android.screens.chat.ui.BottomBar (BottomBar.kt:50)");
        }
        // Content lambda for AnimatedVisibility that captures the state, callbacks, resolved color
        // and dirty flags. It runs while the bar is shown and also during its exit animation.
        final class BottomBarContent extends Lambda implements Function3 {
            BottomBarContent() {
                super(3);
            }

            @Override
            public Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                invoke((AnimatedVisibilityScope) scope, (Composer) innerComposer, ((Number) innerChanged).intValue());
                return Unit.INSTANCE;
            }

            /**
             * During the exit animation chatState may already be null or Loading. Those branches
             * draw nothing, so the box shrinks away empty.
             */
            public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer contentComposer, int contentChanged) {
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1904826454, contentChanged, -1, "com.sinch.smb.android.screens.chat.ui.BottomBar.<anonymous> (BottomBar.kt:57)");
                }
                // The background is applied before the padding, so the color also fills the 16 dp
                // horizontal and 8 dp vertical padding. Display-cutout padding is added on the
                // outside.
                Modifier paddedModifier = WindowInsetsPadding_androidKt.displayCutoutPadding((Modifier) Jvm.call(PaddingKt.class, "padding-VpY3zN4", Jvm.call(BackgroundKt.class, "background-bw27NRU$default", Modifier.Companion, barColor, null, 2, null), Jvm.call(Dp.class, "constructor-impl", 16), Jvm.call(Dp.class, "constructor-impl", 8)));
                ChatActionsDialogState chatActionsDialogState = chatState;
                Function1 showSenderId = onShowSenderId;
                Function0 showTemplate = onShowTemplate;
                Function1 textValueChange = onTextValueChange;
                Function1 send = onSend;
                int flags = dirty;
                // Lays out a Box by hand: it centers its child and does not pass the minimum
                // constraints down.
                contentComposer.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, contentComposer, 6);
                contentComposer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                CompositionLocalMap currentCompositionLocalScope = contentComposer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0 constructor = companion.getConstructor();
                Function3 materializerOf = LayoutKt.materializerOf(paddedModifier);
                // Composition fails at once if the composer is not driving a UI node tree.
                if (!(contentComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                contentComposer.startNode();
                // On first composition a new layout node is created; on later passes the existing
                // node is reused.
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(constructor);
                } else {
                    contentComposer.useNode();
                }
                Composer updater = Jvm.call(Updater.class, "constructor-impl", contentComposer);
                Jvm.call(Updater.class, "set-impl", updater, rememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
                Jvm.call(Updater.class, "set-impl", updater, currentCompositionLocalScope, companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                // The composite key hash is pushed to the node only when it is inserted or the
                // remembered hash differs, so unchanged recompositions skip the write.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                // Applies the padded, colored modifier chain to the box's node.
                materializerOf.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", contentComposer)), contentComposer, 0);
                contentComposer.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // Each branch opens its own replaceable group with a distinct key, so switching
                // the state subtype replaces the previous content instead of reusing its slots.
                if (chatActionsDialogState instanceof ChatActionsDialogState.ContactUnsubscribed) {
                    contentComposer.startReplaceableGroup(-1195981128);
                    // Unsubscribed contact: a centered string formatted with the contact name,
                    // with 8 dp vertical padding, tagged messageFieldOff for UI tests.
                    Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.contactUnsubscribed, new Object[]{((ChatActionsDialogState.ContactUnsubscribed) chatActionsDialogState).getContactName()}, contentComposer, 64), TestTagKt.testTagByAltId((Modifier) Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, 0.0f, Jvm.call(Dp.class, "constructor-impl", 8), 1, null), ViewTestId.ButtonIds.INSTANCE.messageFieldOff()), 0L, 0L, null, null, null, 0L, null, Jvm.call(TextAlign.class, "box-impl", Jvm.<Integer>callOn(TextAlign.Companion, "getCenter-e0LSkKk")), 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 130556);
                    contentComposer.endReplaceableGroup();
                } else if (chatActionsDialogState instanceof ChatActionsDialogState.PhoneInvalid) {
                    contentComposer.startReplaceableGroup(-1195980603);
                    // Invalid phone: the same centered layout with the phone number, but without a
                    // test tag.
                    Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.phoneInvalid, new Object[]{((ChatActionsDialogState.PhoneInvalid) chatActionsDialogState).getPhone()}, contentComposer, 64), Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, 0.0f, Jvm.call(Dp.class, "constructor-impl", 8), 1, null), 0L, 0L, null, null, null, 0L, null, Jvm.call(TextAlign.class, "box-impl", Jvm.<Integer>callOn(TextAlign.Companion, "getCenter-e0LSkKk")), 0L, 0, false, 0, 0, null, null, contentComposer, 48, 0, 130556);
                    contentComposer.endReplaceableGroup();
                } else if (chatActionsDialogState instanceof ChatActionsDialogState.NotSmsChannel) {
                    contentComposer.startReplaceableGroup(-1195980299);
                    // The notSmsChannel string is formatted with the hub page URL and shown
                    // through LinkedText, so that URL can be rendered as a link.
                    String stringResource = StringResources_androidKt.stringResource(ResourceIds.notSmsChannel, new Object[]{((ChatActionsDialogState.NotSmsChannel) chatActionsDialogState).getHubPageUrl()}, contentComposer, 64);
                    // Starts from the current local text style and only recolors it to the theme's
                    // onSurface color.
                    LinkedTextKt.LinkedText(stringResource, (Modifier) Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, 0.0f, Jvm.call(Dp.class, "constructor-impl", 8), 1, null), (TextStyle) Jvm.call(TextStyle.class, "copy-p1EtxEg$default", (TextStyle) contentComposer.consume(TextKt.getLocalTextStyle()), Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(contentComposer, MaterialTheme.$stable), "getOnSurface-0d7_KjU"), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), (TextAlign) Jvm.call(TextAlign.class, "box-impl", Jvm.<Integer>callOn(TextAlign.Companion, "getCenter-e0LSkKk")), null, contentComposer, 48, 16);
                    contentComposer.endReplaceableGroup();
                } else if (chatActionsDialogState instanceof ChatActionsDialogState.SmsChannel) {
                    contentComposer.startReplaceableGroup(-1195979449);
                    // Only the bottom gets 8 dp of padding here, and the tag is messageFieldOn,
                    // unlike the notice branches.
                    Modifier testTagByAltId = TestTagKt.testTagByAltId((Modifier) Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion, 0.0f, 0.0f, 0.0f, Jvm.call(Dp.class, "constructor-impl", 8), 7, null), ViewTestId.ButtonIds.INSTANCE.messageFieldOn());
                    // The state and its isActive flag drive the form. The bit expression moves the
                    // outer change flags of each forwarded callback into the slots SendMessageForm
                    // expects, in its own order: sender id, template, text change, send.
                    SendMessageFormKt.SendMessageForm((ChatActionsDialogState.SmsChannel) chatActionsDialogState, ((ChatActionsDialogState.SmsChannel) chatActionsDialogState).isActive(), showSenderId, showTemplate, textValueChange, send, testTagByAltId, null, null, false, contentComposer, (flags & 896) | 8 | ((flags << 6) & 7168) | ((flags << 3) & 57344) | ((flags << 3) & 458752), 896);
                    contentComposer.endReplaceableGroup();
                } else if ((chatActionsDialogState instanceof ChatActionsDialogState.Loading) || chatActionsDialogState == null) {
                    contentComposer.startReplaceableGroup(-1195978843);
                    contentComposer.endReplaceableGroup();
                } else {
                    // Any other state subtype also draws nothing, but under its own group key.
                    contentComposer.startReplaceableGroup(-1195978827);
                    contentComposer.endReplaceableGroup();
                }
                // Closes the content, node and layout groups in the reverse order they were
                // opened; an unbalanced close would break the slot table.
                contentComposer.endReplaceableGroup();
                contentComposer.endNode();
                contentComposer.endReplaceableGroup();
                contentComposer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // Visibility is true only for a non-null state that is not Loading. Enter is fade plus
        // vertical expand, and exit is fade plus vertical shrink. The content lambda is keyed so
        // the same instance is kept across recompositions. The modifier's change bits are moved
        // from dirty into AnimatedVisibility's flags.
        AnimatedVisibilityKt.AnimatedVisibility(chatState != null && !(chatState instanceof ChatActionsDialogState.Loading), actualModifier, ((EnterTransition) Jvm.call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0f, 3, null)).plus((EnterTransition) Jvm.call(EnterExitTransitionKt.class, "expandVertically$default", null, null, false, null, 15, null)), ((ExitTransition) Jvm.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0f, 3, null)).plus((ExitTransition) Jvm.call(EnterExitTransitionKt.class, "shrinkVertically$default", null, null, false, null, 15, null)), null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -1904826454, true, new BottomBarContent()), startRestartGroup, ((dirty >> 12) & 112) | 200064, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this scope can be invalidated; then no
        // restart lambda is needed.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reuses the resolved modifier and color. Because defaults is passed
            // through unchanged, an omitted color is still re-read from the theme on restart.
            final Modifier restartModifier = actualModifier;
            final long restartColor = barColor;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Recomposes with the original arguments and defaults, passing the caller's
                    // change flags after updateChangedFlags adjusts them.
                    BottomBarKt.BottomBar(chatState, onShowTemplate, onShowSenderId, onTextValueChange, onSend, restartModifier, restartColor, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
