/*
 * Draws the contact detail screen with Jetpack Compose. ContactDetailScreen resolves a view model
 * through Koin when none is passed, collects its UI state and effects, and builds a Scaffold whose
 * body shows an offline message, a progress indicator or the contact's details depending on that
 * state. The details are a scrolling column of avatar, name, optional action button and info rows;
 * every row goes through InfoItem or CustomFieldItem into InfoItemWithIcon, which emits a
 * ListItem. Each composable packs 3-bit change slots above bit 0 of its changed int, reads a
 * defaults bitmask for omitted arguments and registers a restart lambda.
 */
package app.contactdetail.lists;



import kotlinx.coroutines.flow.Flow;

import androidx.compose.ui.unit.Dp;

import app.auth.screen.AuthScreenContract;
import app.auth.screen.NavigateEffect;
import app.contactdetail.BaseContactDetailScreen;
import app.contactdetail.state.ContactDetailUiState;
import app.contacts4.UiContactDetail;
import app.navigation.Plurals;
import app.navigation.ResourceIds;
import app.snackbar.SnackbarController;
import app.snackbar.SnackbarHolderKt;
import kotlin.collections.CollectionsKt;
import app.ui.AvatarKt;
import app.ui.BadgeSize;
import app.ui.OfflineMessageKt;
import app.ui.ScreenCircularProgressIndicatorKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sinch.smb.android.ui.util.HandleEffectsKt;
import com.sinch.smb.android.ui.util.TestTagKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.node.ComposeUiNode;

import screens.ViewTestId;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlinx.coroutines.flow.StateFlow;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import app.interop.Jvm;

/**
 * Static holder for the screen's composables; the private composables do the work and the
 * lower-case public functions below only forward to them.
 */
public abstract class ContactDetailScreenKt {
    /**
     * Composes the whole screen. In defaults, bits 0x1 to 0x40 mark contactId, contactFlag,
     * modifier, onBack, onNavigate, onListsClick and viewModel as omitted; omitted callbacks
     * become shared no-op singletons, an omitted modifier becomes Modifier.Companion and an
     * omitted view model is looked up through Koin with a ScreenParameters built from contactId
     * and contactFlag. contactId must not be null.
     */
    public static final void ContactDetailScreen(final String contactId, final boolean contactFlag, Modifier modifier,
            Function0 onBack, Function1 onNavigate, Function1 onListsClick, BaseContactDetailScreen viewModel,
            Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's changed flags; each block below fills a parameter's slot
        // only where the caller left it at 0 (uncertain), so values the caller already classified
        // are not compared again.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        // The restart group key ties this call to its place in the composition; it stays paired
        // with the endRestartGroup call at the end, whose result carries the restart lambda.
        Composer composer2 = composer.startRestartGroup(1909568560);
        // Slot 0 (mask 0xe, bits 1-3) belongs to contactId: an omitted argument is marked 6
        // (0b011, static); otherwise, when the caller sent 0, the composer compares the new value
        // with the stored one and writes 4 (0b010, changed) or 2 (0b001, same).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(contactId) ? 4 : 2) | changed;
        }
        // contactFlag uses slot 1 (mask 0x70), so its markers are slot 0's shifted left by 3: 0x30
        // static, 32 changed, 16 same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(contactFlag) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        // Slot 2 (mask 0x380) is the modifier's; the default value itself is only filled in inside
        // the defaults block below, after the skip decision.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int onBackDefault = defaults & 8;
        Function0 onBack2;
        // The callbacks use changedInstance, which compares by reference, so a new lambda instance
        // on each recomposition marks the slot changed even if it behaves the same. onBack sits in
        // slot 3: 0xc00 static, 2048 changed, 1024 same.
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            onBack2 = onBack;
        } else if ((changed & 0x1c00) == 0) {
            onBack2 = onBack;
            dirty |= composer2.changedInstance(onBack) ? 2048 : 1024;
        } else {
            onBack2 = onBack;
        }
        int onNavigateDefault = defaults & 0x10;
        Function1 onNavigate2;
        // onNavigate is slot 4 (mask 0xe000): 0x6000 static, 16384 changed, 8192 same.
        if (onNavigateDefault != 0) {
            dirty |= 0x6000;
            onNavigate2 = onNavigate;
        } else if ((0xe000 & changed) == 0) {
            onNavigate2 = onNavigate;
            dirty |= composer2.changedInstance(onNavigate) ? 16384 : 8192;
        } else {
            onNavigate2 = onNavigate;
        }
        int onListsClickDefault = defaults & 0x20;
        Function1 onListsClick2;
        // onListsClick is slot 5 (mask 0x70000): 0x30000 static, 131072 changed, 65536 same.
        if (onListsClickDefault != 0) {
            dirty |= 0x30000;
            onListsClick2 = onListsClick;
        } else if ((0x70000 & changed) == 0) {
            onListsClick2 = onListsClick;
            dirty |= composer2.changedInstance(onListsClick) ? 131072 : 65536;
        } else {
            onListsClick2 = onListsClick;
        }
        int viewModelDefault = defaults & 0x40;
        // The view model is never compared; an omitted one only sets 0x80000, the same marker
        // (0b001) in slot 6, bits 19-21.
        if (viewModelDefault != 0) {
            dirty |= 0x80000;
        }
        BaseContactDetailScreen viewModel2;
        // 0x2db6db keeps bit 0 and the low and high bit of slots 0-6; 599186 (0x92492) demands bit
        // 0 clear and every slot reading 0b001 or 0b011, that is unchanged. The test runs only
        // when viewModel was omitted (0x40 == 64), so a call that passes its own view model always
        // runs the body.
        if (viewModelDefault == 64 && (0x2db6db & dirty) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            // Default values are computed between startDefaults and endDefaults so the composer
            // can tell a fresh pass from a restart.
            composer2.startDefaults();
            // Bit 0 of changed is set by the restart lambda; when it is set and the stored
            // defaults are still valid, nothing is recomputed and the arguments, including the
            // view model captured by that lambda, are used as passed, so Koin is not queried
            // again.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Slot 6 is cleared (mask 0x380000) so the marker set for an omitted view
                    // model does not stay in dirty.
                    dirty &= ~0x380000;
                }
                viewModel2 = viewModel;
            } else {
                // A fresh pass: each omitted argument receives its default, with
                // Modifier.Companion as the empty modifier and the no-op singletons as callbacks.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (onBackDefault != 0) {
                    onBack2 = NoOpAction.INSTANCE;
                }
                if (onNavigateDefault != 0) {
                    onNavigate2 = NoOpStringActionA.INSTANCE;
                }
                if (onListsClickDefault != 0) {
                    onListsClick2 = NoOpStringActionB.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    Boolean flagKey = contactFlag;
                    // The parameters factory is remembered under a group keyed on contactId and
                    // contactFlag: if either differs from the stored value, or the slot is still
                    // empty on first composition, a new factory is stored; otherwise the stored
                    // instance is reused.
                    composer2.startReplaceableGroup(511388516);
                    boolean idChanged = composer2.changed(contactId);
                    boolean invalid = composer2.changed(flagKey) | idChanged;
                    Object parameters = composer2.rememberedValue();
                    if (invalid || parameters == Composer.Companion.getEmpty()) {
                        // Builds the Koin ParametersHolder only when invoked, wrapping the
                        // captured contactId and contactFlag in a ScreenParameters object.
                        final class ViewModelParameters extends Lambda implements Function0 {
                            ViewModelParameters() {
                                super(0);
                            }

                            @Override
                            public final ParametersHolder invoke() {
                                return ParametersHolderKt.parametersOf(new BaseContactDetailScreen.ScreenParameters(contactId, contactFlag));
                            }
                        }
                        parameters = new ViewModelParameters();
                        composer2.updateRememberedValue(parameters);
                    }
                    composer2.endReplaceableGroup();
                    Function0 parametersFactory = (Function0) parameters;
                    composer2.startReplaceableGroup(-1614864554);
                    // The view model store comes from LocalViewModelStoreOwner; composing this
                    // screen where no owner is provided throws IllegalStateException before
                    // anything is drawn.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                    Scope koinScope = (Scope) composer2.consume(KoinApplicationKt.getLocalKoinScope());
                    // resolveViewModel looks up BaseContactDetailScreen in the owner's
                    // ViewModelStore with the owner's default creation extras, the Koin scope from
                    // LocalKoinScope and the remembered parameters factory, so the instance
                    // belongs to that store rather than to this composition.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BaseContactDetailScreen.class),
                            storeOwner.getViewModelStore(), null, extras, null, koinScope, parametersFactory);
                    composer2.endReplaceableGroup();
                    viewModel2 = (BaseContactDetailScreen) resolved;
                    dirty &= ~0x380000;
                } else {
                    viewModel2 = viewModel;
                }
            }
            // Final copies of the resolved callbacks so the local lambda classes below can capture
            // them.
            final Function0 onBackAction = onBack2;
            final Function1 onNavigateAction = onNavigate2;
            final Function1 onListsClickAction = onListsClick2;
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1909568560, dirty, -1,
                        "com.acme.smb.android.screens.contactdetail.ContactDetailScreen (ContactDetailScreen.kt:83)");
            }
            // The UI state is a StateFlow of ContactDetailUiState; it is turned into Compose State
            // here and read only inside ScreenContent through uiState.
            StateFlow stateFlow = viewModel2.getUiState();
            // dirtyFlags freezes the final dirty value for TopBarContent and the Scaffold call,
            // which reads only the modifier slot from it.
            final int dirtyFlags = dirty;
            // collectAsStateWithLifecycle collects only while the lifecycle is at least started;
            // mask 7 (binary 111) leaves lifecycle owner, minimum state and coroutine context at
            // their defaults. Because the State is read inside ScreenContent, new states
            // invalidate that lambda's scope.
            final State uiState = FlowExtKt.collectAsStateWithLifecycle(stateFlow, (LifecycleOwner) null, null, null, composer2, 8, 7);
            Flow effects = viewModel2.getEffects();
            // The effect handler is remembered and rebuilt only when onNavigateAction changes, so
            // otherwise HandleEffects keeps receiving the same handler between recompositions.
            composer2.startReplaceableGroup(1157296644);
            boolean navigateChanged = composer2.changed(onNavigateAction);
            Object handler = composer2.rememberedValue();
            if (navigateChanged || handler == Composer.Companion.getEmpty()) {
                final class EffectHandler extends Lambda implements Function2 {
                    EffectHandler() {
                        super(2);
                    }

                    /**
                     * Only NavigateEffect is acted on, its destination going to onNavigate; every
                     * other AuthScreenContract effect is dropped, and the coroutine scope is not
                     * used.
                     */
                    public final void handle(CoroutineScope scope, AuthScreenContract effect) {
                        Intrinsics.checkNotNullParameter(scope, "$this$HandleEffects");
                        Intrinsics.checkNotNullParameter(effect, "it");
                        if (effect instanceof NavigateEffect) {
                            onNavigateAction.invoke(((NavigateEffect) effect).getDestination());
                        }
                    }

                    @Override
                    public Object invoke(Object o2, Object o3) {
                        handle((CoroutineScope) o2, (AuthScreenContract) o3);
                        return Unit.INSTANCE;
                    }
                }
                handler = new EffectHandler();
                composer2.updateRememberedValue(handler);
            }
            composer2.endReplaceableGroup();
            // HandleEffects receives the view model's effect flow and the remembered handler;
            // defaults mask 2 leaves its second argument at its default.
            HandleEffectsKt.HandleEffects(effects, null, (Function2) handler, composer2, 8, 2);
            final BaseContactDetailScreen screenModel = viewModel2;
            // Scaffold's top bar slot: a TopAppBar whose title is the placeholder lambda from
            // ContactDetailScreenComposables and whose navigation icon is TopBarContent, wrapped
            // with key -1356479506, the key TopBarContent itself traces with.
            final class TopBar extends Lambda implements Function2 {
                TopBar() {
                    super(2);
                }

                public final void draw(Composer composer3, int flags) {
                    // 0xb keeps bits 0, 1 and 3; the value 2 means the call is not forced and the
                    // caller reports no change, so while the composer is skipping the lambda
                    // redraws nothing.
                    if ((flags & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1160000524, flags, -1,
                                    "com.acme.smb.android.screens.contactdetail.ContactDetailScreen.<anonymous> (ContactDetailScreen.kt:96)");
                        }
                        // $changed 390 (0x186) marks the title (slot 0) and navigation icon (slot
                        // 2) as static; defaults 250 (binary 11111010) leaves every other argument
                        // at its default, so the nulls and 0.0f passed for them are not used.
                        Jvm.call(AppBarKt.class, "TopAppBar-GHTll3U", ContactDetailScreenComposables.instance.getPlaceholderLambda(), null,
                                ComposableLambdaKt.composableLambda(composer3, -1356479506, true, new TopBarContent(onBackAction, dirtyFlags)), null, 0.0f,
                                null, null, null, composer3, 390, 250);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o2, Object o3) {
                    draw((Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Scaffold's content slot: it gets the inner padding that keeps the body clear of the
            // top bar and chooses the body from the current UI state.
            final class ScreenContent extends Lambda implements Function3 {
                ScreenContent() {
                    super(3);
                }

                public final void draw(PaddingValues scaffoldPadding, Composer composer3, int flags) {
                    Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                    // The padding is compared only when the caller left its slot at 0, writing 4
                    // for changed or 2 for same.
                    if ((flags & 0xe) == 0) {
                        flags |= composer3.changed(scaffoldPadding) ? 4 : 2;
                    }
                    // 0x5b with result 18 (0x12) means the padding slot reads unchanged and the
                    // call is not forced; only then may the composer skip.
                    if ((flags & 0x5b) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(111052543, flags, -1,
                                    "com.acme.smb.android.screens.contactdetail.ContactDetailScreen.<anonymous> (ContactDetailScreen.kt:109)");
                        }
                        // Reading the State here is what subscribes this lambda to new UI states.
                        ContactDetailUiState state = ContactDetailScreenKt.uiState(uiState);
                        // Each branch opens a replaceable group with its own key, so switching
                        // between offline, loading and content replaces the previous branch's
                        // slots instead of trying to reuse them.
                        if (state instanceof ContactDetailUiState.Offline) {
                            composer3.startReplaceableGroup(-424571172);
                            OfflineMessageKt.offlineMessage(PaddingKt.padding(Modifier.Companion, scaffoldPadding), false,
                                    composer3, 0, 2);
                            composer3.endReplaceableGroup();
                        } else if (state instanceof ContactDetailUiState.Loading) {
                            composer3.startReplaceableGroup(-424571042);
                            // The progress indicator fills the space left after the scaffold
                            // padding.
                            ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator(
                                    SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, scaffoldPadding), 1.0f),
                                    composer3, 0, 0);
                            composer3.endReplaceableGroup();
                        } else if (state instanceof ContactDetailUiState.Content) {
                            composer3.startReplaceableGroup(-424570909);
                            ContactDetailUiState.Content content = (ContactDetailUiState.Content) state;
                            UiContactDetail contact = content.getContact();
                            Modifier.Companion companion = Modifier.Companion;
                            // Padding is applied before verticalScroll so the inset stays fixed
                            // while the content inside it scrolls; the scroll state starts at 0
                            // (mask 1 on rememberScrollState) and mask 14 leaves enabled, fling
                            // behaviour and reverse scrolling at their defaults.
                            Modifier columnModifier = TestTagKt.testTagByAltId(
                                    (Modifier) Jvm.call(ScrollKt.class, "verticalScroll$default", PaddingKt.padding(companion, scaffoldPadding),
                                            ScrollKt.rememberScrollState(0, composer3, 0, 1), false, null, false, 14, null),
                                    ViewTestId.ContentIds.INSTANCE.contactDetailsContent());
                            // Plain local copies of the captured values, used while building the
                            // column.
                            Function1 listsClick = onListsClickAction;
                            String contactIdValue = contactId;
                            BaseContactDetailScreen model = screenModel;
                            // The outer Column's layout is spelled out inline: group -483455358
                            // wraps the column, group -1323940314 the layout node, and the measure
                            // policy stacks children from the top, aligned to the start.
                            composer3.startReplaceableGroup(-483455358);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            Arrangement.Vertical vertical = arrangement.getTop();
                            Alignment.Companion alignment = Alignment.Companion;
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, alignment.getStart(), composer3, 0);
                            composer3.startReplaceableGroup(-1323940314);
                            // The composite key hash and the current composition locals are
                            // attached to the node so it can resolve locals and position-keyed
                            // saved state.
                            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion node = ComposeUiNode.Companion;
                            Function0 constructor = node.getConstructor();
                            Function3 skippableContent = LayoutKt.modifierMaterializerOf(columnModifier);
                            // The node can only live in a UI tree; invalidApplier throws when the
                            // composer's applier is of another kind.
                            if (!(composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            // On first insertion the node is created with the ComposeUiNode
                            // constructor; on later passes the existing node is reused.
                            if (composer3.getInserting()) {
                                composer3.createNode(constructor);
                            } else {
                                composer3.useNode();
                            }
                            // Measure policy and locals are set on every pass; the key hash is
                            // written only when inserting or when it differs from the remembered
                            // one, which avoids needless node updates.
                            Composer updater = Jvm.call(Updater.class, "constructor-impl", composer3);
                            Jvm.call(Updater.class, "set-impl", updater, measurePolicy, node.getSetMeasurePolicy());
                            Jvm.call(Updater.class, "set-impl", updater, localMap, node.getSetResolvedCompositionLocals());
                            Function2 setKeyHash = node.getSetCompositeKeyHash();
                            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                                updater.updateRememberedValue(keyHash);
                                updater.apply(keyHash, setKeyHash);
                            }
                            // modifierMaterializerOf applies columnModifier to the node before the
                            // children are emitted.
                            skippableContent.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", composer3)), composer3, 0);
                            // Group 2058660585 wraps the column's children and is closed just
                            // before endNode.
                            composer3.startReplaceableGroup(2058660585);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            // The inner column takes the full width and centres its children
                            // horizontally; $changed 48 marks that alignment (slot 1) as static
                            // for columnMeasurePolicy.
                            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
                            Modifier innerModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                            composer3.startReplaceableGroup(-483455358);
                            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally,
                                    composer3, 48);
                            composer3.startReplaceableGroup(-1323940314);
                            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                            CompositionLocalMap innerLocalMap = composer3.getCurrentCompositionLocalMap();
                            Function0 innerConstructor = node.getConstructor();
                            Function3 innerContent = LayoutKt.modifierMaterializerOf(innerModifier);
                            if (!(composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(innerConstructor);
                            } else {
                                composer3.useNode();
                            }
                            // Same node setup as the outer column, applied to the inner one.
                            Composer innerUpdater = Jvm.call(Updater.class, "constructor-impl", composer3);
                            Jvm.call(Updater.class, "set-impl", innerUpdater, innerMeasurePolicy, node.getSetMeasurePolicy());
                            Jvm.call(Updater.class, "set-impl", innerUpdater, innerLocalMap, node.getSetResolvedCompositionLocals());
                            Function2 innerSetKeyHash = node.getSetCompositeKeyHash();
                            if (innerUpdater.getInserting()
                                    || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                                innerUpdater.updateRememberedValue(innerKeyHash);
                                innerUpdater.apply(innerKeyHash, innerSetKeyHash);
                            }
                            innerContent.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", composer3)), composer3, 0);
                            composer3.startReplaceableGroup(2058660585);
                            // The avatar is drawn at BadgeSize.ExtraLarge; mask 1 leaves its first
                            // argument at its default.
                            AvatarKt.AvatarWithSize(null, contact.getAvatar(), BadgeSize.ExtraLarge, composer3, 448, 1);
                            String name = contact.getName();
                            Modifier nameModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                            // 16, used as dp for the name's padding and for the dividers.
                            float spacing = 16;
                            // The name fills the width, then gets 16dp top padding (mask 13,
                            // binary 1101, defaults start, end and bottom) and 16dp horizontal
                            // padding (mask 2 defaults the vertical value), and is centred with
                            // TextAlign.Center.
                            Jvm.call(TextKt.class, "Text--4IGK_g", name,
                                    Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", nameModifier, 0.0F, Jvm.call(Dp.class, "constructor-impl", spacing), 0.0F, 0.0F, 13, null),
                                            Jvm.call(Dp.class, "constructor-impl", spacing), 0.0F, 2, null),
                                    0L, 0L, null, null, null, 0L, null, Jvm.call(TextAlign.class, "box-impl", Jvm.<Integer>callOn(TextAlign.Companion, "getCenter-e0LSkKk")), 0L, 0, false, 0, 0,
                                    null, null, composer3, 48, 0, 130556);
                            composer3.startReplaceableGroup(-722477713);
                            // Both branches set actionContactId to the same contactIdValue; the
                            // lists row below keys its click handler on it.
                            String actionContactId;
                            if (content.getShowAction()) {
                                // With the action shown, a divider with 16dp vertical padding
                                // separates it from the name; padding mask 1 defaults the
                                // horizontal value and divider mask 6 defaults thickness and
                                // colour.
                                Jvm.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", companion, 0.0F, Jvm.call(Dp.class, "constructor-impl", spacing), 1, null), 0.0F, 0L, composer3,
                                        6, 6);
                                // The button's enabled state follows contact.isSendMessageButtonEnabled().
                                boolean actionEnabled = contact.isSendMessageButtonEnabled();
                                Modifier buttonModifier = TestTagKt.testTagByAltId(companion,
                                        ViewTestId.ButtonIds.INSTANCE.textButton());
                                // A new DispatchActionClick bound to the view model and contact id
                                // is created on every pass; $changed 805306368 (0x30000000) marks
                                // the content lambda in slot 9 static, and defaults 504 (bits 3-8)
                                // leave shape, colours, elevation, border, padding and interaction
                                // source at their defaults.
                                ButtonKt.TextButton(new DispatchActionClick(model, actionContactId = contactIdValue),
                                        buttonModifier, actionEnabled, null, null, null, null, null, null,
                                        ContactDetailScreenComposables.instance.getTextButtonLambda(), composer3,
                                        805306368, 504);
                            } else {
                                actionContactId = contactIdValue;
                            }
                            // These closers mirror the inner column's openings in reverse: action
                            // group, content group, node, layout group, column group; dropping or
                            // reordering one unbalances the composer's groups.
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            composer3.endNode();
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            // A full-width divider with 16dp vertical padding separates the header
                            // from the info rows.
                            Jvm.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", companion, 0.0F, Jvm.call(Dp.class, "constructor-impl", spacing), 1, null), 0.0F, 0L, composer3, 6,
                                    6);
                            Icons icons = Icons.INSTANCE;
                            // The phone row's click comes from its modifier, which copies the
                            // number; its onClick is omitted (mask 16), so InfoItemWithIcon adds
                            // no trailing arrow and no second click handler.
                            ContactDetailScreenKt.infoItem(androidx.compose.material.icons.filled.PhoneKt.getPhone(icons.getDefault()),
                                    StringResources_androidKt.stringResource(ResourceIds.contact_detail_phone, composer3, 0), contact.getPhone(),
                                    (Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", companion, false, null, null,
                                            ContactDetailScreenKt.rememberPhoneNumberClick(contact.getPhone(),
                                                    composer3, 0),
                                            7, null),
                                    null, composer3, 0, 16);
                            // The email, address and language rows pass neither modifier nor
                            // onClick (mask 24); like every InfoItem they emit nothing when their
                            // value is null or empty.
                            ContactDetailScreenKt.infoItem(androidx.compose.material.icons.filled.EmailKt.getEmail(icons.getDefault()),
                                    StringResources_androidKt.stringResource(ResourceIds.contact_detail_email, composer3, 0), contact.getEmail(), null,
                                    null, composer3, 0, 24);
                            ContactDetailScreenKt.infoItem(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(icons.getDefault()),
                                    StringResources_androidKt.stringResource(ResourceIds.contact_detail_address, composer3, 0), contact.getLocation(),
                                    null, null, composer3, 0, 24);
                            ContactDetailScreenKt.infoItem(androidx.compose.material.icons.filled.PublicKt.getPublic(icons.getDefault()),
                                    StringResources_androidKt.stringResource(ResourceIds.contact_detail_language, composer3, 0), contact.getCountry(),
                                    null, null, composer3, 0, 24);
                            // The birthday row appears only for a non-null date; unlike InfoItem
                            // rows there is no emptiness test, so an empty string still shows a
                            // row. Its headline is a DateText drawn by TextContent, and 384 marks
                            // that content slot static.
                            String birthday = contact.getDateOfBirth();
                            // This group keeps the optional birthday row's slots apart from the
                            // rows that follow.
                            composer3.startReplaceableGroup(-722474984);
                            if (birthday != null) {
                                ContactDetailScreenKt.infoItemWithIcon(androidx.compose.material.icons.filled.CakeKt.getCake(icons.getDefault()),
                                        StringResources_androidKt.stringResource(ResourceIds.contact_detail_birthday, composer3, 0),
                                        ComposableLambdaKt.composableLambda(composer3, -1014724681, true, new TextContent(birthday)), null, null,
                                        composer3, 384, 24);
                                Unit unit = Unit.INSTANCE;
                            }
                            composer3.endReplaceableGroup();
                            // Custom fields always use the outlined info icon and are not
                            // clickable; a null or empty value hides the row. Mask 4 defaults the
                            // modifier.
                            ContactDetailScreenKt.customFieldItem(
                                    StringResources_androidKt.stringResource(ResourceIds.contact_detail_custom_field_1, composer3, 0),
                                    contact.getCustomField1(), null, composer3, 0, 4);
                            ContactDetailScreenKt.customFieldItem(
                                    StringResources_androidKt.stringResource(ResourceIds.contact_detail_custom_field_2, composer3, 0),
                                    contact.getCustomField2(), null, composer3, 0, 4);
                            ContactDetailScreenKt.customFieldItem(
                                    StringResources_androidKt.stringResource(ResourceIds.contact_detail_custom_field_3, composer3, 0),
                                    contact.getCustomField3(), null, composer3, 0, 4);
                            // The lists row appears only when the group count is not 0.
                            composer3.startReplaceableGroup(-424566188);
                            if (contact.getGroupsCount() != 0) {
                                Modifier listsModifier = TestTagKt.testTagByAltId(companion,
                                        ViewTestId.ButtonIds.INSTANCE.listsButton());
                                ImageVector listsIcon = androidx.compose.material.icons.filled.GroupsKt.getGroups(icons.getDefault());
                                // Plurals.lists turns the count into text; it is passed as the
                                // row's label and the lists resource as its value, so the resource
                                // string becomes the headline and the count the supporting line.
                                String listsText = (
                                        Plurals.INSTANCE.lists(contact.getGroupsCount(), composer3, 48));
                                String listsLabel = StringResources_androidKt.stringResource(ResourceIds.contact_detail_lists, composer3, 0);
                                // The click handler is remembered and rebuilt only when the lists
                                // callback or contact id changes; it calls onListsClick with the
                                // contact id, and since onClick is non-null the row also shows a
                                // trailing arrow.
                                composer3.startReplaceableGroup(511388516);
                                boolean listsInvalid = composer3.changed(listsClick) | composer3.changed(actionContactId);
                                Object listsAction = composer3.rememberedValue();
                                if (listsInvalid || listsAction == Composer.Companion.getEmpty()) {
                                    listsAction = new ClickWithText(listsClick, actionContactId);
                                    composer3.updateRememberedValue(listsAction);
                                }
                                composer3.endReplaceableGroup();
                                ContactDetailScreenKt.infoItem(listsIcon, listsText, listsLabel, listsModifier,
                                        (Function0) listsAction, composer3, 0, 0);
                            }
                            // Closers for the outer column in reverse order of opening: lists
                            // group, content group, node, layout group, column group and the
                            // Content branch group.
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            composer3.endNode();
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                        } else {
                            // Any other state, including a null value, draws nothing but still
                            // opens and closes its own group.
                            composer3.startReplaceableGroup(-424565614);
                            composer3.endReplaceableGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o2, Object o3, Object o4) {
                    draw((PaddingValues) o2, (Composer) o3, ((Number) o4).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Scaffold receives the modifier, the two lambdas and defaults for the rest.
            // dirtyFlags >> 6 & 0xe moves the modifier's slot 2 (0x380) into Scaffold's slot 0
            // (0xe); 0x30000030 marks top bar (slot 1) and content (slot 9) static; defaults 508
            // (bits 2-8) cover bottom bar through content window insets.
            Jvm.call(ScaffoldKt.class, "Scaffold-TvnljyQ", modifier2, ComposableLambdaKt.composableLambda(composer2, -1160000524, true, new TopBar()), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdaKt.composableLambda(composer2, 111052543, true, new ScreenContent()), composer2,
                    dirtyFlags >> 6 & 0xe | 0x30000030, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Copies the resolved callbacks back so the restart lambda, built after
            // endRestartGroup, replays the call with the values already filled in.
            onListsClick2 = onListsClickAction;
            onNavigate2 = onNavigateAction;
            onBack2 = onBackAction;
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it;
        // otherwise the lambda below is registered to re-run the function.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final Modifier restartModifier = modifier2;
            final Function0 restartOnBack = onBack2;
            final Function1 restartOnNavigate = onNavigate2;
            final Function1 restartOnListsClick = onListsClick2;
            final BaseContactDetailScreen restartViewModel = viewModel2;
            final class RestartContactDetailScreen extends Lambda implements Function2 {
                RestartContactDetailScreen() {
                    super(2);
                }

                public final void restart(Composer composer3, int flags) {
                    // The re-run passes the resolved arguments with bit 0 added through
                    // updateChangedFlags, which forces the body to run and, while the defaults
                    // stay valid, skips the default computation and the Koin lookup; the original
                    // defaults mask is kept.
                    ContactDetailScreenKt.ContactDetailScreen(contactId, contactFlag, restartModifier, restartOnBack,
                            restartOnNavigate, restartOnListsClick, restartViewModel, composer3,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o2, Object o3) {
                    restart((Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartContactDetailScreen());
        }
    }

    /**
     * Unchecked cast of the collected value; a value of another type throws ClassCastException,
     * while null passes and matches no branch in ScreenContent.
     */
    private static final ContactDetailUiState readUiState(State state) {
        return (ContactDetailUiState) state.getValue();
    }

    /**
     * A row for one custom field: the value as headline, the label as supporting text, an outlined
     * info icon and no click handler.
     */
    private static final void CustomFieldItem(final String label, final String value, Modifier modifier,
            Composer composer, final int changed, final int defaults) {
        Composer composer2 = composer.startRestartGroup(577298639);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bit of slots 0-2; 146 (0x92) means all three
        // arguments are unchanged and the call is not forced.
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(577298639, dirty, -1,
                        "com.acme.smb.android.screens.contactdetail.CustomFieldItem (ContactDetailScreen.kt:251)");
            }
            ImageVector icon = androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE);
            // Shifting by 3 moves each slot one place up, because InfoItem has the icon in slot 0:
            // label 0xe becomes 0x70, value 0x70 becomes 0x380, modifier 0x380 becomes 0x1c00. The
            // icon slot stays 0 (uncertain), and defaults 16 leaves onClick null.
            int shifted = dirty << 3;
            InfoItem(icon, label, value, modifier, null, composer2, shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00,
                    16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the resolved modifier together with the original changed and
        // defaults.
        final Modifier restartModifier = modifier;
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final class RestartCustomFieldItem extends Lambda implements Function2 {
                RestartCustomFieldItem() {
                    super(2);
                }

                public final void restart(Composer composer3, int flags) {
                    ContactDetailScreenKt.customFieldItem(label, value, restartModifier, composer3,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o2, Object o3) {
                    restart((Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartCustomFieldItem());
        }
    }

    /**
     * A labelled row for a plain string value; it emits nothing for a null or empty value and
     * otherwise hands InfoItemWithIcon the value wrapped in a Text lambda. Defaults 8 and 16 mark
     * modifier and onClick as omitted.
     */
    private static final void InfoItem(final ImageVector icon, final String label, final String value, Modifier modifier,
            Function0 onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(1453163958);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(icon) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(value) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaults & 0x10;
        Function0 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClick2 = onClick;
        } else if ((changed & 0xe000) == 0) {
            onClick2 = onClick;
            dirty |= composer2.changedInstance(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        // 0xb6db keeps bit 0 and the low and high bit of slots 0-4; 9362 (0x2492) means all five
        // arguments are unchanged and the call is not forced.
        if ((0xb6db & dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                // An omitted onClick becomes null, which later means no click handling and no
                // trailing arrow.
                onClick2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1453163958, dirty, -1,
                        "com.acme.smb.android.screens.contactdetail.InfoItem (ContactDetailScreen.kt:238)");
            }
            // For example, the value "" emits no row at all; the restart group is still closed
            // below, so a later non-empty value can bring the row back.
            if (value != null && value.length() != 0) {
                final int dirtyFlags = dirty;
                // Draws the value as plain Text; dirtyFlags >> 6 & 0xe moves the value's slot 2
                // into Text's slot 0, so a changed marker 0x100 becomes 4.
                final class ValueText extends Lambda implements Function2 {
                    ValueText() {
                        super(2);
                    }

                    public final void draw(Composer composer3, int flags) {
                        if ((flags & 0xb) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(88511819, flags, -1,
                                        "com.acme.smb.android.screens.contactdetail.InfoItem.<anonymous> (ContactDetailScreen.kt:243)");
                            }
                            Jvm.call(TextKt.class, "Text--4IGK_g", value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer3, dirtyFlags >> 6 & 0xe, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o2, Object o3) {
                        draw((Composer) o2, ((Number) o3).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // icon, label, modifier and onClick sit in the same slots in both functions, so
                // their bits are copied unshifted, while 0x180 marks the content lambda in slot 2
                // as static.
                InfoItemWithIcon(icon, label, ComposableLambdaKt.composableLambda(composer2, 88511819, true, new ValueText()), modifier2, onClick2,
                        composer2, dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final Modifier restartModifier = modifier2;
            final Function0 restartOnClick = onClick2;
            final class RestartInfoItem extends Lambda implements Function2 {
                RestartInfoItem() {
                    super(2);
                }

                public final void restart(Composer composer3, int flags) {
                    ContactDetailScreenKt.infoItem(icon, label, value, restartModifier, restartOnClick, composer3,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o2, Object o3) {
                    restart((Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartInfoItem());
        }
    }

    /**
     * Builds a Material3 ListItem: content as the headline, label as supporting text, the icon as
     * leading element and a right arrow as trailing element only when onClick is set.
     */
    private static final void InfoItemWithIcon(final ImageVector icon, final String label, final Function2 content,
            Modifier modifier, Function0 onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(1891612501);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(icon) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Content lambdas are compared by reference with changedInstance.
            dirty |= composer2.changedInstance(content) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaults & 0x10;
        Function0 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClick2 = onClick;
        } else if ((0xe000 & changed) == 0) {
            onClick2 = onClick;
            dirty |= composer2.changedInstance(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        if ((0xb6db & dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1891612501, dirty, -1,
                        "com.acme.smb.android.screens.contactdetail.InfoItem (ContactDetailScreen.kt:262)");
            }
            // This group wraps the optional remember, so the slots that follow keep their
            // positions whether or not onClick is set.
            composer2.startReplaceableGroup(2034185482);
            Modifier itemModifier;
            if (onClick2 != null) {
                composer2.startReplaceableGroup(1157296644);
                // The wrapper lambda is remembered and rebuilt only when onClick compares unequal
                // to the stored one.
                boolean clickChanged = composer2.changed(onClick2);
                Object clickHandler = composer2.rememberedValue();
                if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                    final Function0 clickAction = onClick2;
                    final class ClickHandler extends Lambda implements Function0 {
                        ClickHandler() {
                            super(0);
                        }

                        public final void click() {
                            clickAction.invoke();
                        }

                        @Override
                        public Object invoke() {
                            click();
                            return Unit.INSTANCE;
                        }
                    }
                    clickHandler = new ClickHandler();
                    composer2.updateRememberedValue(clickHandler);
                }
                composer2.endReplaceableGroup();
                // clickable mask 7 leaves enabled, click label and role at their defaults, so the
                // row is clickable whenever onClick is set.
                itemModifier = Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier2, false, null, null, (Function0) clickHandler, 7, null);
            } else {
                itemModifier = modifier2;
            }
            composer2.endReplaceableGroup();
            final int dirtyFlags = dirty;
            final class HeadlineContent extends Lambda implements Function2 {
                HeadlineContent() {
                    super(2);
                }

                public final void draw(Composer composer3, int flags) {
                    if ((flags & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-326764749, flags, -1,
                                    "com.acme.smb.android.screens.contactdetail.InfoItem.<anonymous> (ContactDetailScreen.kt:265)");
                        }
                        // The content lambda gets its own slot: dirtyFlags >> 6 & 0xe moves slot 2
                        // (content) to slot 0.
                        content.invoke(composer3, dirtyFlags >> 6 & 0xe);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o2, Object o3) {
                    draw((Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda headline = ComposableLambdaKt.composableLambda(composer2, -326764749, true, new HeadlineContent());
            final class SupportingText extends Lambda implements Function2 {
                SupportingText() {
                    super(2);
                }

                public final void draw(Composer composer3, int flags) {
                    if ((flags & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(190477494, flags, -1,
                                    "com.acme.smb.android.screens.contactdetail.InfoItem.<anonymous> (ContactDetailScreen.kt:266)");
                        }
                        // The label's slot 1 is moved to Text's slot 0 with >> 3 & 0xe.
                        Jvm.call(TextKt.class, "Text--4IGK_g", label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer3, dirtyFlags >> 3 & 0xe, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o2, Object o3) {
                    draw((Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda supporting = ComposableLambdaKt.composableLambda(composer2, 190477494, true, new SupportingText());
            final class LeadingIcon extends Lambda implements Function2 {
                LeadingIcon() {
                    super(2);
                }

                public final void draw(Composer composer3, int flags) {
                    if ((flags & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(362891575, flags, -1,
                                    "com.acme.smb.android.screens.contactdetail.InfoItem.<anonymous> (ContactDetailScreen.kt:264)");
                        }
                        // The icon's slot 0 is passed on unchanged; 0x30 marks the null content
                        // description static, and defaults 12 leave modifier and tint at their
                        // defaults.
                        Jvm.call(IconKt.class, "Icon-ww6aTOc", icon, null, null, 0L, composer3, dirtyFlags & 0xe | 0x30, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o2, Object o3) {
                    draw((Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda leading = ComposableLambdaKt.composableLambda(composer2, 362891575, true, new LeadingIcon());
            final Function0 trailingAction = onClick2;
            final class TrailingIcon extends Lambda implements Function2 {
                TrailingIcon() {
                    super(2);
                }

                public final void draw(Composer composer3, int flags) {
                    if ((flags & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(535305656, flags, -1,
                                    "com.acme.smb.android.screens.contactdetail.InfoItem.<anonymous> (ContactDetailScreen.kt:268)");
                        }
                        // Without an onClick the trailing lambda draws nothing.
                        if (trailingAction != null) {
                            Jvm.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.INSTANCE.getDefault()), null, null, 0L, composer3, 48, 12);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o2, Object o3) {
                    draw((Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // $changed 224262 (0x36C06) marks the headline, supporting, leading and trailing
            // lambdas (slots 0, 3, 4, 5) static; defaults 452 (bits 2, 6, 7, 8) leave overline,
            // colours and both elevations at their defaults, so the 0.0F values passed are not
            // used.
            Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", headline, itemModifier, null, supporting, leading,
                    ComposableLambdaKt.composableLambda(composer2, 535305656, true, new TrailingIcon()), null, 0.0F, 0.0F, composer2, 224262, 452);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            final Modifier restartModifier = modifier2;
            final Function0 restartOnClick = onClick2;
            final class RestartInfoItemWithIcon extends Lambda implements Function2 {
                RestartInfoItemWithIcon() {
                    super(2);
                }

                public final void restart(Composer composer3, int flags) {
                    ContactDetailScreenKt.infoItemWithIcon(icon, label, content, restartModifier, restartOnClick,
                            composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o2, Object o3) {
                    restart((Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartInfoItemWithIcon());
        }
    }

    /**
     * Public accessor that ScreenContent uses to read the current ContactDetailUiState.
     */
    public static final ContactDetailUiState uiState(State state) {
        return readUiState(state);
    }

    /**
     * Public entry used by the screen and by the restart lambda; forwards to CustomFieldItem
     * unchanged.
     */
    public static final void customFieldItem(String label, String value, Modifier modifier, Composer composer,
            int changed, int defaults) {
        CustomFieldItem(label, value, modifier, composer, changed, defaults);
    }

    /**
     * Public entry used by the screen, CustomFieldItem and the restart lambda; forwards to
     * InfoItem unchanged.
     */
    public static final void infoItem(ImageVector icon, String label, String value, Modifier modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        InfoItem(icon, label, value, modifier, onClick, composer, changed, defaults);
    }

    /**
     * Public entry used by the birthday row and the restart lambda; forwards to InfoItemWithIcon
     * unchanged.
     */
    public static final void infoItemWithIcon(ImageVector icon, String label, Function2 content, Modifier modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        InfoItemWithIcon(icon, label, content, modifier, onClick, composer, changed, defaults);
    }

    /**
     * Despite the name, nothing is stored in the composition: each call builds a new copy lambda.
     */
    public static final Function0 rememberPhoneNumberClick(String phoneNumber, Composer composer, int changed) {
        return onPhoneNumberClick(phoneNumber, composer, changed);
    }

    /**
     * Runs inside its own replaceable group; the snackbar controller and clipboard manager are
     * read from composition locals here and captured by the returned lambda, so a later click uses
     * the instances current at this composition.
     */
    private static final Function0 onPhoneNumberClick(final String phoneNumber, Composer composer, int changed) {
        composer.startReplaceableGroup(-84656611);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-84656611, changed, -1,
                    "com.acme.smb.android.screens.contactdetail.onPhoneNumberClick (ContactDetailScreen.kt:277)");
        }
        final SnackbarController snackbarController = (SnackbarController) composer
                .consume(SnackbarHolderKt.getLocalSnackbarHolder());
        final ClipboardManager clipboardManager = (ClipboardManager) composer
                .consume(CompositionLocalsKt.getLocalClipboardManager());
        // Copies the phone number to the clipboard and confirms it with a snackbar.
        final class CopyPhoneNumber extends Lambda implements Function0 {
            CopyPhoneNumber() {
                super(0);
            }

            public final void copy() {
                // An empty number does nothing: no clipboard write and no snackbar. Otherwise the
                // number is set as an AnnotatedString with no span or paragraph styles before the
                // copied_to_clipboard message is shown.
                if (phoneNumber.length() > 0) {
                    clipboardManager.setText(new AnnotatedString(phoneNumber, CollectionsKt.emptyList(), CollectionsKt.emptyList()));
                    snackbarController.showMessageResource(ResourceIds.copied_to_clipboard);
                }
            }

            @Override
            public Object invoke() {
                copy();
                return Unit.INSTANCE;
            }
        }
        CopyPhoneNumber copyPhoneNumber = new CopyPhoneNumber();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return copyPhoneNumber;
    }
}
