/*
 * Shows a modal bottom sheet of feature announcements while a Dismissible's isVisible flow reports
 * true. showFeatureAnnouncement takes the Dismissible from the caller or, when it is defaulted,
 * from the current Koin scope. It collects the visibility with lifecycle awareness and remembers a
 * SheetDismisser around a sheet state that opens fully expanded. The sheet holds a centered
 * LazyColumn that SheetContentBuilder fills through the three public LazyListScope helpers: a
 * header, one list item per announcement, then a full-width button. Dismissing the sheet calls
 * onDismiss directly, while the button hands a DismissCallback to the SheetDismisser.
 */
package app.ui;

import androidx.compose.material.icons.filled.NotificationsKt;

import androidx.compose.material.icons.filled.SearchKt;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ModalBottomSheetDefaults;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import java.util.Iterator;

import app.announcement.Dismissible;
import app.navigation.ResourceIds;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import app.interop.Jvm;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class FeatureAnnouncementUi {
    /**
     * The changed and defaults arguments are bit masks. In defaults, bit 1 means the modifier was
     * omitted and bit 2 means the dismissible was omitted. In changed, bit 1 is set only by
     * RecomposeBlock when the function reruns itself.
     */
    public static final void showFeatureAnnouncement(Modifier modifier, final Dismissible dismissible, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // Every path, the skip paths included, must reach endRestartGroup below, or the composer's
        // group stack is left unbalanced.
        Composer startRestartGroup = composer.startRestartGroup(406225711);
        int modifierDefault = defaults & 1;
        Modifier modifierToUse;
        // An omitted modifier gets 6 in its bits, so it is never compared. Otherwise, if the
        // caller gave no information (changed & 14 is 0), the composer compares the modifier and
        // records 4 when it differs from the last call or 2 when it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierToUse = modifier;
        } else if ((changed & 14) == 0) {
            modifierToUse = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierToUse = modifier;
        }

        int dismissibleDefault = defaults & 2;
        if (dismissibleDefault != 0) {
            // A defaulted dismissible is marked with bit 16 instead of being compared, because its
            // lookup happens further down.
            dirty |= 16;
        }

        Dismissible dismissibleToUse;
        // The whole body is skipped only when the dismissible is defaulted. For example, an
        // unchanged modifier gives 2, the default adds 16 to make 18, and 18 & 91 is 18, so the
        // previous output is kept when the composer also allows skipping.
        if (dismissibleDefault == 2 && (dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            dismissibleToUse = dismissible;
        } else {
            // startDefaults and endDefaults bracket the default resolution, so the composer can
            // tell whether the defaults must be recomputed.
            startRestartGroup.startDefaults();
            // On a self-triggered rerun whose defaults are still valid, the defaults group is
            // skipped and the values captured by RecomposeBlock are reused, so Koin is not queried
            // again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (dismissibleDefault != 0) {
                    // -113 is the complement of 112, so this clears bits 16, 32 and 64.
                    dirty &= -113;
                }
                dismissibleToUse = dismissible;
            } else {
                if (modifierDefault != 0) {
                    modifierToUse = Modifier.Companion;
                }

                if (dismissibleDefault != 0) {
                    // Resolve the dismissible from the current Koin scope and remember it
                    startRestartGroup.startReplaceableGroup(414512006);
                    Scope current = (Scope) startRestartGroup.consume(KoinApplicationKt.getLocalKoinScope());
                    startRestartGroup.startReplaceableGroup(-505490445);
                    startRestartGroup.startReplaceableGroup(1618982084);
                    // The two changed(null) calls compare a constant null. After the first
                    // composition, only a different Koin scope or an empty slot forces a new
                    // lookup; otherwise the remembered instance is reused.
                    boolean invalid1 = startRestartGroup.changed(null) | startRestartGroup.changed(current) | startRestartGroup.changed(null);
                    Object value = startRestartGroup.rememberedValue();
                    if (invalid1 || value == Composer.Companion.getEmpty()) {
                        // Looks up the Dismissible binding with no qualifier and no parameters.
                        // The scope must define one, because Koin's get throws when no definition
                        // is found.
                        value = current.get(Reflection.getOrCreateKotlinClass(Dismissible.class), null, null);
                        startRestartGroup.updateRememberedValue(value);
                    }

                    // These three ends match the three starts above, and their count must stay the
                    // same.
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    dismissibleToUse = (Dismissible) value;
                    dirty &= -113;
                } else {
                    dismissibleToUse = dismissible;
                }
            }

            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(406225711, dirty, -1, "com.example.app.ui.FeatureAnnouncementUi (FeatureAnnouncementUi.kt:48)");
            }

            // Turns isVisible into a Compose State with the lifecycle defaults, so reading it
            // below makes this function recompose whenever the flow emits.
            final State visibleState = FlowExtKt.collectAsStateWithLifecycle(dismissibleToUse.isVisible(), (androidx.lifecycle.LifecycleOwner) null, null, null, startRestartGroup, 8, 7);
            // This is called before the visibility check on every composition, so the remembered
            // slots keep the same position. The true argument makes the sheet skip its partially
            // expanded state.
            final SheetDismisser modalBottomSheetWithDismissState = SheetStateWithDismissKt.rememberModalBottomSheetWithDismissState(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, startRestartGroup, 6, 2), null, startRestartGroup, 0, 2);
            // While the flow reports false nothing is emitted, so the sheet leaves the
            // composition.
            if (isSheetVisible(visibleState)) {
                SheetState sheetState = modalBottomSheetWithDismissState.getState();
                // Default ModalBottomSheetProperties, obtained through the library's
                // default-argument entry point.
                ModalBottomSheetProperties qualifier = Jvm.call(ModalBottomSheetDefaults.class, "properties$default", ModalBottomSheetDefaults.INSTANCE, null, false, false, 3, null);
                // Copied into a final local so the local classes below can capture it.
                final Dismissible sheetDismissible = dismissibleToUse;

                // Passed as the sheet's onDismissRequest, which the library calls when the user
                // dismisses the sheet, for example by swiping it down or tapping the scrim. It
                // calls onDismiss directly, without going through the SheetDismisser.
                final class DismissRequest extends Lambda implements Function0 {
                    DismissRequest() {
                        super(0);
                    }

                    public final void dismiss() {
                        sheetDismissible.onDismiss();
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }

                // The sheet's content lambda. It receives the sheet's ColumnScope along with its
                // own composer and change flags.
                final class ModalSheetContent extends Lambda implements Function3 {
                    ModalSheetContent() {
                        super(3);
                    }

                    public final void sheetContent(ColumnScope $this$ModalBottomSheet,
                            Composer contentComposer, int contentChanged) {
                        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                        // Skips re-emitting the column when the change flags show nothing new and
                        // the composer allows skipping.
                        if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1541970121, contentChanged, -1,
                                        "com.example.app.ui.FeatureAnnouncementUi.<anonymous> (FeatureAnnouncementUi.kt:61)");
                            }
                            // A horizontally centered LazyColumn whose items come from
                            // SheetContentBuilder. It is given the same SheetDismisser and
                            // Dismissible that the sheet uses, so the button and the sheet act on
                            // one state.
                            LazyDslKt.LazyColumn(null, null, null, false, null, Alignment.Companion.getCenterHorizontally(), null, false,
                                    new SheetContentBuilder(modalBottomSheetWithDismissState, sheetDismissible), contentComposer, 196608, 223);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2, Object p3) {
                        sheetContent((ColumnScope) p1, (Composer) p2,
                                ((Number) p3).intValue());
                        return Unit.INSTANCE;
                    }
                }

                // The content is wrapped as a keyed composable lambda so it can restart on its
                // own. dirty << 3 & 112 moves the modifier's change bits from mask 14 to mask 112,
                // because the modifier is the second argument of this call.
                Jvm.call(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", new DismissRequest(), modifierToUse, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, qualifier,
                        ComposableLambdaKt.composableLambda(startRestartGroup, -1541970121, true, new ModalSheetContent()), startRestartGroup, dirty << 3 & 112, ModalBottomSheetProperties.$stable << 3 | 384, 2040);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Null when nothing read in this call can invalidate it; otherwise the scope receives a
        // block that reruns this function.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved modifier and dismissible, not the caller's
            // originals, so a rerun reuses the Koin-provided instance through the skipped defaults
            // branch.
            final Modifier recomposeModifier = modifierToUse;
            final Dismissible recomposeDismissible = dismissibleToUse;

            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                public final void recompose(Composer recomposeComposer, int recomposeChanged) {
                    // changed | 1 marks the call as a self-triggered rerun. defaults is passed
                    // through unchanged, so the omitted arguments are still known to be omitted.
                    FeatureAnnouncementUi.showFeatureAnnouncement(recomposeModifier, recomposeDismissible, recomposeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    recompose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new RecomposeBlock());
        }

    }

    /**
     * Unboxes the collected value; the State must hold a non-null Boolean, or this throws.
     */
    private static final boolean isSheetVisible(State visibleState) {
        return ((Boolean) visibleState.getValue()).booleanValue();
    }

    /**
     * Public wrapper called by SheetContentBuilder; it only delegates to the private helper.
     */
    public static final void addAnnouncementsBody(LazyListScope $this$addAnnouncementsBody) {
        addAnnouncementItems($this$addAnnouncementsBody);
    }

    /**
     * onClick is forwarded unchanged to the button item.
     */
    public static final void addAnnouncementsButton(LazyListScope $this$addAnnouncementsButton, Function0 onClick) {
        addButtonItem($this$addAnnouncementsButton, onClick);
    }

    public static final void addSheetHeader(LazyListScope $this$addSheetHeader) {
        addHeaderItem($this$addSheetHeader);
    }

    /**
     * Adds one lazy item per announcement, keyed by its title resource id. Keys must stay unique
     * in the column, which also holds the sheet-header and sheet-button keys.
     */
    private static final void addAnnouncementItems(LazyListScope $this$addAnnouncementItems) {
        // Each entry: icon, title string id, body string id
        Triple[] announcements = {new Triple(SearchKt.getSearch(Icons.INSTANCE.getDefault()), ResourceIds.featureOneTitle, ResourceIds.featureOneBody), new Triple(androidx.compose.material.icons.automirrored.filled.MessageKt.getMessage(Icons.AutoMirrored.INSTANCE.getDefault()), ResourceIds.featureTwoTitle, ResourceIds.featureTwoBody), new Triple(NotificationsKt.getNotifications(Icons.INSTANCE.getDefault()), ResourceIds.featureThreeTitle, ResourceIds.featureThreeBody)};
        // Iteration follows the array's order, so the announcements appear on screen in that
        // order.
        Iterator iter = CollectionsKt.listOf(announcements).iterator();
        while (iter.hasNext()) {
            // Declared final inside the loop so that each AnnouncementItem captures its own entry.
            final Triple entry = (Triple) iter.next();

            final class AnnouncementItem extends Lambda implements Function3 {
                AnnouncementItem() {
                    super(3);
                }

                public final void announcementItem(LazyItemScope $this$item, Composer itemComposer, int itemChanged) {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((itemChanged & 81) == 16 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1059909530, itemChanged, -1,
                                    "com.example.app.ui.announcementsBody.<anonymous>.<anonymous> (FeatureAnnouncementUi.kt:119)");
                        }
                        // In ListItem's argument order, TitleText is the headline, no modifier or
                        // overline is given, SubtitleText is the supporting content and
                        // IconContent is the leading content. Each one is a composable lambda with
                        // its own fixed key.
                        Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", ComposableLambdaKt.composableLambda(itemComposer, -1837236744, true, new TitleText(entry)), null, null,
                                ComposableLambdaKt.composableLambda(itemComposer, 307495355, true, new SubtitleText(entry)),
                                ComposableLambdaKt.composableLambda(itemComposer, -1840905476, true, new IconContent(entry)), null, null, 0.0F, 0.0F, itemComposer, 27654, 486);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    announcementItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }

            // The item key is the Triple's second element, the title id, and the content type is
            // left at its default.
            Jvm.call(LazyListScope.class, "item$default", $this$addAnnouncementItems, entry.getSecond(), null, ComposableLambdaKt.composableLambdaInstance(1059909530, true, new AnnouncementItem()), 2, null);
        }
    }

    /**
     * Adds the closing item: a 24 dp spacer, then a full-width button in the theme's primary
     * colors, with its label taken from FeatureAnnouncementSingletons.
     */
    private static final void addButtonItem(LazyListScope $this$addButtonItem, final Function0 onClick) {
        final class AnnouncementButtonItem extends Lambda implements Function3 {
            AnnouncementButtonItem() {
                super(3);
            }

            public final void buttonItem(LazyItemScope $this$item, Composer itemComposer, int itemChanged) {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((itemChanged & 81) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1290579849, itemChanged, -1,
                                "com.example.app.ui.announcementsButton.<anonymous> (FeatureAnnouncementUi.kt:141)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // One value sets the spacer height, the bottom padding and the horizontal
                    // padding, so changing it changes all three.
                    float f = 24;
                    SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "height-3ABfNKs", companion, DpKt.getDp(f)), itemComposer, 6);
                    // The chain is full width first, then 24 dp of bottom padding (only the fourth
                    // of start, top, end and bottom is set), then 24 dp of horizontal padding. The
                    // result is a button inset within the full row.
                    Modifier buttonModifier = Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", SizeKt.fillMaxWidth(companion,
                            1.0f), 0.0F, 0.0F, 0.0F, DpKt.getDp(f), 7, null), DpKt.getDp(f), 0.0F, 2, null);
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeFlags = MaterialTheme.$stable;
                    // The content color is the theme's onPrimary, paired below with primary as the
                    // container color.
                    long contentColor = Jvm.<Long>callOn(theme.getColorScheme(itemComposer, themeFlags), "getOnPrimary-0d7_KjU");
                    ButtonColors colors = Jvm.callOn(buttonDefaults, "buttonColors-ro_MJ88", Jvm.<Long>callOn(theme.getColorScheme(itemComposer, themeFlags), "getPrimary-0d7_KjU"), contentColor, 0L, 0L, itemComposer,
                            ButtonDefaults.$stable << 12, 12);
                    // onClick is passed straight through; in this sheet it is the
                    // DismissSheetAction built by SheetContentBuilder.
                    ButtonKt.Button(onClick, buttonModifier, false, null, colors, null, null, null, null, FeatureAnnouncementSingletons.INSTANCE.getLambda_2(), itemComposer,
                            805306416, 492);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                buttonItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }

        // A fixed string key that must not match any other key in the column.
        Jvm.call(LazyListScope.class, "item$default", $this$addButtonItem, "sheet-button", null, ComposableLambdaKt.composableLambdaInstance(-1290579849, true, new AnnouncementButtonItem()), 2, null);
    }

    /**
     * Header item keyed sheet-header, whose content is a shared lambda from
     * FeatureAnnouncementSingletons.
     */
    private static final void addHeaderItem(LazyListScope $this$addHeaderItem) {
        Jvm.call(LazyListScope.class, "item$default", $this$addHeaderItem, "sheet-header", null, FeatureAnnouncementSingletons.INSTANCE.getLambda_1(), 2, null);
    }
}
