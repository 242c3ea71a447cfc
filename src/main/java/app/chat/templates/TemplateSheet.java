/*
 * Draws the chat's message-template picker as a modal bottom sheet and turns picks, search edits
 * and page requests into actions on a TemplateScreenModel. TemplateSheet resolves the model
 * through Koin when the caller leaves it defaulted, collects its uiState, and gives the sheet a
 * column holding the title and a LazyColumn. LazyColumnContent reads the state once per pass and
 * adds the search row, followed by the offline, loading or loaded rows; itemsSection builds the
 * template rows. A row click runs TemplateClick, then TemplateSelection. Nested and local classes
 * reach the private composables through the public access forwarders, and each composable
 * registers a restart lambda that calls it again with bit 0 of its flags set.
 */
package app.chat.templates;

import androidx.compose.material3.ModalBottomSheetKt;
import org.koin.viewmodel.CreationExtrasExtKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.branoren.TemplateScreenModel;
import app.branoren.state.TemplateUiState;
import app.navigation.ResourceIds;
import app.style.HighlightStyleKt;
import app.testing.TestTags;
import app.ui.BottomSheetTitleKt;
import app.ui.ListPageLoadingIndicatorKt;
import app.ui.MessageKt;
import app.ui.SearchTextFieldKt;
import app.ui.contacts.UiChatTemplate;

import com.sinch.smb.android.ui.util.ImmutableRef;
import com.sinch.smb.android.ui.util.TestTagKt;
import com.sinch.smb.viewmodel.screens.templates.actions.SetFilterActionsKt;
import com.sinch.smb.viewmodel.screens.templates.actions.LoadNextPageActionsKt;
import com.sinch.smb.viewmodel.screens.templates.actions.SetMessageTemplateActionsKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import app.interop.Jvm;

/**
 * The class is abstract and declares only static members, so it serves as a holder and is not
 * instantiated directly.
 */
public abstract class TemplateSheet {
    /**
     * changed holds the caller's state for each argument, in the fields 0xe, 0x70, 0x380 and
     * 0x1c00 in argument order. defaults holds one bit per defaulted argument: 1, 2, 4 and 8.
     * SensorProbe passes defaults 2 | 4, so the modifier becomes Modifier.Companion and the model
     * is resolved here. TemplateLambda9 passes its own model with defaults 2 only.
     */
    public static final void TemplateSheet(Function1 onTemplateSelected, Modifier modifier, TemplateScreenModel viewModel,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Both callbacks are checked before the restart group opens, so a null one fails before
        // the composer is touched.
        Intrinsics.checkNotNullParameter(onTemplateSelected, "onTemplateSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The group opened here closes at endRestartGroup below, on both the skipped and the
        // composed path. Its key is the same number the trace call uses.
        Composer restartComposer = composer.startRestartGroup(-834354755);
        // Compose change flags: bits of "dirty" record which arguments are default, changed or unchanged
        if ((defaults & 1) != 0) {
            // A defaulted callback gets 6 in field 0xe. The skip mask 0x16db keeps only bits 1 and
            // 3 of that field, so 6 reads as 2, the same as unchanged. A defaulted argument
            // therefore never forces the body to run, while a changed one reads as 0 and does.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The callback is compared only when the caller sent no state for it, that is, when
            // field 0xe is 0. changedInstance compares by identity, so a lambda object rebuilt by
            // the caller reports changed (4) and a reused one reports unchanged (2).
            dirty = (restartComposer.changedInstance(onTemplateSelected) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // 0x30 is 3 in the modifier's field. The skip test reads that value as unchanged, just
            // as it reads 6 in the first field.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            // changed() compares with equals, so a modifier built anew but equal to the last one
            // still reads as unchanged (16) and lets the body skip.
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            // A defaulted view model is marked 0x80, the "same" value of its field 0x380, so it
            // never blocks skipping by itself.
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // onDismiss is compared only when the caller sent nothing for it. TemplateLambda9
            // sends 0xc00 in this field, so its callback is kept as given with no changedInstance
            // call.
            dirty |= restartComposer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // The body collects from currentViewModel, and the restart lambda captures it, so a model
        // resolved once is handed to later restarts.
        TemplateScreenModel currentViewModel;
        // Skipping the body needs three things: the view model left to its default, every tracked
        // argument reported unchanged, and the composer agreeing. The mask 0x16db keeps bit 0 plus
        // the two state bits of each of the four three-bit fields. 1170 is 0x492, which has the
        // "same" bit (2, 16, 128, 1024) set in each field and bit 0 clear. An explicitly passed
        // view model is never compared, so a call with one always runs the body.
        if (viewModelDefault == 4 && (dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On a skip the model stays as received. With defaults bit 4 set, that is whatever the
            // caller passed, and the restart lambda captures it unchanged.
            currentViewModel = viewModel;
        } else {
            // Defaults are resolved inside a group that endDefaults closes on every branch, so the
            // composer sees the same structure whether the defaults are recomputed or reused.
            restartComposer.startDefaults();
            // Bit 0 is set by the restart lambda below, which passes changed | 1. When s() is also
            // false, the captured modifier and view model are reused as given, so a restart does
            // not resolve the view model again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentViewModel = viewModel;
                // A view model that came from the default has its field cleared, so it is not
                // treated as a compared argument.
                dirty = viewModelDefault != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Reached on the first pass or when the defaults are invalid, so the modifier is
                // reset to Modifier.Companion each time the defaults are recomputed.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner through Koin
                    restartComposer.startReplaceableGroup(-1614864554);
                    // The owner is read from the composition; without one the sheet cannot build
                    // its view model.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    if (storeOwner == null) {
                        // A missing store owner ends composition with IllegalStateException.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The extras are taken from the same owner whose store will hold the model.
                    CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(storeOwner);
                    // The Koin scope is read from the composition, so the model comes from
                    // whichever Koin scope encloses the sheet.
                    Scope koinScope = (Scope) restartComposer.consume(KoinApplicationKt.getLocalKoinScope());
                    // Resolving against the owner's ViewModelStore ties the model's lifetime to
                    // that owner, not to this composition. The store can return the instance it
                    // already holds on later resolutions.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(TemplateScreenModel.class), storeOwner.getViewModelStore(), null,
                            creationExtras, null, koinScope, null);
                    restartComposer.endReplaceableGroup();
                    currentViewModel = (TemplateScreenModel) resolvedViewModel;
                    // Clearing 0x380 drops the view model's flags, since the resolved instance was
                    // never compared with a previous one.
                    dirty &= ~0x380;
                } else {
                    currentViewModel = viewModel;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-834354755, dirty, -1,
                        "com.sinch.smb.android.screens.chat.ui.sheets.BranoRenSheet (BranoRenSheet.kt:69)");
            }
            // The model's uiState flow is collected only while the lifecycle is at least started.
            // Each new value recomposes the code that reads uiState, which includes the sheet
            // content and the list.
            State uiState = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getUiState(), (LifecycleOwner) null, null, null, restartComposer, 8, 7);
            // The true argument makes the sheet skip the partially expanded stop. This state and
            // onDismiss go to ModalBottomSheet below, so swiping the sheet away or tapping outside
            // it calls the caller's onDismiss.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, restartComposer, 6, 2);
            // currentViewModel is assigned in several branches, so it is not effectively final.
            // This final copy is what lets the local classes below capture the model.
            TemplateScreenModel model = currentViewModel;
            // A new TemplateSelection is built on each pass that runs the body. It travels through
            // LazyColumnContent and itemsSection into each row's TemplateClick.
            final class TemplateSelection extends Lambda implements Function1 {
                TemplateSelection() {
                    super(1);
                }

                /**
                 * The order is fixed. The view model gets selectTemplate first, then the caller's
                 * onTemplateSelected runs, and only then onDismiss, so the caller handles the item
                 * before the sheet is asked to close.
                 */
                public final void invoke(UiChatTemplate item) {
                    Intrinsics.checkNotNullParameter(item, "item");
                    // setMessageTemplate goes to the sheet's own TemplateScreenModel. Updating the
                    // chat screen is left to onTemplateSelected, which SensorProbe uses to
                    // dispatch setMessageTemplateText.
                    model.dispatch(SetMessageTemplateActionsKt.setMessageTemplate(TemplateScreenModel.Action.Companion, item));
                    onTemplateSelected.invoke(item);
                    onDismiss.invoke();
                }

                @Override
                public Object invoke(Object template) {
                    invoke((UiChatTemplate) template);
                    return Unit.INSTANCE;
                }
            }
            Function1 onItemClick = new TemplateSelection();
            // The content lambda is wrapped below with composableLambda under key 1615511258, the
            // same key its trace call uses. It reads uiState while composing, so a change of state
            // recomposes the title, the list and the test-tag choice.
            final class SheetContent extends Lambda implements Function3 {
                SheetContent() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$ModalBottomSheet, Composer sheetComposer, int sheetChanged) {
                    Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    // 0x51 keeps bit 0 and the state bits of the second field. 16 means that field
                    // reports unchanged and bit 0 is clear, so the body is skipped.
                    if ((sheetChanged & 0x51) == 16 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1615511258, sheetChanged, -1,
                                    "com.sinch.smb.android.screens.chat.ui.sheets.BranoRenSheet.<anonymous> (BranoRenSheet.kt:86)");
                        }
                        Modifier emptyModifier = Modifier.Companion;
                        // fillMaxSize(1.0f) sizes the column to all the space the sheet gives it.
                        Modifier columnModifier = SizeKt.fillMaxSize(emptyModifier, 1.0f);
                        State state = uiState;
                        Function1 onClick = onItemClick;
                        TemplateScreenModel sheetModel = model;
                        // Column layout
                        sheetComposer.startReplaceableGroup(-483455358);
                        // Children stack from the top and align to the start edge, with the title
                        // first and the list under it.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), sheetComposer, 0);
                        sheetComposer.startReplaceableGroup(-1323940314);
                        // The composite key hash identifies this position in the composition. As
                        // checked below, it is written to the node only when it differs from the
                        // remembered value.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(sheetComposer, 0);
                        CompositionLocalMap localMap = sheetComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0 nodeConstructor = nodeFactory.getConstructor();
                        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // The layout node is created on first insertion and reused on later
                        // passes. startReusableNode pairs with the endNode call after the
                        // children.
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(nodeConstructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        Composer updater = Jvm.call(Updater.class, "constructor-impl", sheetComposer);
                        Jvm.call(Updater.class, "set-impl", updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                        Jvm.call(Updater.class, "set-impl", updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                        // On first insertion the hash is always written. After that an equal hash
                        // skips both the remember update and the node update.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        // The column's modifier is materialized against this composer before the
                        // children compose.
                        skippableUpdate.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", sheetComposer)), sheetComposer, 0);
                        // This innermost group wraps the children: the title, then the LazyColumn.
                        sheetComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The title string is resolved from resources on each pass through this
                        // content. The LazyColumn that follows gets a new LazyColumnContent on
                        // each pass, built from the same state, click callback and model captured
                        // here.
                        BottomSheetTitleKt.bottomSheetTitle(
                                StringResources_androidKt.stringResource(ResourceIds.templatesSheetTitle, sheetComposer, 0), null, sheetComposer, 0, 2);
                        // The list test tag is attached only in the Loaded state. While loading or
                        // offline, the list carries the plain modifier.
                        LazyDslKt.LazyColumn(TemplateSheet.accessUiState(state) instanceof TemplateUiState.Loaded
                                ? TestTagKt.withTestTag(emptyModifier, TestTags.TemplatesSheet.INSTANCE.getList())
                                : emptyModifier, null, null, false, null, null, null, false,
                                new LazyColumnContent(onClick, state, sheetModel), sheetComposer, 0, 254);
                        // These closing calls pair with the four opening calls above in reverse
                        // order. Adding or removing a group on one side alone leaves the composer
                        // unbalanced.
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endNode();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    invoke((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The shift moves onDismiss's flags from field 0x1c00 into 0x0e, because onDismiss is
            // the first argument here: 0x400 becomes 2 and 0x800 becomes 4. In the padding call,
            // mask 13 (binary 1101) marks the first, third and fourth values as defaulted, so only
            // the second value, 8, is applied.
            Jvm.call(ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso", onDismiss, Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", currentModifier, 0.0F, Jvm.call(Dp.class, "constructor-impl", 8), 0.0F, 0.0F, 13, null), sheetState, 0.0F, null,
                    0L, 0L, 0.0F, 0L, null, null, null, ComposableLambdaKt.composableLambda(restartComposer, 1615511258, true, new SheetContent()),
                    restartComposer, dirty >> 9 & 0xe, 384, 4088);
            // Closes the trace event opened before the defaults, under the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when the composition needs a way to rerun this
        // function. The lambda registered on that scope is what a recomposition calls.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = currentModifier;
            TemplateScreenModel restartViewModel = currentViewModel;
            // Restarts with the values resolved in this pass, the view model included, and with
            // the original defaults.
            final class SheetRestart extends Lambda implements Function2 {
                SheetRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // changed | 1 sets bit 0, which 1170 lacks, so the first skip test always
                    // fails on a restart, and the defaults group then chooses between reusing and
                    // resolving the model.
                    TemplateSheet.TemplateSheet(onTemplateSelected, restartModifier, restartViewModel, onDismiss,
                            nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new SheetRestart());
        }
    }

    /**
     * Casts the current state value; a value of any other type fails with ClassCastException.
     */
    private static final TemplateUiState uiStateValue(State uiState) {
        return (TemplateUiState) uiState.getValue();
    }

    /**
     * Draws one section title in the labelLarge style. Only text is compared, by equality, so
     * recomposing with the same title skips the body. itemsSection passes changed 0, so the
     * comparison is always made here.
     */
    private static final void ListHeader(String text, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1440417298);
        if ((changed & 0xe) == 0) {
            // Worked through: an equal title gives 2, and 2 & 0xb = 2 allows a skip. A new title
            // gives 4, and 4 & 0xb = 0 forces the body.
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        // 0xb keeps bit 0 and the two state bits of text's field. 2 means text is reported
        // unchanged and nothing forces a rerun, so the body is skipped.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1440417298, dirty, -1,
                        "com.sinch.smb.android.screens.chat.ui.sheets.ListHeader (BranoRenSheet.kt:229)");
            }
            // The style is read from the current MaterialTheme on each pass that runs the body.
            TextStyle labelLarge = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getLabelLarge();
            Modifier.Companion emptyModifier = Modifier.Companion;
            float padding = 16;
            // Mask 13 (binary 1101) leaves only the second of four padding values set, so 16
            // applies there and the defaults apply elsewhere. The inner call's mask 2 defaults its
            // second value, so 16 is applied through its first value.
            Jvm.call(TextKt.class, "Text--4IGK_g", text, Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", emptyModifier, Jvm.call(Dp.class, "constructor-impl", padding), 0.0F, 2, null), 0.0F, Jvm.call(Dp.class, "constructor-impl", padding), 0.0F,
                    0.0F, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge,
                    restartComposer, dirty & 0xe | 0x30, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class ListHeaderRestart extends Lambda implements Function2 {
                ListHeaderRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // The restart sets bit 0, which the mask 0xb keeps, so a restarted header
                    // always reruns its body.
                    TemplateSheet.accessListHeader(text, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new ListHeaderRestart());
        }
    }

    /**
     * Shows an info icon for a template whose placeholders are missing. Tapping the icon opens a
     * dialog that lists those placeholders. The icon and the dialog share one remembered Boolean
     * state: ShowTooltip sets it to true, and HideTooltip and HideTooltipClick set it to false.
     */
    private static final void MissingTemplateTooltip(ImmutableRef missingPlaceholders, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-538554934);
        if ((changed & 0xe) == 0) {
            // The ImmutableRef wrapper is compared with changed(), so whether this function skips
            // depends on how ImmutableRef implements equals.
            dirty = (restartComposer.changed(missingPlaceholders) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-538554934, dirty, -1,
                        "com.sinch.smb.android.screens.chat.ui.sheets.MissingTemplateTooltip (BranoRenSheet.kt:283)");
            }
            // An empty set renders nothing at all, not even the info icon.
            Set missingNames = (Set) missingPlaceholders.getValue();
            if (!((Collection) missingNames).isEmpty()) {
                // Tooltip visibility, reset whenever the set of missing names changes
                restartComposer.startReplaceableGroup(1157296644);
                boolean namesChanged = restartComposer.changed(missingNames);
                Object visibilityState = restartComposer.rememberedValue();
                // A new hidden state is created whenever the set of names differs from the
                // remembered one, so the tooltip closes when a template's missing names change.
                if (namesChanged || visibilityState == Composer.Companion.getEmpty()) {
                    // With structuralEqualityPolicy, writing false over false does not invalidate
                    // anything. The first tap writes true and recomposes this function.
                    visibilityState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    restartComposer.updateRememberedValue(visibilityState);
                }
                restartComposer.endReplaceableGroup();
                MutableState showTooltip$delegate = (MutableState) visibilityState;
                // component1 reads the state, so a flip of the flag recomposes this function and
                // adds or drops the dialog.
                boolean showTooltip = (Boolean) showTooltip$delegate.component1();
                // The setter is remembered as the key for the three click callbacks below, so they
                // are rebuilt only when a new state object replaces the old one.
                Function1 setShowTooltip = showTooltip$delegate.component2();
                // This group opens before the show/hide branch and closes after it on both paths,
                // so the group structure is the same whether or not the tooltip is composed.
                restartComposer.startReplaceableGroup(-1832906193);
                Function1 visibilitySetter;
                // When the dialog is shown, the names are sorted before they are joined. For
                // example, the set {"b", "a"} gives the two lines "- a" and "- b".
                if (showTooltip) {
                    // Each name goes through BulletPrefix and the results are joined with "\n",
                    // one per line. A name "first" appears as "- first".
                    String tooltipText = Jvm.call(CollectionsKt.class, "joinToString$default", CollectionsKt.sorted((Iterable) missingNames), "\n", null, null, 0, null,
                            BulletPrefix.INSTANCE, 30, null);
                    restartComposer.startReplaceableGroup(1157296644);
                    boolean setterChanged = restartComposer.changed(setShowTooltip);
                    Object dismissCallback = restartComposer.rememberedValue();
                    // The hide callback is rebuilt only when the setter changes; otherwise the
                    // remembered instance is reused.
                    if (setterChanged || dismissCallback == Composer.Companion.getEmpty()) {
                        final class HideTooltip extends Lambda implements Function0 {
                            HideTooltip() {
                                super(0);
                            }

                            public final void invokeAction() {
                                setShowTooltip.invoke(Boolean.FALSE);
                            }

                            @Override
                            public Object invoke() {
                                invokeAction();
                                return Unit.INSTANCE;
                            }
                        }
                        dismissCallback = new HideTooltip();
                        restartComposer.updateRememberedValue(dismissCallback);
                    }
                    restartComposer.endReplaceableGroup();
                    // This remembered instance becomes the dialog's dismiss request.
                    Function0 onDismissRequest = (Function0) dismissCallback;
                    // The dialog's button content is wrapped below under key -886991012, which its
                    // trace call also uses.
                    final class DismissAction extends Lambda implements Function2 {
                        DismissAction() {
                            super(2);
                        }

                        public final void invoke(Composer actionComposer, int actionChanged) {
                            if ((actionChanged & 0xb) == 2 && actionComposer.getSkipping()) {
                                actionComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-886991012, actionChanged, -1,
                                            "com.sinch.smb.android.screens.chat.ui.sheets.MissingTemplateTooltip.<anonymous> (BranoRenSheet.kt:301)");
                                }
                                Function1 setter = setShowTooltip;
                                actionComposer.startReplaceableGroup(1157296644);
                                boolean setterChangedInAction = actionComposer.changed(setter);
                                Object onClick = actionComposer.rememberedValue();
                                if (setterChangedInAction || onClick == Composer.Companion.getEmpty()) {
                                    // Both the dismiss request and this button set the flag to
                                    // false, so either one closes the tooltip.
                                    onClick = new HideTooltipClick(setter);
                                    actionComposer.updateRememberedValue(onClick);
                                }
                                actionComposer.endReplaceableGroup();
                                // The label comes from getDismissButtonContent, the
                                // TemplateLambda6 wrapper. TextButton hands its content a
                                // RowScope, the type that lambda casts to.
                                ButtonKt.TextButton((Function0) onClick, null, false, null, null, null, null,
                                        null, null, TemplateComposables.INSTANCE.getDismissButtonContent(),
                                        actionComposer, 805306368, 510);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            invoke((Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    // composableLambda keeps one remembered wrapper at this position and updates
                    // its block on each pass, so the button always sees the current setter.
                    ComposableLambda dismissAction = ComposableLambdaKt.composableLambda(restartComposer, -886991012, true, new DismissAction());
                    // The title is the TemplateLambda7 wrapper, a Text from Strings.labelText.
                    Function2 tooltipTitle = TemplateComposables.INSTANCE.getTooltipTitle();
                    // Draws the joined tooltipText. A new instance is made each time the dialog
                    // composes, so it carries the current names.
                    final class TooltipText extends Lambda implements Function2 {
                        TooltipText() {
                            super(2);
                        }

                        public final void invoke(Composer textComposer, int textChanged) {
                            if ((textChanged & 0xb) == 2 && textComposer.getSkipping()) {
                                textComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1366019935, textChanged, -1,
                                            "com.sinch.smb.android.screens.chat.ui.sheets.MissingTemplateTooltip.<anonymous> (BranoRenSheet.kt:299)");
                                }
                                Jvm.call(TextKt.class, "Text--4IGK_g", tooltipText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, textComposer, 0, 0, 131070);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            invoke((Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    ComposableLambda tooltipContent = ComposableLambdaKt.composableLambda(restartComposer, -1366019935, true, new TooltipText());
                    // Both branches hand the same setter on, so the info icon below always opens
                    // the tooltip.
                    visibilitySetter = setShowTooltip;
                    // The dialog gets the dismiss request, the button, the title and the text
                    // built above, and leaves its other slots empty or defaulted. It stays
                    // composed while showTooltip is true.
                    Jvm.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest, dismissAction, null, null, null, tooltipTitle,
                            tooltipContent, null, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer, 1769520, 0, 16284);
                } else {
                    visibilitySetter = setShowTooltip;
                }
                // Closes the group opened before the branch. The show callback below is remembered
                // outside that group, so it is kept whether or not the dialog is showing.
                restartComposer.endReplaceableGroup();
                restartComposer.startReplaceableGroup(1157296644);
                Function1 showSetter = visibilitySetter;
                boolean showSetterChanged = restartComposer.changed(showSetter);
                Object showCallback = restartComposer.rememberedValue();
                // ShowTooltip is rebuilt only when the setter changes, as with the hide callbacks
                // above.
                if (showSetterChanged || showCallback == Composer.Companion.getEmpty()) {
                    final class ShowTooltip extends Lambda implements Function0 {
                        ShowTooltip() {
                            super(0);
                        }

                        public final void invokeAction() {
                            // The icon only opens the tooltip. Closing goes through HideTooltip or
                            // HideTooltipClick.
                            showSetter.invoke(Boolean.TRUE);
                        }

                        @Override
                        public Object invoke() {
                            invokeAction();
                            return Unit.INSTANCE;
                        }
                    }
                    showCallback = new ShowTooltip();
                    restartComposer.updateRememberedValue(showCallback);
                }
                restartComposer.endReplaceableGroup();
                // The icon button is 16 dp and draws the TemplateLambda8 wrapper, an outlined info
                // icon of the same size.
                IconButtonKt.IconButton((Function0) showCallback, (Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, Jvm.call(Dp.class, "constructor-impl", 16)), false, null, null,
                        TemplateComposables.INSTANCE.getInfoIconContent(), restartComposer, 196656, 28);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class TooltipRestart extends Lambda implements Function2 {
                TooltipRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // The restart passes the same ImmutableRef with bit 0 set, so the body reruns
                    // and reads the current names.
                    TemplateSheet.accessMissingTemplateTooltip(missingPlaceholders, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new TooltipRestart());
        }
    }

    /**
     * Draws the full message shown when a search has no matches: a search icon, a title, a body
     * and the no-filter-results test tag. TemplateLambda4 calls it with changed 0, defaults 0 and
     * a full-height modifier, so the modifier is compared with changed().
     */
    private static final void NoFilteredTemplates(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-398130426);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier reads as 6. The mask 0xb keeps 6 as 2, so a defaulted modifier
            // lets the body skip.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // i_2.a_5 replaces the modifier only when the body runs and the caller left it defaulted
        // (defaults bit 1).
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-398130426, dirty, -1,
                        "com.sinch.smb.android.screens.chat.ui.sheets.NoFilteredTemplates (BranoRenSheet.kt:219)");
            }
            // The test tag is added on top of the given or default modifier, so the caller's
            // sizing and the tag combine.
            MessageKt.message(androidx.compose.material.icons.filled.SearchKt.getSearch(((Icons) null).INSTANCE.getDefault()),
                    StringResources_androidKt.stringResource(ResourceIds.noFilteredTemplatesTitle, restartComposer, 0),
                    StringResources_androidKt.stringResource(ResourceIds.noFilteredTemplatesMessage, restartComposer, 0),
                    TestTagKt.withTestTag(modifier, TestTags.TemplatesEmpty.INSTANCE.getNoFilterResults()), null, 0,
                    restartComposer, 0, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = modifier;
            final class NoFilteredRestart extends Lambda implements Function2 {
                NoFilteredRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // The restart keeps the modifier from this pass and the original defaults.
                    // With defaults bit 1 set, the body replaces the modifier with
                    // Modifier.Companion again.
                    TemplateSheet.accessNoFilteredTemplates(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new NoFilteredRestart());
        }
    }

    /**
     * Draws the full message shown when there are no templates at all: a chat icon, the
     * no-templates strings and test tag. TemplateLambda5 calls it with changed 0, defaults 0 and a
     * full-height modifier.
     */
    private static final void NoTemplates(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1659507299);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is treated as unchanged, as in NoFilteredTemplates: 6 & 0xb =
            // 2.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule as the filtered message: the default modifier is substituted only after the
        // skip check, when defaults bit 1 is set.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1659507299, dirty, -1,
                        "com.sinch.smb.android.screens.chat.ui.sheets.NoTemplates (BranoRenSheet.kt:209)");
            }
            // Both strings are resolved from resources on each pass that runs the body.
            MessageKt.message(androidx.compose.material.icons.automirrored.outlined.ChatKt.getChat(((Icons.AutoMirrored.Outlined) null).INSTANCE),
                    StringResources_androidKt.stringResource(ResourceIds.noTemplatesTitle, restartComposer, 0),
                    StringResources_androidKt.stringResource(ResourceIds.noTemplatesMessage, restartComposer, 0),
                    TestTagKt.withTestTag(modifier, TestTags.TemplatesEmpty.INSTANCE.getNoTemplates()), null, 0,
                    restartComposer, 0, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = modifier;
            final class NoTemplatesRestart extends Lambda implements Function2 {
                NoTemplatesRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // The restart keeps the modifier from this pass and the original defaults.
                    TemplateSheet.accessNoTemplates(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new NoTemplatesRestart());
        }
    }

    /**
     * Draws a template's text with its highlight ranges styled and an ellipsis where the text
     * overflows.
     */
    private static final void TemplateText(UiChatTemplate template, Composer composer, int changed) {
        // There is no skip check here. The body runs on every call and rebuilds the styled text.
        Composer restartComposer = composer.startRestartGroup(1728781721);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1728781721, changed, -1,
                    "com.sinch.smb.android.screens.chat.ui.sheets.TemplateText (BranoRenSheet.kt:323)");
        }
        Iterable highlights = template.getHighlights();
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // Worked through: for the text "Hi {name}" and one highlight from 3 to 9, the characters
        // "{name}" get highlightSpanStyle() and "Hi " stays plain.
        builder.append(template.getText());
        // Each highlight applies highlightSpanStyle() from getStart() to getEnd() of the appended
        // text, so the offsets must fit within getText(). With no highlights the text stays plain.
        for (UiChatTemplate.Highlight highlight : (Iterable<UiChatTemplate.Highlight>) highlights) {
            builder.addStyle(HighlightStyleKt.highlightSpanStyle(), highlight.getStart(), highlight.getEnd());
        }
        Jvm.call(TextKt.class, "Text-IbK3jfQ", builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8"), false, 0, 0, null, null,
                null, restartComposer, 0, 48, 260094);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class TemplateTextRestart extends Lambda implements Function2 {
                TemplateTextRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // The restart passes the same template. With no skip check, a restart always
                    // rebuilds the styled text.
                    TemplateSheet.accessTemplateText(template, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new TemplateTextRestart());
        }
    }

    /**
     * These public forwarders are called from the nested and local classes. Each passes its
     * arguments through unchanged, so keep their signatures in step with the private methods.
     */
    public static final TemplateUiState accessUiState(State uiState) {
        return uiStateValue(uiState);
    }

    public static final void accessListHeader(String text, Composer composer, int changed) {
        ListHeader(text, composer, changed);
    }

    public static final void accessMissingTemplateTooltip(ImmutableRef missingPlaceholders, Composer composer, int changed) {
        MissingTemplateTooltip(missingPlaceholders, composer, changed);
    }

    public static final void accessNoFilteredTemplates(Modifier modifier, Composer composer, int changed, int defaults) {
        NoFilteredTemplates(modifier, composer, changed, defaults);
    }

    public static final void accessNoTemplates(Modifier modifier, Composer composer, int changed, int defaults) {
        NoTemplates(modifier, composer, changed, defaults);
    }

    public static final void accessTemplateText(UiChatTemplate template, Composer composer, int changed) {
        TemplateText(template, composer, changed);
    }

    public static final void accessItemsSection(LazyListScope listScope, String sectionKey, Integer headerRes, List templates,
            Function1 onItemClick) {
        itemsSection(listScope, sectionKey, headerRes, templates, onItemClick);
    }

    /**
     * Adds one section to the LazyColumn: an optional header item, then one row per template.
     * LazyColumnContent calls it with "recently_used" and "all".
     */
    private static final void itemsSection(LazyListScope listScope, String sectionKey, Integer headerRes, List templates,
            Function1 onItemClick) {
        // A null headerRes adds no header item; the templates are still listed.
        if (headerRes != null) {
            final class HeaderContent extends Lambda implements Function3 {
                HeaderContent() {
                    super(3);
                }

                public final void invoke(LazyItemScope $this$item, Composer headerComposer, int headerChanged) {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((headerChanged & 0x51) == 16 && headerComposer.getSkipping()) {
                        headerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-143111052, headerChanged, -1,
                                    "com.sinch.smb.android.screens.chat.ui.sheets.itemsSection.<anonymous> (BranoRenSheet.kt:246)");
                        }
                        // The header string is resolved from headerRes when the item composes.
                        // ListHeader gets changed 0 and compares the text itself.
                        TemplateSheet.accessListHeader(StringResources_androidKt.stringResource(headerRes, headerComposer, 0), headerComposer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    invoke((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The header's key is the bare sectionKey and its content type is SectionHeader. It
            // can never equal an item key, which always appends "-" and an id.
            listScope.item(sectionKey, ChatListItemType.SectionHeader, (Function3) ComposableLambdaKt.composableLambdaInstance(-143111052, true, new HeaderContent()));
        }
        final class ItemKey extends Lambda implements Function1 {
            ItemKey() {
                super(1);
            }

            public final Object invoke(UiChatTemplate it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Keys combine section and id, for example "recently_used-42" and "all-42". A
                // template listed in both sections therefore still gets distinct keys, but ids
                // must be unique within one section.
                return sectionKey + "-" + it.getId();
            }

            @Override
            public Object invoke(Object template) {
                return invoke((UiChatTemplate) template);
            }
        }
        Function1 keyOf = new ItemKey();
        // Every template row shares the content type ChatListItemType.Item, whichever section it
        // is in.
        Function1 contentTypeOf = ItemContentType.INSTANCE;
        // The lazy list asks for keys by index. This adapter applies ItemKey to templates[index],
        // so index 0 of the "all" list holding id 42 gives "all-42".
        final class KeyAtIndex extends Lambda implements Function1 {
            public KeyAtIndex() {
                super(1);
            }

            public final Object invoke(int index) {
                return keyOf.invoke(templates.get(index));
            }

            @Override
            public Object invoke(Object index) {
                return invoke(((Number) index).intValue());
            }
        }
        // The same adapter for content types. Every index yields ChatListItemType.Item, so rows
        // from both sections can reuse each other's compositions.
        final class ContentTypeAtIndex extends Lambda implements Function1 {
            public ContentTypeAtIndex() {
                super(1);
            }

            public final Object invoke(int index) {
                return contentTypeOf.invoke(templates.get(index));
            }

            @Override
            public Object invoke(Object index) {
                return invoke(((Number) index).intValue());
            }
        }
        // The row body for one index. Its wrapper is created with key -632812321, which the trace
        // call reuses.
        final class ItemContent extends Lambda implements Function4 {
            public ItemContent() {
                super(4);
            }

            public final void invoke(LazyItemScope itemScope, int index, Composer itemComposer, int itemChanged) {
                int dirty;
                // The scope field (0xe) and the index field (0x70) are filled only when the lazy
                // list sent nothing for them: 2 or 4 for the scope, 16 or 32 for the index.
                if ((itemChanged & 0xe) == 0) {
                    dirty = itemChanged | (itemComposer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = itemChanged;
                }
                if ((itemChanged & 0x70) == 0) {
                    dirty |= itemComposer.changed(index) ? 32 : 16;
                }
                // 0x2db keeps bit 0 and the state bits of the scope and index fields. 146 is 0x92:
                // both fields are reported unchanged and bit 0 is clear.
                if ((dirty & 0x2db) == 146 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, dirty, -1,
                                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    // The template is taken by index when the row composes, so the click handler
                    // receives the template shown in this row.
                    UiChatTemplate template = (UiChatTemplate) templates.get(index);
                    // The whole row is clickable and carries the row test tag. A click runs
                    // TemplateClick with this row's template, which leads to TemplateSelection.
                    Modifier rowModifier = TestTagKt.withTestTag((Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.Companion, false, null,
                            null, new TemplateClick(onItemClick, template), 7, null),
                            TestTags.TemplateItem.INSTANCE.getRow());
                    // The headline is the name row with its tooltip icon, and the supporting line
                    // is the highlighted text. Both wrappers capture this row's template.
                    Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", ComposableLambdaKt.composableLambda(itemComposer, -1532366605, true, new TemplateHeadline(template)), rowModifier, null,
                            ComposableLambdaKt.composableLambda(itemComposer, 98488080, true, new TemplateSupportingText(template)), null, null,
                            null, 0.0F, 0.0F, itemComposer, 3078, 500);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
                invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // The count, keys, content types and row content all index the same templates list, so
        // index i names the same template in every lookup.
        listScope.items(templates.size(), new KeyAtIndex(), new ContentTypeAtIndex(),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContent()));
    }

    /**
     * Builds the LazyColumn's items. A new instance is made each time the sheet content composes,
     * holding the click callback, the collected state and the model.
     */
    private static final class LazyColumnContent extends Lambda implements Function1 {
        final Function1 onItemClick;
        final State uiState;
        final TemplateScreenModel viewModel;

        LazyColumnContent(Function1 onItemClick, State uiState, TemplateScreenModel viewModel) {
            super(1);
            this.onItemClick = onItemClick;
            this.uiState = uiState;
            this.viewModel = viewModel;
        }

        /**
         * The search field always comes first, followed by exactly one of: offline message,
         * loading indicator or loaded content. A state of any other type shows only the search
         * field.
         */
        public final void invoke(LazyListScope $this$LazyColumn) {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            ChatListItemType searchType = ChatListItemType.Search;
            // The search row uses its ChatListItemType as both key and content type, so its key
            // stays the same whichever state follows.
            $this$LazyColumn.item(searchType, searchType,
                    (Function3) ComposableLambdaKt.composableLambdaInstance(-1288851440, true, new SearchItem(uiState, viewModel)));
            // The state is read once here, so all rows below come from the same value.
            TemplateUiState state = TemplateSheet.accessUiState(uiState);
            if (state instanceof TemplateUiState.Offline) {
                ChatListItemType itemType = ChatListItemType.OfflineMessage;
                $this$LazyColumn.item(itemType, itemType, TemplateComposables.INSTANCE.getOfflineMessage());
            } else if (state instanceof TemplateUiState.Loading) {
                ChatListItemType itemType = ChatListItemType.LoadingIndicator;
                $this$LazyColumn.item(itemType, itemType, TemplateComposables.INSTANCE.getLoadingIndicator());
            } else if (state instanceof TemplateUiState.Loaded) {
                // Worked through: with recentlyUsed [A] and all [A, B], ids 1 and 2, the items are
                // search, header "recently_used", "recently_used-1", divider, header "all",
                // "all-1" and "all-2". A load-more row follows if isEmpty() is false and
                // getHasMore() is true.
                TemplateUiState.Loaded loaded = (TemplateUiState.Loaded) state;
                // A recently used section is followed by a divider. With no recently used
                // templates, neither the section nor the divider appears.
                if (!loaded.getRecentlyUsed().isEmpty()) {
                    TemplateSheet.accessItemsSection($this$LazyColumn, "recently_used",
                            ResourceIds.recentlyUsedTemplates, loaded.getRecentlyUsed(), onItemClick);
                    ChatListItemType itemType = ChatListItemType.SectionDivider;
                    $this$LazyColumn.item(itemType, itemType, TemplateComposables.INSTANCE.getSectionDivider());
                }
                if (!loaded.getAll().isEmpty()) {
                    // The "all" section gets a header only when the recently used section is shown
                    // above it; on its own it has no title.
                    TemplateSheet.accessItemsSection($this$LazyColumn, "all",
                            !loaded.getRecentlyUsed().isEmpty() ? Integer.valueOf(ResourceIds.allTemplates) : null,
                            loaded.getAll(), onItemClick);
                }
                // isFiltered() picks which empty message appears: the no-results message for
                // filtered results, otherwise the empty-list message. The load-more row is added
                // only when the state is not empty and getHasMore() is true.
                if (loaded.isEmpty()) {
                    if (state.isFiltered()) {
                        ChatListItemType itemType = ChatListItemType.NoFilterResultMessage;
                        $this$LazyColumn.item(itemType, itemType,
                                TemplateComposables.INSTANCE.getNoFilterResultsMessage());
                    } else {
                        ChatListItemType itemType = ChatListItemType.EmptyListMessage;
                        $this$LazyColumn.item(itemType, itemType, TemplateComposables.INSTANCE.getEmptyListMessage());
                    }
                } else if (loaded.getHasMore()) {
                    ChatListItemType itemType = ChatListItemType.LoadMoreItem;
                    // LoadMoreRow gets the model, so its click dispatches loadNextPage to the same
                    // model the sheet collects from.
                    $this$LazyColumn.item(itemType, itemType, (Function3) ComposableLambdaKt.composableLambdaInstance(-311184967, true, new LoadMoreRow(viewModel)));
                }
            }
        }

        @Override
        public Object invoke(Object listScope) {
            invoke((LazyListScope) listScope);
            return Unit.INSTANCE;
        }
    }

    /**
     * The search field row. It reads the query from uiState when it composes, so the field always
     * shows the model's current query. Edits go to QueryChange and submits go to SearchSubmit.
     */
    private static final class SearchItem extends Lambda implements Function3 {
        final State uiState;
        final TemplateScreenModel viewModel;

        SearchItem(State uiState, TemplateScreenModel viewModel) {
            super(3);
            this.uiState = uiState;
            this.viewModel = viewModel;
        }

        public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1288851440, changed, -1,
                            "com.sinch.smb.android.screens.chat.ui.sheets.BranoRenSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BranoRenSheet.kt:100)");
                }
                // 16 dp padding on every side, full width, and the search-field test tag.
                Modifier searchModifier = TestTagKt.withTestTag(SizeKt.fillMaxWidth((Modifier) Jvm.call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, Jvm.call(Dp.class, "constructor-impl", 16)), 1.0f),
                        TestTags.TemplatesSearch.INSTANCE.getField());
                // A new QueryChange is created on each pass that runs this body, holding the same
                // model.
                SearchTextFieldKt.SearchTextField(ResourceIds.searchTemplatesHint,
                        TemplateSheet.accessUiState(uiState).getSearchQuery(), new QueryChange(viewModel),
                        SearchSubmit.INSTANCE, searchModifier, composer, 3072, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            invoke((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }
    }

    private static final class QueryChange extends Lambda implements Function1 {
        final TemplateScreenModel viewModel;

        QueryChange(TemplateScreenModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Every edit dispatches changeQuery with the text received. Nothing here delays or
            // merges edits.
            viewModel.dispatch(SetFilterActionsKt.setFilter(TemplateScreenModel.Action.Companion, it));
        }

        @Override
        public Object invoke(Object query) {
            invoke((String) query);
            return Unit.INSTANCE;
        }
    }

    // Submitting the search does nothing; results follow the query as it is typed
    private static final class SearchSubmit extends Lambda implements Function1 {
        public static final SearchSubmit INSTANCE = new SearchSubmit();

        SearchSubmit() {
            super(1);
        }

        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
        }

        @Override
        public Object invoke(Object query) {
            invoke((String) query);
            return Unit.INSTANCE;
        }
    }

    /**
     * The row at the end of a loaded, non-empty list with more pages. ListPageLoadingIndicator
     * gets LoadMoreClick as its callback.
     */
    private static final class LoadMoreRow extends Lambda implements Function3 {
        final TemplateScreenModel viewModel;

        LoadMoreRow(TemplateScreenModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Same skip test as the sheet content: bit 0 clear and the second field reported
            // unchanged.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-311184967, changed, -1,
                            "com.sinch.smb.android.screens.chat.ui.sheets.BranoRenSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BranoRenSheet.kt:181)");
                }
                ListPageLoadingIndicatorKt.ListPageLoadingIndicator(null, new LoadMoreClick(viewModel), composer, 0, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            invoke((LazyItemScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }
    }

    private static final class LoadMoreClick extends Lambda implements Function0 {
        final TemplateScreenModel viewModel;

        LoadMoreClick(TemplateScreenModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        public final void invokeAction() {
            // Each click dispatches one loadMore action. This row exists only while the loaded
            // state is non-empty and getHasMore() is true.
            viewModel.dispatch(LoadNextPageActionsKt.loadNextPage(TemplateScreenModel.Action.Companion));
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.INSTANCE;
        }
    }

    private static final class HideTooltipClick extends Lambda implements Function0 {
        final Function1 setShowTooltip;

        HideTooltipClick(Function1 setShowTooltip) {
            super(0);
            this.setShowTooltip = setShowTooltip;
        }

        public final void invokeAction() {
            // Same effect as HideTooltip; this instance is remembered inside the dismiss button's
            // own scope.
            setShowTooltip.invoke(Boolean.FALSE);
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.INSTANCE;
        }
    }

    /**
     * A stateless transform passed to joinToString in MissingTemplateTooltip, so one shared
     * instance is enough.
     */
    private static final class BulletPrefix extends Lambda implements Function1 {
        public static final BulletPrefix INSTANCE = new BulletPrefix();

        BulletPrefix() {
            super(1);
        }

        public final CharSequence invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // The bullet line for one missing name: "first" gives "- first".
            return "- " + it;
        }

        @Override
        public Object invoke(Object name) {
            return invoke((String) name);
        }
    }

    /**
     * Stateless, so one shared INSTANCE serves every section and every row.
     */
    private static final class ItemContentType extends Lambda implements Function1 {
        public static final ItemContentType INSTANCE = new ItemContentType();

        ItemContentType() {
            super(1);
        }

        public final Object invoke(UiChatTemplate it) {
            Intrinsics.checkNotNullParameter(it, "it");
            return ChatListItemType.Item;
        }

        @Override
        public Object invoke(Object template) {
            return invoke((UiChatTemplate) template);
        }
    }

    /**
     * Holds one row's click callback and its template. A click passes that template to the
     * callback, which is the sheet's TemplateSelection.
     */
    private static final class TemplateClick extends Lambda implements Function0 {
        final Function1 onItemClick;
        final UiChatTemplate template;

        TemplateClick(Function1 onItemClick, UiChatTemplate template) {
            super(0);
            this.onItemClick = onItemClick;
            this.template = template;
        }

        public final void invokeAction() {
            onItemClick.invoke(template);
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.INSTANCE;
        }
    }

    /**
     * The headline slot of a row: a Row holding the template name and its missing-placeholder
     * icon.
     */
    private static final class TemplateHeadline extends Lambda implements Function2 {
        final UiChatTemplate template;

        TemplateHeadline(UiChatTemplate template) {
            super(2);
            this.template = template;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1532366605, changed, -1,
                            "com.sinch.smb.android.screens.chat.ui.sheets.itemsSection.<anonymous>.<anonymous> (BranoRenSheet.kt:260)");
                }
                UiChatTemplate item = template;
                // Row layout: template name followed by the missing-placeholder tooltip
                composer.startReplaceableGroup(693286680);
                Modifier.Companion emptyModifier = Modifier.Companion;
                // Items start at the start edge and align to the top.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                        Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                Function0 nodeConstructor = nodeFactory.getConstructor();
                Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(emptyModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer updater = Jvm.call(Updater.class, "constructor-impl", composer);
                Jvm.call(Updater.class, "set-impl", updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                Jvm.call(Updater.class, "set-impl", updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String name = item.getName();
                int overflow = Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8");
                // Weight 1 gives the name the width the icon leaves, and overflow is ellipsis, so
                // a long name is cut short instead of pushing the icon out.
                Jvm.call(TextKt.class, "Text--4IGK_g", name, Jvm.call(RowScope.class, "weight$default", rowScope, emptyModifier, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, overflow, false, 1, 0, null, null, composer, 0, 3120, 120828);
                // The tooltip receives the template's missing names; an empty set shows nothing
                // beside the name.
                TemplateSheet.accessMissingTemplateTooltip(
                        ImmutableRef.Companion.of(item.getMissingPlaceholders()), composer, 0);
                // These closing calls pair with the four opening calls at the start of the row, in
                // reverse order; keep them balanced.
                composer.endReplaceableGroup();
                // Closes the node opened at the start of the row. The replaceable-group calls
                // around it close in reverse order of opening.
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * The supporting slot of a row: the template text drawn through TemplateText.
     */
    private static final class TemplateSupportingText extends Lambda implements Function2 {
        final UiChatTemplate template;

        TemplateSupportingText(UiChatTemplate template) {
            super(2);
            this.template = template;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(98488080, changed, -1,
                            "com.sinch.smb.android.screens.chat.ui.sheets.itemsSection.<anonymous>.<anonymous> (BranoRenSheet.kt:273)");
                }
                // TemplateText does not compare its arguments, so the 8 passed here reaches only
                // its trace call and its restart flags.
                TemplateSheet.accessTemplateText(template, composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }
    }
}
