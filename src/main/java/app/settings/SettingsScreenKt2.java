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

import composable.ComposableLambdaKt;

import core.Unit;

import effect.CloseEffect;

import extras.ViewModelExtrasKt;

import flow.ApolloResponseFlow;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Reflection;

import layout.LayoutKt;
import layout.MeasurePolicy;

import lifecycle.FlowExtKt;

import locals.ScopeLocals;

import node.ComposeUiNode;

import resolver.ViewModelResolver;

import scope.InjectionScope;

import screens.ViewTestId;
import screens.settings.alerts.AlertAction;
import screens.settings.alerts.AlertType;
import screens.settings.alerts.AlertsKt;

import settings.sheets.SheetType;
import settings.sheets.SheetsKt;

import state.UiState;

import style.TextAlign;
import style.TextOverflow;

import text.TextStyle;

import ui.debug.DebugDialogKt;

import unit.Dp;

import viewmodel.CreationExtras;

/**
 * Settings screen composable plus small readers for the State holders it creates. The no-op
 * defaults below stand in for callbacks a caller leaves out.
 */
public abstract class SettingsScreenKt2 {
    /**
     * Used when bit 4 of `defaults` is set; it returns Unit and does nothing, so closing effects
     * are then ignored.
     */
    private static final Function0 DEFAULT_ON_CLOSE = new Function0() {
        @Override
        public final Object e() {
            return Unit.INSTANCE;
        }
    };

    private static final Function0 DEFAULT_ON_BACK = new Function0() {
        @Override
        public final Object e() {
            return Unit.INSTANCE;
        }
    };

    private static final Function0 DEFAULT_ON_HELP = new Function0() {
        @Override
        public final Object e() {
            return Unit.INSTANCE;
        }
    };

    private static final Function0 DEFAULT_ON_LOGOUT = new Function0() {
        @Override
        public final Object e() {
            return Unit.INSTANCE;
        }
    };

    /**
     * `defaults` has one bit per argument in declaration order: 1 modifier, 2 vm, 4 onClose, 8
     * onBack, 16 onHelp, 32 onLogout. `changed` and `dirty` keep bit 0 apart and give each
     * argument three bits from bit 1 up: masks 14, 112, 896, 7168, 57344 and 458752.
     */
    public static final void SettingsScreen(Modifier modifier, SettingsScreenViewModel vm, Function0 onClose, Function0 onBack, Function0 onHelp, Function0 onLogout, Composer parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.y(-583165093);
        // Bits of `defaults` mark arguments left out by the caller; `dirty` collects which ones changed.
        int modifierDefault = defaults & 1;
        Modifier modifierValue = modifier;
        if (modifierDefault != 0) {
            // A left-out argument gets both lower bits of its slot, 6 here, and for the later ones
            // 384, 3072, 24576 and 196608.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Compared only when the caller left this slot at zero; the result sets weight 4 or
            // weight 2 of the slot.
            dirty = (composer.N(modifier) ? 4 : 2) | changed;
        }
        int vmDefault = defaults & 2;
        // A passed-in vm is never compared here, so its slot stays exactly as the caller sent it.
        if (vmDefault != 0) {
            dirty |= 16;
        }
        int onCloseDefault = defaults & 4;
        Function0 onCloseValue = onClose;
        if (onCloseDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.m(onClose) ? 256 : 128;
        }
        int onBackDefault = defaults & 8;
        Function0 onBackValue = onBack;
        if (onBackDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.m(onBack) ? 2048 : 1024;
        }
        int onHelpDefault = defaults & 16;
        Function0 onHelpValue = onHelp;
        if (onHelpDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.m(onHelp) ? 16384 : 8192;
        }
        int onLogoutDefault = defaults & 32;
        Function0 onLogoutValue = onLogout;
        if (onLogoutDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.m(onLogout) ? 131072 : 65536;
        }
        SettingsScreenViewModel vmValue;
        // Skipping needs vm left out, bit 0 clear, and in every slot the weight-2 bit set and the
        // weight-8 bit clear. 374491 keeps bit 0 plus weights 2 and 8 of all six slots, and 74898
        // = 2+16+128+1024+8192+65536. A caller-supplied vm therefore always runs the body.
        if (vmDefault == 2 && (dirty & 374491) == 74898 && composer.C()) {
            composer.e();
            vmValue = vm;
        } else {
            composer.x();
            // With bit 0 set and composer.s() false, the arguments are kept as given and no
            // defaults are applied.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.e();
                if (vmDefault != 0) {
                    // -113 is ~112, so this clears the three vm bits 4–6 and keeps every other
                    // slot.
                    dirty &= -113;
                }
                vmValue = vm;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.a_5;
                }
                if (vmDefault != 0) {
                    // Resolve the view model from the root store when none was passed in.
                    ViewModelStoreOwner owner = RootViewModelStoreKt.rootViewModelStoreOwner(composer, 0);
                    composer.f(-1614864554);
                    CreationExtras creationExtras = ViewModelExtrasKt.defaultExtras(owner, composer, 8);
                    InjectionScope injectionScope = (InjectionScope) composer.g(ScopeLocals.localScope());
                    // The cast below throws if the resolver returns a different type.
                    ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.b(SettingsScreenViewModel.class), owner.f(), null, creationExtras, null, injectionScope, null);
                    composer.I();
                    vmValue = (SettingsScreenViewModel) resolved;
                    dirty &= -113;
                } else {
                    vmValue = vm;
                }
                if (onCloseDefault != 0) {
                    onCloseValue = DEFAULT_ON_CLOSE;
                }
                if (onBackDefault != 0) {
                    onBackValue = DEFAULT_ON_BACK;
                }
                if (onHelpDefault != 0) {
                    onHelpValue = DEFAULT_ON_HELP;
                }
                if (onLogoutDefault != 0) {
                    onLogoutValue = DEFAULT_ON_LOGOUT;
                }
            }
            final Function0 onBackAction = onBackValue;
            final Function0 onHelpAction = onHelpValue;
            composer.K();
            if (ComposerKt.G()) {
                ComposerKt.S(-583165093, dirty, -1, "com.sinch.smb.android.screens.settings.SettingsScreen (SettingsScreen.kt:68)");
            }
            // Every new UiState emitted by buildScreenState recomposes the branches below.
            final UiState uiState = screenState(FlowExtKt.c(vmValue.buildScreenState(), null, null, null, composer, 8, 7));
            // The shift moves the onClose slot (bits 7–9) down to bits 1–3, the first-argument
            // slot of the callee. For example, dirty 256 gives 256 >> 6 = 4 and 4 & 14 = 4.
            final State closeCallbackState = SnapshotStateKt.o(onCloseValue, composer, dirty >> 6 & 14);
            composer.f(-492369756);
            Object alertValue = composer.h();
            Composer.Companion composerCompanion = Composer.a;
            // Created only when the slot still holds the companion marker, so the chosen alert and
            // sheet survive recomposition. Null means nothing is shown.
            if (alertValue == composerCompanion.a()) {
                alertValue = SnapshotStateKt.i(null, null, 2, null);
                composer.A(alertValue);
            }
            composer.I();
            final MutableState alertType = (MutableState) alertValue;
            composer.f(-492369756);
            Object sheetValue = composer.h();
            if (sheetValue == composerCompanion.a()) {
                sheetValue = SnapshotStateKt.i(null, null, 2, null);
                composer.A(sheetValue);
            }
            composer.I();
            final MutableState sheetType = (MutableState) sheetValue;
            AlertType currentAlert = (AlertType) alertType.getValue();
            composer.f(1157296644);
            boolean alertChanged = composer.N(alertType);
            Object dismissAlert = composer.h();
            if (alertChanged || dismissAlert == composerCompanion.a()) {
                dismissAlert = new Function0() {
                    @Override
                    public final Object e() {
                        alertType.setValue(null);
                        return Unit.INSTANCE;
                    }
                };
                composer.A(dismissAlert);
            }
            composer.I();
            final SettingsScreenViewModel viewModel = vmValue;
            // Only AlertAction.Dismiss dispatches DEFAULT and any other action is ignored here.
            // Hiding the alert is left to dismissAlert.
            AlertsKt.Alerts(currentAlert, (Function0) dismissAlert, new Function1() {
                @Override
                public final Object n(Object action) {
                    if (action instanceof AlertAction.Dismiss) {
                        viewModel.dispatch(ActionKt.action(SettingsScreenViewModel.ViewModelAction.DEFAULT));
                    }
                    return Unit.INSTANCE;
                }
            }, null, composer, 0, 8);
            SheetType currentSheet = (SheetType) sheetType.getValue();
            composer.f(1157296644);
            boolean sheetChanged = composer.N(sheetType);
            Object dismissSheet = composer.h();
            if (sheetChanged || dismissSheet == composerCompanion.a()) {
                dismissSheet = new Function0() {
                    @Override
                    public final Object e() {
                        sheetType.setValue(null);
                        return Unit.INSTANCE;
                    }
                };
                composer.A(dismissSheet);
            }
            composer.I();
            SheetsKt.Sheets(currentSheet, (Function0) dismissSheet, null, composer, 0, 4);
            // Only one branch composes, each under its own key, and any other UiState composes an
            // empty group.
            if (uiState instanceof UiState.Offline) {
                composer.f(-1244262274);
                OfflineMessageKt.OfflineMessage(SizeKt.f(modifierValue, 0.0f, 1, null), false, composer, 0, 2);
                composer.I();
            } else if (uiState instanceof UiState.Loading) {
                composer.f(-1244262168);
                ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator(SizeKt.f(modifierValue, 0.0f, 1, null), composer, 0, 0);
                composer.I();
            } else if (uiState instanceof UiState.Success) {
                composer.f(-1244262058);
                Alignment.Horizontal horizontalAlignment = Alignment.a.g();
                Modifier fillWidth = SizeKt.h(modifierValue, 0.0f, 1, null);
                float padding = 16;
                // Mask 13 (binary 1101) marks the first, third and fourth padding values as left
                // out, so only the second value, 16 dp, is applied.
                Modifier columnModifier = ScrollKt.d(PaddingKt.m(fillWidth, 0.0f, Dp.j(padding), 0.0f, 0.0f, 13, null), ScrollKt.a(0, composer, 0, 1), false, null, false, 14, null);
                // Inlined scrollable Column layout
                composer.f(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.g(), horizontalAlignment, composer, 48);
                composer.f(-1323940314);
                int compositeKeyHash = ComposablesKt.a(composer, 0);
                CompositionLocalMap localMap = composer.r();
                ComposeUiNode.Companion uiNode = ComposeUiNode.q;
                Function0 constructor = uiNode.a();
                Function3 skippableContent = LayoutKt.b(columnModifier);
                if (!(composer.M() instanceof Applier)) {
                    ComposablesKt.c();
                }
                composer.B();
                if (composer.p()) {
                    composer.u(constructor);
                } else {
                    composer.t();
                }
                Composer updater = Updater.a(composer);
                Updater.b(updater, measurePolicy, uiNode.c());
                Updater.b(updater, localMap, uiNode.e());
                Function2 setCompositeKeyHash = uiNode.b();
                if (updater.p() || !Intrinsics.b(updater.h(), Integer.valueOf(compositeKeyHash))) {
                    updater.A(Integer.valueOf(compositeKeyHash));
                    updater.n(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                skippableContent.k(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                composer.f(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                ApolloResponseFlow effects = viewModel.getState();
                composer.f(1157296644);
                boolean callbackChanged = composer.N(closeCallbackState);
                Object effectHandler = composer.h();
                if (callbackChanged || effectHandler == composerCompanion.a()) {
                    // The callback is read through closeCallbackState when the effect arrives, so
                    // a newer onClose is used without rebuilding this handler. Effects other than
                    // CloseEffect are ignored.
                    effectHandler = new Function2() {
                        @Override
                        public final Object m(Object coroutineScope, Object effect) {
                            if (Intrinsics.b(effect, CloseEffect.INSTANCE)) {
                                getCloseCallback(closeCallbackState).e();
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    composer.A(effectHandler);
                }
                composer.I();
                HandleEffectsKt.HandleEffects(effects, null, (Function2) effectHandler, composer, 8, 2);
                Modifier.Companion companion = Modifier.a_5;
                float largeSpacing = 24;
                SpacerKt.a(SizeKt.n(companion, Dp.j(largeSpacing)), composer, 6);
                UiState.Success success = (UiState.Success) uiState;
                AvatarKt.AvatarWithSize(null, success.getAvatar(), BadgeSize.ExtraLarge, composer, 448, 1);
                SpacerKt.a(SizeKt.n(companion, Dp.j(padding)), composer, 6);
                String title = success.getTitle();
                MaterialTheme theme = MaterialTheme.a;
                int themeStable = MaterialTheme.b;
                TextStyle titleStyle = theme.c(composer, themeStable).h();
                TextAlign.Companion textAlignCompanion = TextAlign.b;
                int titleAlign = textAlignCompanion.a();
                // Mask 2 leaves the second padding value out, so only the first one, 16 dp, is
                // passed.
                Modifier titleModifier = PaddingKt.k(companion, Dp.j(padding), 0.0f, 2, null);
                TextAlign titleTextAlign = TextAlign.h(titleAlign);
                TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleTextAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                String subtitle = success.getSubtitle();
                TextStyle subtitleStyle = theme.c(composer, themeStable).o();
                long subtitleColor = theme.a(composer, themeStable).w();
                int subtitleAlign = textAlignCompanion.a();
                TextKt.b(subtitle, TestTagKt.testTag(PaddingKt.k(companion, Dp.j(padding), 0.0f, 2, null), ViewTestId.TextIds.instance.subtitle()), subtitleColor, 0L, null, null, null, 0L, null, TextAlign.h(subtitleAlign), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65016);
                // A fixed 56 dp gap separates the header from the list rows.
                SpacerKt.a(SizeKt.n(companion, Dp.j(56)), composer, 6);
                composer.f(1157296644);
                boolean accountsChanged = composer.N(sheetType);
                Object openAccounts = composer.h();
                if (accountsChanged || openAccounts == composerCompanion.a()) {
                    openAccounts = new Function0() {
                        @Override
                        public final Object e() {
                            sheetType.setValue(SheetType.ACCOUNTS_SELECT);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.A(openAccounts);
                }
                composer.I();
                // Mask 7 marks the three arguments before the lambda as left out, so only the
                // click handler is given.
                Modifier settingsClickable = ClickableKt.e(companion, false, null, null, (Function0) openAccounts, 7, null);
                ViewTestId.StateIds ids = ViewTestId.StateIds.instance;
                Modifier settingsModifier = TestTagKt.testTag(settingsClickable, ids.settingsButton());
                SettingsScreenKt singletons = SettingsScreenKt.INSTANCE;
                // The supporting line shows the current subtitle, limited to one line (maxLines 1,
                // softWrap false) with the overflow mode from TextOverflow.a.b().
                ListItemKt.a(singletons.settingsHeadline(), settingsModifier, null, ComposableLambdaKt.b(composer, 1867504868, true, new Function2() {
                    @Override
                    public final Object m(Object content, Object flags) {
                        Composer rowComposer = (Composer) content;
                        int rowChanged = ((Number) flags).intValue();
                        // 11 is binary 1011, so equality with 2 needs bit 0 clear, bit 1 set and
                        // bit 3 clear. Only then, and only if rowComposer.C() is true, is the row
                        // text skipped.
                        if ((rowChanged & 11) == 2 && rowComposer.C()) {
                            rowComposer.e();
                        } else {
                            if (ComposerKt.G()) {
                                ComposerKt.S(1867504868, rowChanged, -1, "com.sinch.smb.android.screens.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:138)");
                            }
                            TextKt.b(((UiState.Success) uiState).getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 1, 0, null, null, rowComposer, 0, 3120, 120830);
                            if (ComposerKt.G()) {
                                ComposerKt.R();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }), singletons.settingsLeading(), singletons.settingsTrailing(), null, 0.0f, 0.0f, composer, 224262, 452);
                composer.f(1157296644);
                boolean backChanged = composer.N(onBackAction);
                Object backClick = composer.h();
                if (backChanged || backClick == composerCompanion.a()) {
                    backClick = new Function0() {
                        @Override
                        public final Object e() {
                            onBackAction.e();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.A(backClick);
                }
                composer.I();
                Modifier notificationsModifier = TestTagKt.testTag(ClickableKt.e(companion, false, null, null, (Function0) backClick, 7, null), ids.notificationsButton());
                ListItemKt.a(singletons.notificationsHeadline(), notificationsModifier, null, singletons.notificationsSupporting(), singletons.notificationsLeading(), singletons.notificationsTrailing(), null, 0.0f, 0.0f, composer, 224262, 452);
                composer.f(1157296644);
                final Function0 onLogoutAction = onLogoutValue;
                boolean logoutChanged = composer.N(onLogoutAction);
                Object logoutClick = composer.h();
                if (logoutChanged || logoutClick == composerCompanion.a()) {
                    logoutClick = new Function0() {
                        @Override
                        public final Object e() {
                            onLogoutAction.e();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.A(logoutClick);
                }
                composer.I();
                Modifier helpModifier = TestTagKt.testTag(ClickableKt.e(companion, false, null, null, (Function0) logoutClick, 7, null), ids.helpButton());
                Function2 helpHeadline = singletons.helpHeadline();
                Function2 helpLeading = singletons.helpLeading();
                Function2 helpTrailing = singletons.helpTrailing();
                ListItemKt.a(helpHeadline, helpModifier, null, null, helpLeading, helpTrailing, null, 0.0f, 0.0f, composer, 221190, 460);
                composer.f(1157296644);
                boolean helpChanged = composer.N(onHelpAction);
                Object helpClick = composer.h();
                if (helpChanged || helpClick == composerCompanion.a()) {
                    helpClick = new Function0() {
                        @Override
                        public final Object e() {
                            onHelpAction.e();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.A(helpClick);
                }
                composer.I();
                Modifier aboutModifier = TestTagKt.testTag(ClickableKt.e(companion, false, null, null, (Function0) helpClick, 7, null), ids.aboutButton());
                ListItemKt.a(singletons.aboutHeadline(), aboutModifier, null, null, singletons.aboutLeading(), singletons.aboutTrailing(), null, 0.0f, 0.0f, composer, 221190, 460);
                SpacerKt.a(SizeKt.n(companion, Dp.j(largeSpacing)), composer, 6);
                composer.f(1157296644);
                boolean signOutChanged = composer.N(alertType);
                Object signOutClick = composer.h();
                if (signOutChanged || signOutClick == composerCompanion.a()) {
                    signOutClick = new Function0() {
                        @Override
                        public final Object e() {
                            // Sign-out only opens the confirmation alert, and this row calls no
                            // callback itself.
                            alertType.setValue(AlertType.SIGN_OUT_CONFIRMATION);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.A(signOutClick);
                }
                composer.I();
                Modifier signOutModifier = TestTagKt.testTag(ClickableKt.e(companion, false, null, null, (Function0) signOutClick, 7, null), ids.signOut());
                ListItemKt.a(singletons.signOutHeadline(), signOutModifier, null, null, singletons.signOutLeading(), null, null, 0.0f, 0.0f, composer, 24582, 492);
                DebugDialogKt.DebugDialog(composer, 0);
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                composer.I();
            } else {
                composer.f(-1244257081);
                composer.I();
            }
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdateScope updateScope = composer.P();
        if (updateScope != null) {
            final Modifier restartModifier = modifierValue;
            final SettingsScreenViewModel restartVm = vmValue;
            final Function0 restartOnClose = onCloseValue;
            final Function0 restartOnBack = onBackValue;
            final Function0 restartOnHelp = onHelpValue;
            final Function0 restartOnLogout = onLogoutValue;
            updateScope.a(new Function2() {
                @Override
                public final Object m(Object nextComposer, Object ignored) {
                    // Reruns with the resolved vm and the chosen callbacks, the same `defaults`,
                    // and bit 0 added to `changed`. That bit steers the rerun into the branch that
                    // keeps these captured values instead of resolving again.
                    SettingsScreen(restartModifier, restartVm, restartOnClose, restartOnBack, restartOnHelp, restartOnLogout, (Composer) nextComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Null passes the cast, so a State holding null falls through to the empty branch of
     * SettingsScreen.
     */
    private static final UiState screenState(State state) {
        return (UiState) state.getValue();
    }

    private static final Function0 closeCallback(State state) {
        return (Function0) state.getValue();
    }

    /**
     * Lets the effect handler in SettingsScreen read the newest close callback at the moment a
     * CloseEffect arrives.
     */
    public static final Function0 getCloseCallback(State state) {
        return closeCallback(state);
    }
}
