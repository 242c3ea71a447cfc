/*
 * Draws the recipient picker of the new-message screen with Compose. NewMessageRecipientList
 * chooses one view per SearchState: an offline message, a full-screen spinner, a lazy column, or
 * one of two empty-state messages. For content it adds sticky headers and item sections (selected
 * recipients, the typed raw number, search results or recents), and each row is drawn by
 * NewMessageRecipientListItem with headline, description, checkbox-and-avatar and info-icon slots.
 * Every composable opens a restart group and, on the way out, registers a lambda that calls it
 * again with the same arguments so it can be recomposed on its own. The Show* functions are public
 * forwarders to the private composables.
 */
package newmessage.ui;

import androidx.compose.material.icons.filled.GroupKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.outlined.SearchOffKt;
import androidx.compose.material.icons.rounded.InfoKt;
import text.DisplayTextKt;

import app.contacts.model.ContactItem;
import app.groups.model.GroupFilter;
import app.navigation.Plurals;
import app.navigation.ResourceIds;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.ui.AvatarCallback;
import app.ui.AvatarKt;
import app.ui.BadgeSize;
import app.ui.MessageKt;
import app.ui.OfflineMessageKt;
import app.ui.ScreenCircularProgressIndicatorKt;
import app.ui.contacts.UiAvatar;
import screens.ViewTestId;
import search.SearchState;

import com.sinch.smb.android.ui.util.TestTagKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CheckboxKt;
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
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import kotlinx.collections.immutable.ImmutableList;
import app.interop.Jvm;

public abstract class NewMessageRecipientListKt {

    /**
     * Shared content-type function for every item section. It classifies each ContactItem as
     * Contact, Group or Phone, so the lazy column can reuse row layouts of the same kind across
     * sections.
     */
    private static final Function1 recipientTypeMapper = RecipientTypeMapper.INSTANCE;

    /**
     * Recipient list of the new message screen.
     * Shows the offline, loading, content and empty states.
     *
     * @param uiState Current search state
     * @param selectedRecipients Recipients already chosen
     * @param loadedViewTextId Test identifier for the loaded list
     * @param onRecipientInfoClick Handler for the info icon click
     * @param onRecipientToggleClick Handler for the item and checkbox click
     * @param onNewNumberClick Handler for the typed number item click
     * @param modifier Layout modifier
     */
    public static final void NewMessageRecipientList(SearchState uiState, ImmutableList selectedRecipients, ViewTestId loadedViewTextId, Function1 onRecipientInfoClick, Function1 onRecipientToggleClick, Function0 onNewNumberClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // Kotlin null checks: each of these throws, naming the parameter, if a required argument
        // is null. modifier is not checked because it can be defaulted.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(selectedRecipients, "selectedRecipients");
        Intrinsics.checkNotNullParameter(loadedViewTextId, "loadedViewTextId");
        Intrinsics.checkNotNullParameter(onRecipientInfoClick, "onRecipientInfoClick");
        Intrinsics.checkNotNullParameter(onRecipientToggleClick, "onRecipientToggleClick");
        Intrinsics.checkNotNullParameter(onNewNumberClick, "onNewNumberClick");
        // Opens the restart group that lets Compose re-run just this function. It must be closed
        // by endRestartGroup at the end, after every branch has closed its own group.
        Composer restartComposer = composer.startRestartGroup(-882014094);
        // Bit 64 of defaults marks the seventh parameter, modifier, as omitted. With defaults 64
        // the passed modifier is ignored and Modifier.Companion is used; with defaults 0 the
        // caller's modifier is kept.
        Modifier actualModifier = ((defaults & 64) == 0) ? modifier : Modifier.Companion;
        // Tracing is paired: when a trace is in progress, this start is matched by traceEventEnd
        // before the restart group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-882014094, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.NewMessageRecipientList (NewMessageRecipientList.kt:67)");
        }
        // Each state branch runs inside its own replaceable group with a distinct key. Moving from
        // one state to another, such as Loading to Content, therefore replaces the old subtree
        // instead of reusing its slots.
        if (uiState instanceof SearchState.Offline) {
            restartComposer.startReplaceableGroup(2089904432);
            // Offline fills all of the space the modifier allows with the shared offline message.
            OfflineMessageKt.offlineMessage(SizeKt.fillMaxSize(actualModifier, 1.0f), false, restartComposer, 0, 2);
            restartComposer.endReplaceableGroup();
        } else if (uiState instanceof SearchState.Loading) {
            restartComposer.startReplaceableGroup(2089904538);
            // Loading shows a screen-wide circular progress indicator in the same full-size area.
            ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator(SizeKt.fillMaxSize(actualModifier, 1.0f), restartComposer, 0, 0);
            restartComposer.endReplaceableGroup();
        } else if (uiState instanceof SearchState.Content) {
            restartComposer.startReplaceableGroup(2089904648);
            // Builds the sections of the lazy list for the current content
            final class RecipientListContent extends Lambda implements Function1 {
                RecipientListContent() {
                    super(1);
                }

                /**
                 * Runs as the LazyColumn's list builder. It narrows uiState to BySearch or
                 * ByContact, and each local is null unless uiState is of that kind. The selected
                 * section is added only for ByContact. BySearch then adds the raw-number and
                 * search sections, while ByContact adds recents. Each key has a section prefix
                 * ("selected-recipient-", "item-", "recents-"), so a contact listed in both the
                 * selected and recents sections still gets two different keys. LazyColumn requires
                 * keys to be unique.
                 */
                public final void content(LazyListScope $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    SearchState state = uiState;
                    boolean isSearch = state instanceof SearchState.Content.BySearch;
                    Function1 noKey = null;
                    SearchState.Content.BySearch search;
                    if (isSearch) {
                        search = (SearchState.Content.BySearch) state;
                    } else {
                        search = null;
                    }
                    SearchState.Content.ByContact recents;
                    if (state instanceof SearchState.Content.ByContact) {
                        recents = (SearchState.Content.ByContact) state;
                    } else {
                        recents = null;
                    }
                    // Selected recipients get their own section only in the recents view. During a
                    // search, the selection shows only through the checkboxes on the result rows.
                    if (recents != null) {
                        // An empty selection skips the sticky header. The items call that follows
                        // still runs, but with size 0 it adds no rows.
                        if (!selectedRecipients.isEmpty()) {
                            $this$LazyColumn.stickyHeader("selected-header", RecipientType.SectionHeader, NewMessageRecipientListSingletons.Instance.getLambda1());
                        }
                        List selected = selectedRecipients;
                        SelectedRecipientKey keyOf = SelectedRecipientKey.INSTANCE;
                        Function1 contentType = getRecipientTypeMapper();
                        Function1 onToggle = onRecipientToggleClick;
                        Function1 onInfo = onRecipientInfoClick;
                        int flags = changed;
                        // Size, key lookup and content-type lookup all read the same captured
                        // list, so they stay aligned. Every row in this section is drawn as
                        // checked by SelectedItemContent.
                        $this$LazyColumn.items(selected.size(), keyOf != null ? new SelectedKeyLookup(keyOf, selected) : null,
                                new SelectedContentTypeLookup(contentType, selected), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SelectedItemContent(selected, onToggle, onInfo, flags)));
                    }
                    if (search != null) {
                        // The raw-number block is optional. When the search carries a raw number
                        // input, it adds a header, a tappable row for that number and a spacing
                        // item ahead of the results. When the input is null, none of these are
                        // added.
                        String rawNumber = search.getRawNumberInput();
                        if (rawNumber != null) {
                            Function0 onNewNumber = onNewNumberClick;
                            int flags = changed;
                            RecipientType headerType = RecipientType.SectionHeader;
                            NewMessageRecipientListSingletons singletons = NewMessageRecipientListSingletons.Instance;
                            $this$LazyColumn.stickyHeader("raw-number-header", headerType, singletons.getLambda2());
                            // These rows use fixed keys, which is enough because each of them
                            // appears at most once in the list.
                            Jvm.call(LazyListScope.class, "item$default", $this$LazyColumn, "raw-number-input", null,
                                    ComposableLambdaKt.composableLambdaInstance(-1596898644, true, new RawNumberInputItem(rawNumber, onNewNumber, flags)), 2, null);
                            Jvm.call(LazyListScope.class, "item$default", $this$LazyColumn, "new-number-spacing", null, singletons.getLambda3(), 2, null);
                        }
                        // The search header appears only when there are results. With an empty
                        // list the items call below adds nothing.
                        if (!search.getItems().isEmpty()) {
                            $this$LazyColumn.stickyHeader("search-header", RecipientType.SectionHeader, NewMessageRecipientListSingletons.Instance.getLambda4());
                        }
                        // Reads the results from uiState, the same object as search, so the size
                        // and both lookups use one list.
                        List results = ((SearchState.Content.BySearch) uiState).getItems();
                        ItemKey keyOf = ItemKey.INSTANCE;
                        Function1 contentType = getRecipientTypeMapper();
                        ImmutableList selected = selectedRecipients;
                        Function1 onToggle = onRecipientToggleClick;
                        Function1 onInfo = onRecipientInfoClick;
                        int flags = changed;
                        // Search rows work out their checked state in SearchItemContent by
                        // matching ids against selectedRecipients. It is not stored in the result
                        // items.
                        $this$LazyColumn.items(results.size(), keyOf != null ? new ItemKeyLookup(keyOf, results) : noKey, new ItemContentTypeLookup(contentType, results),
                                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SearchItemContent(results, selected, onToggle, onInfo, flags)));
                    } else if (recents != null) {
                        // Recents appear only outside a search. Their header is skipped when the
                        // list is empty.
                        if (!recents.getRecents().isEmpty()) {
                            $this$LazyColumn.stickyHeader("recents-header", RecipientType.SectionHeader, NewMessageRecipientListSingletons.Instance.getLambda5());
                        }
                        List recentItems = recents.getRecents();
                        RecentsKey keyOf = RecentsKey.INSTANCE;
                        Function1 contentType = getRecipientTypeMapper();
                        Function1 onToggle = onRecipientToggleClick;
                        Function1 onInfo = onRecipientInfoClick;
                        int flags = changed;
                        // Recent rows are always passed unchecked. A recent that is also selected
                        // therefore shows unchecked here and checked in the selected section above
                        // it.
                        $this$LazyColumn.items(recentItems.size(), keyOf != null ? new RecentsKeyLookup(keyOf, recentItems) : noKey, new RecentsContentTypeLookup(contentType, recentItems),
                                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RecentItemContent(recentItems, onToggle, onInfo, flags)));
                    }
                }

                @Override
                public Object invoke(Object scope) {
                    content((LazyListScope) scope);
                    return Unit.INSTANCE;
                }
            }
            // The column is tagged with loadedViewTextId so tests can find the loaded list. The
            // builder object is created on each call and captures the current uiState, selection
            // and handlers.
            LazyDslKt.LazyColumn(TestTagKt.testTagByAltId(actualModifier, loadedViewTextId), null, null, false, null, null, null, false, new RecipientListContent(), restartComposer, 0, 254);
            restartComposer.endReplaceableGroup();
        } else if (uiState instanceof SearchState.EmptyState.Search) {
            restartComposer.startReplaceableGroup(2089910139);
            // Empty search and empty recents each get their own message. Neither takes arguments
            // besides the composer, so both can skip when nothing changed.
            ShowNoResultsMessage(restartComposer, 0);
            restartComposer.endReplaceableGroup();
        } else if (uiState instanceof SearchState.EmptyState.Recents) {
            restartComposer.startReplaceableGroup(2089910208);
            ShowEmptyRecentsList(restartComposer, 0);
            restartComposer.endReplaceableGroup();
        } else {
            // Any other SearchState draws nothing but still opens and closes a group, which keeps
            // the group structure the same shape in every branch.
            restartComposer.startReplaceableGroup(2089910232);
            restartComposer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when Compose may need to re-run this function. The
        // lambda set on it then calls this function again.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier and passes defaults again, so a restarted call
            // applies the same defaulting as the first one.
            Modifier restartModifier = actualModifier;
            final class RecipientListRestart extends Lambda implements Function2 {
                RecipientListRestart() {
                    super(2);
                }

                public final void recompose(Composer recomposer, int ignored) {
                    // Reuses every original argument and ORs 1 into the original changed flags
                    // before passing them through updateChangedFlags. The int the restart lambda
                    // receives is not used.
                    NewMessageRecipientList(uiState, selectedRecipients, loadedViewTextId, onRecipientInfoClick, onRecipientToggleClick, onNewNumberClick, restartModifier, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecipientListRestart());
        }
    }

    /**
     * Shows the empty-recents message with the default history icon and two string resources. The
     * function has no real parameters, so at the check below it redraws only when changed is
     * nonzero or the composer is not skipping. With changed 0 during a skipping pass it jumps to
     * the group end.
     */
    private static final void EmptyRecentsList(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(897645190);
        if (changed != 0 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(897645190, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.EmptyRecentsList (NewMessageRecipientList.kt:290)");
            }
            MessageKt.message(HistoryKt.getHistory(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(ResourceIds.EmptyRecentsTitle, restartComposer, 0), StringResources_androidKt.stringResource(ResourceIds.EmptyRecentsMessage, restartComposer, 0), null, null, 0, restartComposer, 0, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class EmptyRecentsListRestart extends Lambda implements Function2 {
                EmptyRecentsListRestart() {
                    super(2);
                }

                public final void recompose(Composer recomposer, int ignored) {
                    // Restarts through the public wrapper, which forwards back to this function.
                    ShowEmptyRecentsList(recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new EmptyRecentsListRestart());
        }
    }

    /**
     * Draws one recipient as a Material ListItem: the name as headline, a description line, a
     * leading checkbox with avatar, and a trailing info icon. Tapping the row and tapping the
     * checkbox both call toggleClick with the recipient. For recipients that are not selectable,
     * both are disabled and the name, description and avatar are faded to 0.38 alpha. Bit 8 of
     * defaults marks modifier as omitted.
     */
    public static final void NewMessageRecipientListItem(ContactItem recipient, boolean checked, Function1 toggleClick, Modifier modifier, Function1 infoClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        Intrinsics.checkNotNullParameter(toggleClick, "toggleClick");
        Intrinsics.checkNotNullParameter(infoClick, "infoClick");
        Composer restartComposer = composer.startRestartGroup(-1225005905);
        Modifier actualModifier = ((defaults & 8) == 0) ? modifier : Modifier.Companion;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1225005905, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.NewMessageRecipientListItem (NewMessageRecipientList.kt:238)");
        }
        // isSelectable controls three things: whether the row is clickable, whether the checkbox
        // is enabled, and the alpha used for the name, description and avatar.
        boolean enabled = recipient.isSelectable();
        final class ToggleClick extends Lambda implements Function0 {
            ToggleClick() {
                super(0);
            }

            public final void onClick() {
                toggleClick.invoke(recipient);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        // The row's click handler is built with enabled taken from isSelectable, so taps on a row
        // that is not selectable are ignored.
        Modifier clickableModifier = Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", actualModifier, enabled, null, null, new ToggleClick(), 6, null);
        final class HeadlineContent extends Lambda implements Function2 {
            HeadlineContent() {
                super(2);
            }

            public final void content(Composer itemComposer, int itemChanged) {
                // Slot skip check. If the masked flags equal 2 and the composer is skipping, the
                // slot keeps its previous output; for example itemChanged 2 skips, while
                // itemChanged 3 redraws.
                if ((itemChanged & 0xb) == 2 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-753193843, itemChanged, -1,
                                "com.sinch.smb.android.screens.newmessage.ui.NewMessageRecipientListItem.<anonymous> (NewMessageRecipientList.kt:261)");
                    }
                    // Alpha is 1 for a selectable recipient and 0.38 otherwise, so the name of a
                    // recipient that is not selectable is drawn at 38% opacity.
                    Modifier alphaModifier = AlphaKt.alpha(Modifier.Companion, enabled ? 1.0F : 0.38F);
                    String name = recipient.getDisplayName();
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeStable = MaterialTheme.$stable;
                    TextStyle style = theme.getTypography(itemComposer, themeStable).getBodyLarge();
                    int overflow = Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8");
                    // The name is drawn in bodyLarge with the onSurface color, limited to one line
                    // and ellipsized when too long.
                    Jvm.call(TextKt.class, "Text--4IGK_g", name, alphaModifier, Jvm.<Long>callOn(theme.getColorScheme(itemComposer, themeStable), "getOnSurface-0d7_KjU"), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null,
                            style, itemComposer, 0, 3120, 55288);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        final class SupportingContent extends Lambda implements Function2 {
            SupportingContent() {
                super(2);
            }

            public final void content(Composer itemComposer, int itemChanged) {
                if ((itemChanged & 0xb) == 2 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1579212304, itemChanged, -1,
                                "com.sinch.smb.android.screens.newmessage.ui.NewMessageRecipientListItem.<anonymous> (NewMessageRecipientList.kt:271)");
                    }
                    Modifier alphaModifier = AlphaKt.alpha(Modifier.Companion, enabled ? 1.0F : 0.38F);
                    // The description is drawn by RecipientDescription with the same faded
                    // modifier, so both text lines share the selectable look.
                    ShowRecipientDescription(recipient, alphaModifier, itemComposer, 8, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        final class LeadingContent extends Lambda implements Function2 {
            LeadingContent() {
                super(2);
            }

            public final void content(Composer itemComposer, int itemChanged) {
                if ((itemChanged & 0xb) == 2 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-506630511, itemChanged, -1,
                                "com.sinch.smb.android.screens.newmessage.ui.NewMessageRecipientListItem.<anonymous> (NewMessageRecipientList.kt:244)");
                    }
                    // The leading slot builds its Row directly: start-arranged and vertically
                    // centered, holding the checkbox, an 8 dp spacer and the avatar.
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    boolean isChecked = checked;
                    boolean isEnabled = enabled;
                    int flags = changed;
                    ContactItem item = recipient;
                    Function1 onToggle = toggleClick;
                    // Row with the checkbox, a spacer and the avatar
                    itemComposer.startReplaceableGroup(693286680);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, itemComposer, 48);
                    itemComposer.startReplaceableGroup(-1323940314);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(itemComposer, 0);
                    CompositionLocalMap localMap = itemComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                    Function0 constructor = nodeFactory.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
                    // invalidApplier is called if the composer has no Applier, since a layout node
                    // can only be emitted under one.
                    if (!(itemComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    itemComposer.startReusableNode();
                    // A new layout node is created the first time this slot is inserted; later
                    // recompositions reuse the existing node.
                    if (itemComposer.getInserting()) {
                        itemComposer.createNode(constructor);
                    } else {
                        itemComposer.useNode();
                    }
                    Composer updater = Jvm.call(Updater.class, "constructor-impl", itemComposer);
                    Jvm.call(Updater.class, "set-impl", updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Jvm.call(Updater.class, "set-impl", updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, so unchanged recompositions skip that node
                    // update.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                        updater.updateRememberedValue(keyHash);
                        updater.apply(keyHash, setKeyHash);
                    }
                    materializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", itemComposer)), itemComposer, 0);
                    itemComposer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The checkbox uses CheckboxClick, which ignores the new Boolean and forwards
                    // the recipient. Tapping the box therefore toggles exactly like tapping the
                    // row, and the box is disabled for recipients that are not selectable.
                    CheckboxKt.Checkbox(isChecked, new CheckboxClick(onToggle, item), null, isEnabled, null, null, itemComposer, flags >> 3 & 0xe, 52);
                    SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "width-3ABfNKs", companion, Jvm.call(Dp.class, "constructor-impl", 8)), itemComposer, 6);
                    // The avatar gets the same 0.38 fade as the text when the recipient is not
                    // selectable.
                    ShowRecipientAvatar(item, AlphaKt.alpha(companion, isEnabled ? 1.0F : 0.38F), itemComposer, 8, 0);
                    // These four closing calls must mirror the openings in reverse: the row
                    // content group, the node, the node group and the outer row group.
                    itemComposer.endReplaceableGroup();
                    itemComposer.endNode();
                    itemComposer.endReplaceableGroup();
                    itemComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        final class TrailingContent extends Lambda implements Function2 {
            TrailingContent() {
                super(2);
            }

            public final void content(Composer itemComposer, int itemChanged) {
                if ((itemChanged & 0xb) == 2 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1702493970, itemChanged, -1,
                                "com.sinch.smb.android.screens.newmessage.ui.NewMessageRecipientListItem.<anonymous> (NewMessageRecipientList.kt:259)");
                    }
                    // The trailing slot hands infoClick to RecipientInfo, which decides from the
                    // recipient's kind whether to show an icon at all.
                    ShowRecipientInfo(recipient, infoClick, itemComposer, changed >> 9 & 0x70 | 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // Builds the ListItem with the headline, the clickable row modifier, the supporting text,
        // and the leading and trailing slots; the overline slot is left null. Each slot lambda is
        // remembered under its own key with composableLambda, so it is reused across
        // recompositions.
        Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", ComposableLambdaKt.composableLambda(restartComposer, -753193843, true, new HeadlineContent()), clickableModifier, null, ComposableLambdaKt.composableLambda(restartComposer, 1579212304, true, new SupportingContent()),
                ComposableLambdaKt.composableLambda(restartComposer, -506630511, true, new LeadingContent()), ComposableLambdaKt.composableLambda(restartComposer, 1702493970, true, new TrailingContent()), null, 0.0f, 0.0f,
                restartComposer, 224262, 452);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier so a restart repeats the same defaulting.
            Modifier restartModifier = actualModifier;
            final class RecipientListItemRestart extends Lambda implements Function2 {
                RecipientListItemRestart() {
                    super(2);
                }

                public final void recompose(Composer recomposer, int ignored) {
                    // Restarts with the same recipient, checked state and handlers, ORing 1 into
                    // the original changed flags.
                    NewMessageRecipientListItem(recipient, checked, toggleClick, restartModifier, infoClick, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecipientListItemRestart());
        }
    }

    /**
     * Draws a sticky section title in labelLarge with the onSurfaceVariant color. The background
     * is the theme background at 0.9 alpha, so rows scrolling beneath the header show only
     * faintly. The modifier chain is fillMaxSize, then the background, then 24 dp horizontal
     * padding, then 16 dp top and 8 dp bottom padding.
     */
    private static final void NewMessageSectionName(String title, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1087310009);
        // When the caller gave no bits for title, composer.changed(title) sets 4 for a new title
        // and 2 for an equal one. With changed 0 and the same title, dirty is 2 and 2 & 11 is 2,
        // so a skipping composer skips. With a new title, dirty is 4 and the title is redrawn.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1087310009, dirty, -1, "com.sinch.smb.android.screens.newmessage.ui.NewMessageSectionName (NewMessageRecipientList.kt:217)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(restartComposer, themeStable).getLabelLarge();
            long textColor = Jvm.<Long>callOn(theme.getColorScheme(restartComposer, themeStable), "getOnSurfaceVariant-0d7_KjU");
            // dirty & 14 passes only the title's change bits on to Text. The other Text parameters
            // keep their defaults, apart from the color and style chosen above.
            Jvm.call(TextKt.class, "Text--4IGK_g", title, Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Jvm.call(BackgroundKt.class, "background-bw27NRU$default", SizeKt.fillMaxSize(Modifier.Companion, 1.0f), Jvm.call(Color.class, "copy-wmQWz5c$default", Jvm.<Long>callOn(theme.getColorScheme(restartComposer, themeStable), "getBackground-0d7_KjU"), 0.9f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), Jvm.call(Dp.class, "constructor-impl", 24), 0.0f, 2, null), 0.0f, Jvm.call(Dp.class, "constructor-impl", 16), 0.0f, Jvm.call(Dp.class, "constructor-impl", 8), 5, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartComposer, dirty & 14, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SectionNameRestart extends Lambda implements Function2 {
                SectionNameRestart() {
                    super(2);
                }

                public final void recompose(Composer recomposer, int ignored) {
                    // Restarts through the public wrapper with the same title.
                    ShowNewMessageSectionName(title, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SectionNameRestart());
        }
    }

    /**
     * Shows the outlined search-off icon with a title and a message. The view is tagged with the
     * chatNoSearchResults id so tests can find the no-results state. Like the empty-recents
     * message, it redraws only when changed is nonzero or the composer is not skipping.
     */
    private static final void NoResultsMessage(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(638828143);
        if (changed != 0 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(638828143, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.NoResultsMessage (NewMessageRecipientList.kt:280)");
            }
            MessageKt.message(SearchOffKt.getSearchOff(Icons.Outlined.INSTANCE), StringResources_androidKt.stringResource(ResourceIds.NoResultsTitle, restartComposer, 0), StringResources_androidKt.stringResource(ResourceIds.NoResultsMessage, restartComposer, 0), TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.StateIds.INSTANCE.chatNoSearchResults()), null, 0, restartComposer, 0, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class NoResultsRestart extends Lambda implements Function2 {
                NoResultsRestart() {
                    super(2);
                }

                public final void recompose(Composer recomposer, int ignored) {
                    ShowNoResultsMessage(recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NoResultsRestart());
        }
    }

    /**
     * Draws the recipient's avatar at the large badge size. Contacts use their own avatar data,
     * groups show the filled group icon, and phone entries get a new UiAvatar with a null status.
     * Bit 2 of defaults replaces the modifier with Modifier.Companion.
     */
    private static final void RecipientAvatar(ContactItem recipient, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-11633534);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-11633534, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.RecipientAvatar (NewMessageRecipientList.kt:307)");
        }
        final class AvatarContent extends Lambda implements Function1 {
            AvatarContent() {
                super(1);
            }

            public final void configure(AvatarCallback $this$Avatar) {
                Intrinsics.checkNotNullParameter($this$Avatar, "$this$Avatar");
                // The size is set before the kind-specific setup. A ContactItem of any other kind
                // gets only the size.
                $this$Avatar.onSizeChanged(BadgeSize.Large);
                ContactItem item = recipient;
                if (item instanceof ContactItem.ContactEntry) {
                    $this$Avatar.onConfigure(((ContactItem.ContactEntry) item).getAvatar());
                } else if (item instanceof ContactItem.GroupEntry) {
                    $this$Avatar.onIconChanged(GroupKt.getGroup(Icons.INSTANCE.getDefault()));
                } else if (item instanceof ContactItem.PhoneEntry) {
                    $this$Avatar.onConfigure(new UiAvatar((UiAvatar.Status) null, 1, null));
                }
            }

            @Override
            public Object invoke(Object scope) {
                configure((AvatarCallback) scope);
                return Unit.INSTANCE;
            }
        }
        // The configure lambda is created on each call and captures the current recipient.
        AvatarKt.Avatar(modifier, new AvatarContent(), restartComposer, changed >> 3 & 14, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class RecipientAvatarRestart extends Lambda implements Function2 {
                RecipientAvatarRestart() {
                    super(2);
                }

                public final void recompose(Composer recomposer, int ignored) {
                    // Restarts with the modifier as resolved after defaulting, together with the
                    // original defaults.
                    ShowRecipientAvatar(recipient, restartModifier, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecipientAvatarRestart());
        }
    }

    /**
     * Picks a subtitle text and an optional color for the recipient, then draws it in bodyMedium
     * as one ellipsized line. Contacts show their phone number, groups show a member summary, and
     * phone entries show either a possibly-invalid label in the warning color or a phone subtitle.
     * An unknown ContactItem kind throws NoWhenBranchMatchedException.
     */
    private static final void RecipientDescription(ContactItem recipient, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1261382993);
        Modifier actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1261382993, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.RecipientDescription (NewMessageRecipientList.kt:319)");
        }
        // Colors are read up front. Only the PossiblyInvalid branch uses them, through the warning
        // color (AppColors' fixed one; LocalAppColors holds the theme's AppColorScheme).
        AppColors appColors = AppColors.INSTANCE;
        Pair textAndColor;
        // Each branch opens its own replaceable group, including the empty one for contacts, so a
        // recipient that changes kind gets separate group positions for each kind.
        if (recipient instanceof ContactItem.ContactEntry) {
            restartComposer.startReplaceableGroup(-1257887800);
            restartComposer.endReplaceableGroup();
            // The contact branch uses the phone number as is. If it is null, the text check below
            // draws nothing.
            textAndColor = TuplesKt.to(((ContactItem.ContactEntry) recipient).getPhoneNumber(), null);
        } else if (recipient instanceof ContactItem.GroupEntry) {
            restartComposer.startReplaceableGroup(-1257887726);
            ContactItem.GroupEntry groupEntry = (ContactItem.GroupEntry) recipient;
            String summary;
            // A group whose selection type is GroupFilter.Selection shows the number of selected
            // ids against its total member count; for example 3 ids in a group of 12 formats
            // MembersSummary with 3 and 12. Any other selection type shows the plural recipients
            // count for memberCount.
            if (groupEntry.getSelectionType() instanceof GroupFilter.Selection) {
                restartComposer.startReplaceableGroup(-1257887607);
                summary = DisplayTextKt.toDisplayText(StringResources_androidKt.stringResource(ResourceIds.MembersSummary, new Object[]{((GroupFilter.Selection) groupEntry.getSelectionType()).getIds().size(), groupEntry.getMemberCount()}, restartComposer, 64));
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-1257887256);
                summary = DisplayTextKt.toDisplayText(Plurals.INSTANCE.recipients(groupEntry.getMemberCount(), restartComposer, 48));
                restartComposer.endReplaceableGroup();
            }
            textAndColor = TuplesKt.to(summary, null);
            restartComposer.endReplaceableGroup();
        } else {
            if (!(recipient instanceof ContactItem.PhoneEntry)) {
                restartComposer.startReplaceableGroup(-1257901313);
                restartComposer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            restartComposer.startReplaceableGroup(-1257887048);
            // Only PossiblyInvalid phone entries get a color override, the warning color boxed as
            // a Color. Every other phone state shows PhoneSubtitle in the default color.
            if (((ContactItem.PhoneEntry) recipient).getState() == ContactItem.PhoneEntry.PhoneState.PossiblyInvalid) {
                restartComposer.startReplaceableGroup(-1257886958);
                textAndColor = TuplesKt.to(StringResources_androidKt.stringResource(ResourceIds.PossiblyInvalidLabel, restartComposer, 0), (Color) Jvm.call(Color.class, "box-impl", appColors.getWarning()));
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-1257886724);
                textAndColor = TuplesKt.to(StringResources_androidKt.stringResource(ResourceIds.PhoneSubtitle, restartComposer, 0), null);
                restartComposer.endReplaceableGroup();
            }
            restartComposer.endReplaceableGroup();
        }
        String text = (String) textAndColor.component1();
        Color textColorOverride = (Color) textAndColor.component2();
        // A null text skips the Text entirely, but the restart scope is still registered below.
        if (text != null) {
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle style = theme.getTypography(restartComposer, themeStable).getBodyMedium();
            int overflow = Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8");
            restartComposer.startReplaceableGroup(-1257886306);
            // The override is used when present; otherwise the theme's onSurfaceVariant color. The
            // surrounding group keeps the position of the theme lookup stable whichever way the
            // choice goes.
            long textColor = textColorOverride == null ? Jvm.<Long>callOn(theme.getColorScheme(restartComposer, themeStable), "getOnSurfaceVariant-0d7_KjU") : (long) Jvm.callOn(textColorOverride, "unbox-impl");
            restartComposer.endReplaceableGroup();
            // changed & 112 passes on the modifier's change bits along with the computed text and
            // color.
            Jvm.call(TextKt.class, "Text--4IGK_g", text, actualModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, style, restartComposer, changed & 112, 3120, 55288);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class RecipientDescriptionRestart extends Lambda implements Function2 {
                RecipientDescriptionRestart() {
                    super(2);
                }

                public final void recompose(Composer recomposer, int ignored) {
                    // Restarts with the modifier as resolved after defaulting and the original
                    // defaults.
                    ShowRecipientDescription(recipient, restartModifier, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecipientDescriptionRestart());
        }
    }

    /**
     * Shows a tappable info icon only for groups and contacts; phone entries get no trailing icon.
     * Tapping the icon calls infoClick with the recipient.
     */
    private static final void RecipientInfo(ContactItem recipient, Function1 infoClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-81739129);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-81739129, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.RecipientInfo (NewMessageRecipientList.kt:369)");
        }
        if ((recipient instanceof ContactItem.GroupEntry) || (recipient instanceof ContactItem.ContactEntry)) {
            final class InfoClick extends Lambda implements Function0 {
                InfoClick() {
                    super(0);
                }

                public final void onClick() {
                    infoClick.invoke(recipient);
                }

                @Override
                public Object invoke() {
                    onClick();
                    return Unit.INSTANCE;
                }
            }
            // The icon area is clipped to a circle before clickable is applied, so the touch
            // feedback follows the circle. The click handler is created on each call and captures
            // the current recipient.
            Modifier clickableModifier = Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape()), false, null, null, new InfoClick(), 7, null);
            // The icon uses the theme's outline color and the "Info Icon" content description.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", InfoKt.getInfo(Icons.Rounded.INSTANCE), "Info Icon", clickableModifier, Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable), "getOutline-0d7_KjU"), restartComposer, 48, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RecipientInfoRestart extends Lambda implements Function2 {
                RecipientInfoRestart() {
                    super(2);
                }

                public final void recompose(Composer recomposer, int ignored) {
                    // Restarts through the public wrapper with the same recipient and handler.
                    ShowRecipientInfo(recipient, infoClick, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecipientInfoRestart());
        }
    }

    /**
     * Draws the row that offers the typed number as a new recipient. NewNumberPrompt is formatted
     * with the number and shown on one ellipsized line, with a leading slot taken from
     * NewMessageRecipientListSingletons. Tapping the row calls onClick. The whole row skips when
     * both inputs are unchanged: dirty 2 for number plus 16 for onClick gives 18, 18 & 91 is 18,
     * so a skipping composer skips.
     */
    private static final void SearchInputNewNumber(String number, Function0 onClick, Composer composer, int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(1043572007);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared by instance, so a new lambda object counts as changed (32) even if
        // it does the same thing, and the same instance counts as unchanged (16).
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1043572007, dirty, -1, "com.sinch.smb.android.screens.newmessage.ui.SearchInputNewNumber (NewMessageRecipientList.kt:193)");
            }
            Modifier clickableModifier = Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.Companion, false, null, null, onClick, 7, null);
            final class NewNumberLabel extends Lambda implements Function2 {
                NewNumberLabel() {
                    super(2);
                }

                public final void content(Composer itemComposer, int itemChanged) {
                    if ((itemChanged & 0xb) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(983393545, itemChanged, -1,
                                    "com.sinch.smb.android.screens.newmessage.ui.SearchInputNewNumber.<anonymous> (NewMessageRecipientList.kt:206)");
                        }
                        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.NewNumberPrompt, new Object[]{number}, itemComposer, 64), null, Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(itemComposer, MaterialTheme.$stable), "getOnSurface-0d7_KjU"), 0L, null,
                                null, null, 0L, null, null, 0L, Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8"), false, 1, 0, null, null, itemComposer, 0, 3120,
                                120826);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Only the headline, the clickable modifier and the leading slot are supplied; the
            // overline, supporting and trailing slots stay empty.
            Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", ComposableLambdaKt.composableLambda(restartComposer, 983393545, true, new NewNumberLabel()), clickableModifier, null, null, NewMessageRecipientListSingletons.Instance.getLambda6(), null, null, 0.0f, 0.0f, restartComposer, 24582, 492);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SearchInputNewNumberRestart extends Lambda implements Function2 {
                SearchInputNewNumberRestart() {
                    super(2);
                }

                public final void recompose(Composer recomposer, int ignored) {
                    // Restarts through the public wrapper with the same number and handler.
                    ShowSearchInputNewNumber(number, onClick, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SearchInputNewNumberRestart());
        }
    }

    /**
     * Returns the shared content-type mapper used by the selected, search and recents sections.
     */
    public static final Function1 getRecipientTypeMapper() {
        return recipientTypeMapper;
    }

    /**
     * The Show* functions only forward to their private composables. Restart lambdas and separate
     * item classes such as RawNumberInputItem call these wrappers.
     */
    public static final void ShowEmptyRecentsList(Composer composer, int changed) {
        EmptyRecentsList(composer, changed);
    }

    public static final void ShowNewMessageSectionName(String title, Composer composer, int changed) {
        NewMessageSectionName(title, composer, changed);
    }

    public static final void ShowNoResultsMessage(Composer composer, int changed) {
        NoResultsMessage(composer, changed);
    }

    public static final void ShowRecipientAvatar(ContactItem recipient, Modifier modifier, Composer composer, int changed, int defaults) {
        RecipientAvatar(recipient, modifier, composer, changed, defaults);
    }

    public static final void ShowRecipientDescription(ContactItem recipient, Modifier modifier, Composer composer, int changed, int defaults) {
        RecipientDescription(recipient, modifier, composer, changed, defaults);
    }

    public static final void ShowRecipientInfo(ContactItem recipient, Function1 infoClick, Composer composer, int changed) {
        RecipientInfo(recipient, infoClick, composer, changed);
    }

    public static final void ShowSearchInputNewNumber(String number, Function0 onClick, Composer composer, int changed) {
        SearchInputNewNumber(number, onClick, composer, changed);
    }
}
