/*
 * Renders a settings screen from a view model's display state: an offline message, a progress
 * indicator, or a scrollable column with an avatar, a title, a subtitle and clickable rows for
 * account switching, notifications, help, about and sign-out. SettingsScreen first fills in
 * omitted arguments, taking the view model from the root store through Koin and no-op callbacks
 * for the rest. It then remembers two pieces of local state, the open alert and the open sheet,
 * which the row click handlers set and the Alerts and Sheets composables read and clear. The
 * caller's callbacks are wrapped in remembered lambdas, and onSignedOut is called only when the
 * view model's effect flow delivers a CloseEffect. After each run a restart lambda is registered
 * so the runtime can call SettingsScreen again with the arguments already resolved.
 */
package app.settings;

import action.ActionKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.AvatarKt;
import app.ui.BadgeSize;
import app.ui.OfflineMessageKt;
import app.ui.ScreenCircularProgressIndicatorKt;

import com.sinch.smb.android.ui.util.HandleEffectsKt;
import com.sinch.smb.android.ui.util.RootViewModelStoreKt;
import com.sinch.smb.android.ui.util.TestTagKt;
import com.sinch.smb.viewmodel.screens.settings.SettingsScreenViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import effect.CloseEffect;

import org.koin.viewmodel.CreationExtrasExtKt;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.lifecycle.compose.FlowExtKt;

import org.koin.compose.KoinApplicationKt;

import androidx.compose.ui.node.ComposeUiNode;

import org.koin.viewmodel.GetViewModelKt;

import org.koin.core.scope.Scope;

import screens.ViewTestId;
import screens.settings.alerts.AlertAction;
import screens.settings.alerts.AlertType;
import screens.settings.alerts.AlertsKt;

import settings.sheets.SheetType;
import settings.sheets.SheetsKt;

import state.UiState;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.text.TextStyle;

import ui.debug.DebugDialogKt;

import androidx.compose.ui.unit.Dp;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.interop.Jvm;

/**
 * Holds the composable as a static method, together with the shared default callbacks and small
 * State readers; being abstract, it is not instantiated directly.
 */
public abstract class SettingsScreenKt2 {
    /**
     * No-op used for onSignedOut when the caller omits it; one shared instance means the value fed
     * to rememberUpdatedState is the same object on every recomposition.
     */
    private static final Function0 DEFAULT_ON_SIGNED_OUT = new Function0() {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    };

    /**
     * Same role for onNotifications; since the instance never changes, the remember block keyed on
     * onNotificationsAction keeps its click wrapper instead of rebuilding it.
     */
    private static final Function0 DEFAULT_ON_NOTIFICATIONS = new Function0() {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    };

    /**
     * Default for onAbout; its fixed identity keeps the remembered about-click wrapper from being
     * rebuilt.
     */
    private static final Function0 DEFAULT_ON_ABOUT = new Function0() {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    };

    /**
     * Default for onHelp; its fixed identity keeps the remembered help-click wrapper from being
     * rebuilt.
     */
    private static final Function0 DEFAULT_ON_HELP = new Function0() {
        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    };

    /**
     * `defaults` has one bit per argument in declaration order: 1 modifier, 2 vm, 4 onSignedOut, 8
     * onNotifications, 16 onAbout, 32 onHelp. `changed` and `dirty` keep bit 0 apart and give each
     * argument three bits from bit 1 up: masks 14, 112, 896, 7168, 57344 and 458752.
     */
    public static final void SettingsScreen(Modifier modifier, SettingsScreenViewModel vm, Function0 onSignedOut, Function0 onNotifications, Function0 onAbout, Function0 onHelp, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        // Opens the restart group for this call; both the skip path and the full body fall through
        // to endRestartGroup below, which returns the scope used to run this function again.
        Composer composer = parentComposer.startRestartGroup(-583165093);
        // Bits of `defaults` mark arguments left out by the caller; `dirty` collects which ones changed.
        int modifierDefault = defaults & 1;
        Modifier modifierValue = modifier;
        // A left-out modifier gets 6 in its slot, which the skip check treats like an unchanged
        // value; otherwise, when the caller's changed bits say nothing (slot 0), the composer
        // compares values and gives 4 for changed and 2 for unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int vmDefault = defaults & 2;
        // Only a left-out vm gets a slot value (16, i.e. 1 in bits 4–6); a passed-in vm is never
        // compared, and the skip check below also requires vmDefault to be set.
        if (vmDefault != 0) {
            dirty |= 16;
        }
        int onSignedOutDefault = defaults & 4;
        Function0 onSignedOutValue = onSignedOut;
        // The callbacks follow the modifier's scheme one slot higher each time, but compare by
        // identity through changedInstance: a left-out callback gets both low bits of its slot
        // (384, 3072, 24576, 196608), a changed instance the middle bit (256, 2048, …) and an
        // unchanged one the lowest bit (128, 1024, …).
        if (onSignedOutDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onSignedOut) ? 256 : 128;
        }
        int onNotificationsDefault = defaults & 8;
        Function0 onNotificationsValue = onNotifications;
        if (onNotificationsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onNotifications) ? 2048 : 1024;
        }
        int onAboutDefault = defaults & 16;
        Function0 onAboutValue = onAbout;
        if (onAboutDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onAbout) ? 16384 : 8192;
        }
        int onHelpDefault = defaults & 32;
        Function0 onHelpValue = onHelp;
        if (onHelpDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onHelp) ? 131072 : 65536;
        }
        SettingsScreenViewModel vmValue;
        // Skips the body only when vm was left out, bit 0 is clear and every slot reads unchanged
        // or default: the mask 374491 keeps bit 0 plus the low and high bit of each three-bit
        // slot, and 74898 asks for just the low bits. For example, with all six arguments left
        // out, dirty is 6|16|384|3072|24576|196608 = 224662, and 224662 & 374491 = 74898, so the
        // body is skipped when the composer allows it.
        if (vmDefault == 2 && (dirty & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vmValue = vm;
        } else {
            // Defaults are resolved inside their own group, so on a restart the runtime can skip
            // straight past them and keep the earlier results.
            composer.startDefaults();
            // Bit 0 of changed is set by the restart lambda below (changed | 1); unless the
            // runtime has marked the defaults invalid, the arguments it passes are already
            // resolved, so this branch reuses them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (vmDefault != 0) {
                    // -113 is ~112, which clears bits 4–6, the vm slot that was set to 16 only to
                    // describe a left-out argument.
                    dirty &= -113;
                }
                vmValue = vm;
            } else {
                // On a fresh call, each left-out argument is replaced by its default here, in the
                // same order as the arguments.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (vmDefault != 0) {
                    // Resolve the view model from the root store when none was passed in.
                    ViewModelStoreOwner owner = RootViewModelStoreKt.rootViewModelStore(composer, 0);
                    composer.startReplaceableGroup(-1614864554);
                    CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(owner);
                    // The Koin scope comes from the composition local, and the lookup goes through
                    // the root owner's ViewModelStore, which keeps one instance per key, so later
                    // resolutions return the view model already stored there.
                    Scope injectionScope = (Scope) composer.consume(KoinApplicationKt.getLocalKoinScope());
                    ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsScreenViewModel.class), owner.getViewModelStore(), null, creationExtras, null, injectionScope, null);
                    composer.endReplaceableGroup();
                    vmValue = (SettingsScreenViewModel) resolved;
                    dirty &= -113;
                } else {
                    vmValue = vm;
                }
                if (onSignedOutDefault != 0) {
                    onSignedOutValue = DEFAULT_ON_SIGNED_OUT;
                }
                if (onNotificationsDefault != 0) {
                    onNotificationsValue = DEFAULT_ON_NOTIFICATIONS;
                }
                if (onAboutDefault != 0) {
                    onAboutValue = DEFAULT_ON_ABOUT;
                }
                if (onHelpDefault != 0) {
                    onHelpValue = DEFAULT_ON_HELP;
                }
            }
            // Copied into finals so the remembered click lambdas below can capture them.
            final Function0 onNotificationsAction = onNotificationsValue;
            final Function0 onAboutAction = onAboutValue;
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-583165093, dirty, -1, "com.sinch.smb.android.screens.settings.SettingsScreen (SettingsScreen.kt:68)");
            }
            // The display-state flow is collected with lifecycle awareness; each new emission
            // triggers recomposition, and the branch below is chosen from the current value.
            final UiState uiState = screenState(FlowExtKt.collectAsStateWithLifecycle(vmValue.getDisplayState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 8, 7));
            // The shift moves the onSignedOut slot (bits 7–9) down to bits 1–3, the first-argument
            // slot of the callee. For example, dirty 256 gives 256 >> 6 = 4 and 4 & 14 = 4.
            final State signedOutCallbackState = SnapshotStateKt.rememberUpdatedState(onSignedOutValue, composer, dirty >> 6 & 14);
            // Both remembered states start as null, meaning no alert and no sheet; the Empty
            // sentinel comes back only the first time this slot is read, so the MutableState is
            // created once and kept across recompositions.
            composer.startReplaceableGroup(-492369756);
            Object alertValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (alertValue == composerCompanion.getEmpty()) {
                alertValue = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(alertValue);
            }
            composer.endReplaceableGroup();
            final MutableState alertType = (MutableState) alertValue;
            // Second slot, for the sheet; the two groups must stay in this order because
            // remembered slots are matched by position.
            composer.startReplaceableGroup(-492369756);
            Object sheetValue = composer.rememberedValue();
            if (sheetValue == composerCompanion.getEmpty()) {
                sheetValue = SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(sheetValue);
            }
            composer.endReplaceableGroup();
            final MutableState sheetType = (MutableState) sheetValue;
            // Reading the value here subscribes this scope, so setting the alert from a click
            // recomposes the screen and passes the new alert to Alerts.
            AlertType currentAlert = (AlertType) alertType.getValue();
            composer.startReplaceableGroup(1157296644);
            // alertType is the same MutableState object each time, so changed() is false after the
            // first composition and the dismiss lambda is built only once.
            boolean alertChanged = composer.changed(alertType);
            Object dismissAlert = composer.rememberedValue();
            if (alertChanged || dismissAlert == composerCompanion.getEmpty()) {
                dismissAlert = new Function0() {
                    @Override
                    public final Object invoke() {
                        alertType.setValue(null);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(dismissAlert);
            }
            composer.endReplaceableGroup();
            final SettingsScreenViewModel viewModel = vmValue;
            // Alerts and Sheets are composed before the state branch, so they are present in every
            // state; the trailing 8 and 4 mark their fourth and third arguments, the nulls, as
            // left out, by the same defaults scheme this function uses.
            AlertsKt.Alerts(currentAlert, (Function0) dismissAlert, new Function1() {
                @Override
                public final Object invoke(Object action) {
                    // Only AlertAction.Dismiss reaches the view model, as a Defaults action; other
                    // actions are ignored here, and within this code the alert is cleared only
                    // through dismissAlert.
                    if (action instanceof AlertAction.Dismiss) {
                        viewModel.dispatch(ActionKt.action(SettingsScreenViewModel.ViewModelAction.Defaults));
                    }
                    return Unit.INSTANCE;
                }
            }, null, composer, 0, 8);
            SheetType currentSheet = (SheetType) sheetType.getValue();
            composer.startReplaceableGroup(1157296644);
            // Same one-time build as the alert's dismiss lambda; dismissing the sheet sets
            // sheetType back to null.
            boolean sheetChanged = composer.changed(sheetType);
            Object dismissSheet = composer.rememberedValue();
            if (sheetChanged || dismissSheet == composerCompanion.getEmpty()) {
                dismissSheet = new Function0() {
                    @Override
                    public final Object invoke() {
                        sheetType.setValue(null);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(dismissSheet);
            }
            composer.endReplaceableGroup();
            SheetsKt.Sheets(currentSheet, (Function0) dismissSheet, null, composer, 0, 4);
            // Each state gets its own group key, so switching between offline, loading and success
            // replaces the previous content instead of reusing its slots.
            if (uiState instanceof UiState.Offline) {
                composer.startReplaceableGroup(-1244262274);
                OfflineMessageKt.offlineMessage(SizeKt.fillMaxSize(modifierValue, 1.0f), false, composer, 0, 2);
                composer.endReplaceableGroup();
            } else if (uiState instanceof UiState.Loading) {
                composer.startReplaceableGroup(-1244262168);
                ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator(SizeKt.fillMaxSize(modifierValue, 1.0f), composer, 0, 0);
                composer.endReplaceableGroup();
            } else if (uiState instanceof UiState.Success) {
                composer.startReplaceableGroup(-1244262058);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                Modifier fillWidth = SizeKt.fillMaxWidth(modifierValue, 1.0f);
                // 16 dp is reused for the column's top padding, the spacer under the avatar and
                // the horizontal padding of the title and subtitle.
                float padding = 16;
                // The $default masks decide which arguments count: padding mask 13 (1+4+8) leaves
                // start, end and bottom at their defaults so only the top gets 16 dp, and
                // verticalScroll mask 14 keeps only the remembered scroll state.
                Modifier columnModifier = Jvm.call(ScrollKt.class, "verticalScroll$default", Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", fillWidth, 0.0f, Jvm.call(Dp.class, "constructor-impl", padding), 0.0f, 0.0f, 13, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
                // Inlined scrollable Column layout
                composer.startReplaceableGroup(-483455358);
                // Children stack from the top and are centered horizontally; 48 is 0b011 in bits
                // 4–6, marking the second argument, the alignment, as static.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                // The composite key hash and the current composition locals are captured before
                // the node exists and are written into it below.
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                Function0 constructor = uiNode.getConstructor();
                Function3 skippableContent = LayoutKt.modifierMaterializerOf(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // A new layout node is created on first insertion; on later recompositions the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updater = Jvm.call(Updater.class, "constructor-impl", composer);
                Jvm.call(Updater.class, "set-impl", updater, measurePolicy, uiNode.getSetMeasurePolicy());
                Jvm.call(Updater.class, "set-impl", updater, localMap, uiNode.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                // The hash is written only when inserting or when it differs from the remembered
                // one, so an unchanged hash triggers no update on the node.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                    updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                // Applies columnModifier (width, top padding, scroll) to the node before the
                // children are composed.
                skippableContent.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // HandleEffects is called only in this branch, so the CloseEffect handling exists
                // only while the success content is composed.
                Flow effects = viewModel.getFlow();
                composer.startReplaceableGroup(1157296644);
                // Keyed on the State object, which rememberUpdatedState keeps the same, so the
                // handler is built once and still reads the latest callback.
                boolean callbackChanged = composer.changed(signedOutCallbackState);
                Object effectHandler = composer.rememberedValue();
                if (callbackChanged || effectHandler == composerCompanion.getEmpty()) {
                    // The callback is read through signedOutCallbackState when the effect arrives, so
                    // a newer onSignedOut is used without rebuilding this handler. Effects other than
                    // CloseEffect are ignored.
                    effectHandler = new Function2() {
                        @Override
                        public final Object invoke(Object coroutineScope, Object effect) {
                            if (Intrinsics.areEqual(effect, CloseEffect.INSTANCE)) {
                                getCloseCallback(signedOutCallbackState).invoke();
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(effectHandler);
                }
                composer.endReplaceableGroup();
                // The trailing 2 marks HandleEffects' second argument, the null, as left out.
                HandleEffectsKt.HandleEffects(effects, null, (Function2) effectHandler, composer, 8, 2);
                Modifier.Companion companion = Modifier.Companion;
                float largeSpacing = 24;
                // Vertical rhythm: 24 dp, avatar, 16 dp, title, subtitle, 56 dp, the rows, then 24
                // dp before sign-out.
                SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", companion, Jvm.call(Dp.class, "constructor-impl", largeSpacing)), composer, 6);
                // The cast holds because this branch is entered only when uiState is a
                // UiState.Success.
                UiState.Success success = (UiState.Success) uiState;
                // The trailing 1 leaves the avatar's first argument, the null, at its default.
                AvatarKt.AvatarWithSize(null, success.getAvatar(), BadgeSize.ExtraLarge, composer, 448, 1);
                SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", companion, Jvm.call(Dp.class, "constructor-impl", padding)), composer, 6);
                String title = success.getTitle();
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                TextStyle titleStyle = theme.getTypography(composer, themeStable).getHeadlineMedium();
                TextAlign.Companion textAlignCompanion = TextAlign.Companion;
                int titleAlign = Jvm.<Integer>callOn(textAlignCompanion, "getCenter-e0LSkKk");
                Modifier titleModifier = Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", companion, Jvm.call(Dp.class, "constructor-impl", padding), 0.0f, 2, null);
                TextAlign titleTextAlign = Jvm.call(TextAlign.class, "box-impl", titleAlign);
                // Defaults mask 65020 clears bits 0, 1 and 9, so among the first sixteen arguments
                // only the title, its modifier and the tenth, the center alignment, are given; the
                // other zero and null values are placeholders.
                Jvm.call(TextKt.class, "Text--4IGK_g", title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleTextAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                String subtitle = success.getSubtitle();
                TextStyle subtitleStyle = theme.getTypography(composer, themeStable).getTitleSmall();
                long subtitleColor = Jvm.<Long>callOn(theme.getColorScheme(composer, themeStable), "getSecondary-0d7_KjU");
                int subtitleAlign = Jvm.<Integer>callOn(textAlignCompanion, "getCenter-e0LSkKk");
                // 65016 is 65020 minus 4, so the subtitle also passes its third argument, the
                // secondary color; the test tag lets UI tests find the subaccount name.
                Jvm.call(TextKt.class, "Text--4IGK_g", subtitle, TestTagKt.testTagByAltId((Modifier) Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", companion, Jvm.call(Dp.class, "constructor-impl", padding), 0.0f, 2, null), ViewTestId.StateIds.INSTANCE.settingsSubaccountName()), subtitleColor, 0L, null, null, null, 0L, null, Jvm.call(TextAlign.class, "box-impl", subtitleAlign), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65016);
                SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", companion, Jvm.call(Dp.class, "constructor-impl", 56)), composer, 6);
                composer.startReplaceableGroup(1157296644);
                // Keyed on sheetType, whose identity never changes, so the handler is built once;
                // a click sets ACCOUNTS_SELECT, which Sheets receives on the next recomposition.
                boolean accountsChanged = composer.changed(sheetType);
                Object openAccounts = composer.rememberedValue();
                if (accountsChanged || openAccounts == composerCompanion.getEmpty()) {
                    openAccounts = new Function0() {
                        @Override
                        public final Object invoke() {
                            sheetType.setValue(SheetType.ACCOUNTS_SELECT);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(openAccounts);
                }
                composer.endReplaceableGroup();
                // clickable mask 7 leaves enabled, label and role at their defaults, so only
                // onClick is supplied.
                Modifier settingsClickable = Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", companion, false, null, null, (Function0) openAccounts, 7, null);
                ViewTestId.ButtonIds ids = ViewTestId.ButtonIds.INSTANCE;
                Modifier settingsModifier = TestTagKt.testTagByAltId(settingsClickable, ids.changeSubaccount());
                SettingsScreenKt singletons = SettingsScreenKt.INSTANCE;
                // The supporting line shows the current subtitle, limited to one line (maxLines 1,
                // softWrap false) with the overflow mode from Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8").
                Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", singletons.settingsHeadline(), settingsModifier, null, ComposableLambdaKt.composableLambda(composer, 1867504868, true, new Function2() {
                    @Override
                    public final Object invoke(Object content, Object flags) {
                        Composer rowComposer = (Composer) content;
                        int rowChanged = ((Number) flags).intValue();
                        // 11 keeps bit 0 and the low and high bits of the first slot; a value of 2
                        // means no forced restart and an unchanged input, so the row text is
                        // skipped while the composer allows it.
                        if ((rowChanged & 11) == 2 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1867504868, rowChanged, -1, "com.sinch.smb.android.screens.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:138)");
                            }
                            Jvm.call(TextKt.class, "Text--4IGK_g", ((UiState.Success) uiState).getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8"), false, 1, 0, null, null, rowComposer, 0, 3120, 120830);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }), singletons.settingsLeading(), singletons.settingsTrailing(), null, 0.0f, 0.0f, composer, 224262, 452);
                composer.startReplaceableGroup(1157296644);
                // Keyed on the caller's callback: a new onNotifications instance rebuilds the
                // wrapper, while the same instance keeps it.
                boolean notificationsChanged = composer.changed(onNotificationsAction);
                Object notificationsClick = composer.rememberedValue();
                if (notificationsChanged || notificationsClick == composerCompanion.getEmpty()) {
                    notificationsClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            onNotificationsAction.invoke();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(notificationsClick);
                }
                composer.endReplaceableGroup();
                Modifier notificationsModifier = TestTagKt.testTagByAltId((Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", companion, false, null, null, (Function0) notificationsClick, 7, null), ids.notificationsButton());
                Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", singletons.notificationsHeadline(), notificationsModifier, null, singletons.notificationsSupporting(), singletons.notificationsLeading(), singletons.notificationsTrailing(), null, 0.0f, 0.0f, composer, 224262, 452);
                composer.startReplaceableGroup(1157296644);
                // Assigned inside the group only so the lambda can capture a final; the group
                // still reads one remembered slot, like the others.
                final Function0 onHelpAction = onHelpValue;
                boolean helpChanged = composer.changed(onHelpAction);
                Object helpClick = composer.rememberedValue();
                if (helpChanged || helpClick == composerCompanion.getEmpty()) {
                    helpClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            onHelpAction.invoke();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(helpClick);
                }
                composer.endReplaceableGroup();
                Modifier helpModifier = TestTagKt.testTagByAltId((Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", companion, false, null, null, (Function0) helpClick, 7, null), ids.helpButton());
                Function2 helpHeadline = singletons.helpHeadline();
                Function2 helpLeading = singletons.helpLeading();
                Function2 helpTrailing = singletons.helpTrailing();
                // The ListItem defaults masks differ by the slots left out: 452 for the account
                // and notifications rows, 460 (452 plus 8) for help and about, which have no
                // fourth argument (supporting content), and 492 (plus 8 and 32) for sign-out,
                // which also has no trailing content.
                Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", helpHeadline, helpModifier, null, null, helpLeading, helpTrailing, null, 0.0f, 0.0f, composer, 221190, 460);
                composer.startReplaceableGroup(1157296644);
                // Same pattern as the notifications row; the about wrapper is rebuilt only when
                // the onAbout instance changes.
                boolean aboutChanged = composer.changed(onAboutAction);
                Object aboutClick = composer.rememberedValue();
                if (aboutChanged || aboutClick == composerCompanion.getEmpty()) {
                    aboutClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            onAboutAction.invoke();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(aboutClick);
                }
                composer.endReplaceableGroup();
                Modifier aboutModifier = TestTagKt.testTagByAltId((Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", companion, false, null, null, (Function0) aboutClick, 7, null), ids.aboutButton());
                Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", singletons.aboutHeadline(), aboutModifier, null, null, singletons.aboutLeading(), singletons.aboutTrailing(), null, 0.0f, 0.0f, composer, 221190, 460);
                SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", companion, Jvm.call(Dp.class, "constructor-impl", largeSpacing)), composer, 6);
                composer.startReplaceableGroup(1157296644);
                // Sign-out never calls onSignedOut directly: it opens SIGN_OUT_CONFIRMATION
                // through alertType, and the caller's callback runs only after the view model
                // emits CloseEffect.
                boolean signOutChanged = composer.changed(alertType);
                Object signOutClick = composer.rememberedValue();
                if (signOutChanged || signOutClick == composerCompanion.getEmpty()) {
                    signOutClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            alertType.setValue(AlertType.SIGN_OUT_CONFIRMATION);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(signOutClick);
                }
                composer.endReplaceableGroup();
                Modifier signOutModifier = TestTagKt.testTagByAltId((Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", companion, false, null, null, (Function0) signOutClick, 7, null), ids.signOut());
                Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", singletons.signOutHeadline(), signOutModifier, null, null, singletons.signOutLeading(), null, null, 0.0f, 0.0f, composer, 24582, 492);
                // The debug dialog row is the last child of the column.
                DebugDialogKt.debugDialogListItem(composer, 0);
                // These ends mirror the starts above in reverse: content group, layout node, node
                // group, column group and finally the success branch group; changing their order
                // breaks the group structure.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // Any other UiState subtype renders nothing beyond the alerts and sheets above;
                // the empty group keeps the branch structure consistent.
                composer.startReplaceableGroup(-1244257081);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this body can invalidate it; otherwise
        // the lambda registered below lets the runtime run just this function again.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The resolved values are captured so a restart uses the same modifier, view model and
            // callbacks and does not resolve the defaults again.
            final Modifier restartModifier = modifierValue;
            final SettingsScreenViewModel restartVm = vmValue;
            final Function0 restartOnSignedOut = onSignedOutValue;
            final Function0 restartOnNotifications = onNotificationsValue;
            final Function0 restartOnAbout = onAboutValue;
            final Function0 restartOnHelp = onHelpValue;
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // changed | 1 sets bit 0, which sends the restart into the reuse branch after
                    // startDefaults; defaults is passed unchanged.
                    SettingsScreen(restartModifier, restartVm, restartOnSignedOut, restartOnNotifications, restartOnAbout, restartOnHelp, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Reads the collected display state; because it runs during composition, the caller is
     * subscribed to later emissions.
     */
    private static final UiState screenState(State state) {
        return (UiState) state.getValue();
    }

    /**
     * Returns the latest callback stored by rememberUpdatedState, so a newer onSignedOut is seen
     * without rebuilding anything.
     */
    private static final Function0 closeCallback(State state) {
        return (Function0) state.getValue();
    }

    /**
     * Public entry that the effect handler uses to reach closeCallback; it adds no behavior of its
     * own.
     */
    public static final Function0 getCloseCallback(State state) {
        return closeCallback(state);
    }
}
