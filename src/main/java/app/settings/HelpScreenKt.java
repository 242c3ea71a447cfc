/*
 * Renders the help settings screen with Jetpack Compose. HelpScreen fills in omitted arguments,
 * resolving the view model through Koin when none is given, then collects the ui state and lays
 * out a Scaffold with a top app bar. For a Loaded state the body is a column of entries that open
 * the state's URL, run the contact-us callback, and hand the message and view-model actions to
 * ShareLogsContainer. The changed and defaults bit flags follow the Compose convention and decide
 * whether the body may be skipped. A restart lambda registered at the end calls HelpScreen again
 * with the resolved values.
 */
package app.settings;

import app.ui.ShareLogsContainerKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import screens.ViewTestId;

import settings.help.SettingsHelpViewModel;

import settings.state.HelpUiState;
import androidx.lifecycle.compose.FlowExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.LifecycleOwner;
import org.koin.compose.KoinApplicationKt;
import app.interop.Jvm;

public abstract class HelpScreenKt {

    /**
     * Reads the current value of the collected state; the cast assumes the flow emits HelpUiState
     * values.
     */
    private static final HelpUiState unwrapState(State state) {
        return (HelpUiState) state.getValue();
    }

    /**
     * changed carries three bits per parameter (modifier, view model, navigation, contact us)
     * above a low force bit; defaults has one bit per parameter, 1, 2, 4 and 8, set when the
     * caller omitted that argument.
     */
    public static final void HelpScreen(Modifier modifier, SettingsHelpViewModel settingsHelpViewModel, Function0 onNavigationClick, Function0 onContactUsClick, Composer parentComposer, final int changed, final int defaults) {
        // dirty starts as the caller's flags and gains this call's own comparison results; it
        // decides skipping and is passed to the trace and to NavIconContent.
        int dirty = changed;
        // Opens a restart group keyed -1581047112, closed by endRestartGroup below whether or not
        // the body runs.
        Composer composer = parentComposer.startRestartGroup(-1581047112);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier is treated as static, so 6 is OR'd into its slot and no comparison
        // is made.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        // A defaulted view model is marked unchanged, 16 being the value 2 in the second slot; an
        // explicit view model is never compared, so its slot keeps only the caller's bits.
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        int navigationDefault = defaults & 4;
        Function0 currentOnNavigationClick;
        // The callbacks use changedInstance, an identity check; 384 and 3072 are the value 6,
        // static, in the third and fourth slots for omitted callbacks.
        if (navigationDefault != 0) {
            dirty |= 384;
            currentOnNavigationClick = onNavigationClick;
        } else if ((changed & 896) == 0) {
            currentOnNavigationClick = onNavigationClick;
            dirty |= composer.changedInstance(onNavigationClick) ? 256 : 128;
        } else {
            currentOnNavigationClick = onNavigationClick;
        }
        int contactUsDefault = defaults & 8;
        Function0 currentOnContactUsClick;
        if (contactUsDefault != 0) {
            dirty |= 3072;
            currentOnContactUsClick = onContactUsClick;
        } else if ((changed & 7168) == 0) {
            currentOnContactUsClick = onContactUsClick;
            dirty |= composer.changedInstance(onContactUsClick) ? 2048 : 1024;
        } else {
            currentOnContactUsClick = onContactUsClick;
        }
        SettingsHelpViewModel currentViewModel;
        // 5851 keeps the force bit and the 2 and 8 bits of every slot, so each slot must read 2 or
        // 6 (same or static) with the force bit clear, matching 1170 = 2 + 16 + 128 + 1024;
        // skipping also requires a defaulted view model.
        if (viewModelDefault == 2 && (dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the passed-in arguments stand as they are, and the restart lambda
            // below captures them.
            currentViewModel = settingsHelpViewModel;
        } else {
            // startDefaults and endDefaults bracket the default-value expressions so the composer
            // tracks them in their own group.
            composer.startDefaults();
            // A forced restart (low bit set) with valid defaults reuses the values passed in,
            // which the restart lambda supplies already resolved, instead of evaluating the
            // defaults again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // -113 equals ~112, clearing the view model's three slot bits after the
                    // default is taken.
                    dirty &= -113;
                }
                currentViewModel = settingsHelpViewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // No view model passed in: resolve one for the current store owner from the DI scope
                    composer.startReplaceableGroup(-1614864554);
                    // Reads the nearest ViewModelStoreOwner from the composition; without one
                    // there is no store to resolve against, so IllegalStateException is thrown.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The extras come from the owner's defaults and the Koin scope from
                    // LocalKoinScope, and the instance is resolved against the owner's
                    // ViewModelStore.
                    CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                    Scope scope = (Scope) composer.consume(KoinApplicationKt.getLocalKoinScope());
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsHelpViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
                    composer.endReplaceableGroup();
                    currentViewModel = (SettingsHelpViewModel) resolvedViewModel;
                    dirty &= -113;
                } else {
                    currentViewModel = settingsHelpViewModel;
                }
                // Omitted callbacks become shared no-op singletons, so the same instance is passed
                // on every call.
                if (navigationDefault != 0) {
                    currentOnNavigationClick = NoOpAction.INSTANCE;
                }
                if (contactUsDefault != 0) {
                    currentOnContactUsClick = NoOpAction2.INSTANCE;
                }
            }
            composer.endDefaults();
            // Trace start and end calls come in pairs guarded by isTraceInProgress, costing only
            // the check when no trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1581047112, dirty, -1, "com.sinch.smb.android.screens.settings.HelpScreen (HelpScreen.kt:48)");
            }
            // Collects the view model's ui state flow with lifecycle awareness and reads its value
            // here, so a new emission recomposes this screen; the lambdas below capture this
            // snapshot.
            final HelpUiState uiState = unwrapState(FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getUiState(), (LifecycleOwner) null, null, null, composer, 8, 7));
            // The URI handler comes from the composition locals; OpenLinkAction uses it to open
            // the loaded state's link.
            final UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            // Final copies for capture by the local lambda classes below; dirtyFlags is handed to
            // NavIconContent.
            final Function0 navigationClick = currentOnNavigationClick;
            final int dirtyFlags = dirty;
            final Modifier screenModifier = currentModifier;
            final Function0 contactUsClick = currentOnContactUsClick;
            final SettingsHelpViewModel viewModel = currentViewModel;
            // Top app bar with the navigation icon
            final class TopBarContent extends Lambda implements Function2 {
                TopBarContent() {
                    super(2);
                }

                public final void content(Composer topBarComposer, int topBarChanged) {
                    if ((topBarChanged & 11) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1835078796, topBarChanged, -1, "com.sinch.smb.android.screens.settings.HelpScreen.<anonymous> (HelpScreen.kt:56)");
                        }
                        // The title comes from HelpComposables, and the navigation icon is a
                        // composable lambda whose key -74066246 matches NavIconContent's trace
                        // key.
                        Jvm.call(AppBarKt.class, "TopAppBar", HelpComposables.INSTANCE.getTopBarTitle(), null, ComposableLambdaKt.composableLambda(topBarComposer, -74066246, true, new NavIconContent(navigationClick, dirtyFlags)), null, null, null, null, topBarComposer, 390, 122);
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
            }
            // Scaffold body: the help entries, shown once the state is loaded
            final class ScaffoldContent extends Lambda implements Function3 {
                ScaffoldContent() {
                    super(3);
                }

                public final void content(PaddingValues scaffoldPadding, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                    // scaffoldPadding is this lambda's only tracked input; an unreported slot is
                    // resolved with contentComposer.changed, recording 4 or 2.
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= contentComposer.changed(scaffoldPadding) ? 4 : 2;
                    }
                    // Returns early on a skip, so no trace event is started and the branch groups
                    // below are not touched.
                    if ((contentChanged & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1528524745, contentChanged, -1, "com.sinch.smb.android.screens.settings.HelpScreen.<anonymous> (HelpScreen.kt:66)");
                    }
                    // Only a Loaded state produces content; each branch opens a replaceable group
                    // with its own key, so switching state replaces the old group rather than
                    // matching it.
                    if (uiState instanceof HelpUiState.Loaded) {
                        contentComposer.startReplaceableGroup(-447255870);
                        // The column fills the screen modifier's width and is inset by the
                        // Scaffold's padding, keeping entries clear of the top bar.
                        Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(screenModifier, 1.0f), scaffoldPadding);
                        Function0 contactUsAction = contactUsClick;
                        HelpUiState helpUiState = uiState;
                        UriHandler linkHandler = uriHandler;
                        SettingsHelpViewModel helpViewModel = viewModel;
                        contentComposer.startReplaceableGroup(-483455358);
                        // Column children stack from the top and align to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // The composite key hash and the current composition locals are written
                        // into the node below.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 nodeConstructor = nodeCompanion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        // Nodes must be built through the expected Applier; otherwise
                        // invalidApplier reports the misuse.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // On first insertion a new layout node is built from the constructor; on
                        // later passes the existing node is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer nodeUpdater = Jvm.call(Updater.class, "constructor-impl", contentComposer);
                        // Writes the column's measure policy and the composition locals into the
                        // node through the Updater.
                        Jvm.call(Updater.class, "set-impl", nodeUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Jvm.call(Updater.class, "set-impl", nodeUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is pushed to the node only on insertion or when it differs
                        // from the remembered value, so unchanged passes write nothing.
                        if (nodeUpdater.getInserting() || !Intrinsics.areEqual(nodeUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            nodeUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            nodeUpdater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        // Applies columnModifier to the node through the modifier materializer.
                        materializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        Modifier.Companion companion = Modifier.Companion;
                        // The support center entry opens the state's URL through the URI handler;
                        // its test tag comes from ViewTestId's supportCenter id.
                        Modifier supportCenterClickable = Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", companion, false, null, null, new OpenLinkAction(linkHandler, helpUiState), 7, null);
                        ViewTestId.ButtonIds buttonIds = ViewTestId.ButtonIds.INSTANCE;
                        Modifier supportCenterModifier = TestTagKt.testTagByAltId(supportCenterClickable, buttonIds.supportCenter());
                        HelpComposables helpComposables = HelpComposables.INSTANCE;
                        Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", helpComposables.getSupportCenterHeadline(), supportCenterModifier, null, null, null, helpComposables.getSupportCenterTrailing(), null, 0.0f, 0.0f, contentComposer, 196614, 476);
                        // The contact-us wrapper is remembered under key 1157296644 and rebuilt
                        // only when contactUsAction changes or nothing is stored, so clickable
                        // otherwise receives the same instance.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean changedClick = contentComposer.changed(contactUsAction);
                        Object remembered = contentComposer.rememberedValue();
                        if (changedClick || remembered == Composer.Companion.getEmpty()) {
                            remembered = new InvokeCallback(contactUsAction);
                            contentComposer.updateRememberedValue(remembered);
                        }
                        contentComposer.endReplaceableGroup();
                        Modifier contactUsModifier = TestTagKt.testTagByAltId((Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", companion, false, null, null, (Function0) remembered, 7, null), buttonIds.contactUsButton());
                        Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", helpComposables.getContactUsHeadline(), contactUsModifier, null, null, null, helpComposables.getContactUsTrailing(), null, 0.0f, 0.0f, contentComposer, 196614, 476);
                        // A divider padded by 16 dp separates the two entries from the share-logs
                        // section.
                        Jvm.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", companion, 0.0f, Jvm.call(Dp.class, "constructor-impl", 16), 1, null), 0.0f, 0L, contentComposer, 6, 6);
                        // ShareLogsContainer receives the loaded message, the email and support
                        // view-model actions, and HelpItemContent as a composable slot keyed
                        // -968222035, matching its trace key.
                        ShareLogsContainerKt.ShareLogsContainer(((HelpUiState.Loaded) helpUiState).getMessage(), new ShowEmailAction(helpViewModel), new ShowSupportAction(helpViewModel), null, null, (Function3) ComposableLambdaKt.composableLambda(contentComposer, -968222035, true, new HelpItemContent(helpUiState)), contentComposer, 196608, 24);
                        // Groups close in reverse order of opening (column scope, node, layout,
                        // column, Loaded branch); the composer needs them balanced.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    } else {
                        // Any other state renders nothing but still opens and closes a distinct
                        // empty group.
                        contentComposer.startReplaceableGroup(-447253650);
                        contentComposer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The Scaffold gets TopBarContent as its top bar and ScaffoldContent as its body, each
            // wrapped in a composable lambda keyed like its trace event.
            Jvm.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, ComposableLambdaKt.composableLambda(composer, -1835078796, true, new TopBarContent()), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1528524745, true, new ScaffoldContent()), composer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no recompose scope was recorded, and then no restart
        // lambda is registered.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Captures the resolved arguments, so a restart reuses the resolved view model and
            // default callbacks instead of resolving them again.
            final Modifier restartModifier = currentModifier;
            final SettingsHelpViewModel restartViewModel = currentViewModel;
            final Function0 restartOnNavigationClick = currentOnNavigationClick;
            final Function0 restartOnContactUsClick = currentOnContactUsClick;
            // Recomposes this screen with the values resolved above
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // changed | 1 sets the force bit, steering the restart through the branch that
                    // keeps the passed values; updateChangedFlags adapts the flags for a restart
                    // and defaults passes through unchanged.
                    HelpScreenKt.HelpScreen(restartModifier, restartViewModel, restartOnNavigationClick, restartOnContactUsClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new RestartGroup());
        }
    }
}
