package app.chat.templates;

import Y9.Unit;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.f0_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.E0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.i_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.L_2;

import app.branoren.BranoRenScreenModel;
import app.branoren.state.BranoRenUiState;
import app.navigation.ResourceIds;
import app.style.HighlightStyleKt;
import app.testing.TestTags;
import app.ui.BottomSheetTitleKt;
import app.ui.ListPageLoadingIndicator;
import app.ui.MessageKt;
import app.ui.SearchTextFieldKt;
import app.ui.contacts.UiChatTemplate;

import com.sinch.smb.android.ui.util.ImmutableRef;
import com.sinch.smb.android.ui.util.TestTagKt;
import com.sinch.smb.viewmodel.screens.templates.actions.ChangeQueryKt;
import com.sinch.smb.viewmodel.screens.templates.actions.LoadMoreKt;
import com.sinch.smb.viewmodel.screens.templates.actions.SelectTemplateKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import k0.D_2;

import ka.l_2;
import ka.q_2;
import ka.r_2;

import la.s_2;
import la.t_2;

import p.w_2;

import s0.K_2;

public abstract class BranoRenSheet {
    public static final void BranoRenSheet(l_2 onTemplateSelected, i_2 modifier, BranoRenScreenModel viewModel,
            ka.a_2 onDismiss, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        s_2.g(onTemplateSelected, "onTemplateSelected");
        s_2.g(onDismiss, "onDismiss");
        k_2 restartComposer = composer.y(-834354755);
        // Compose change flags: bits of "dirty" record which arguments are default, changed or unchanged
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(onTemplateSelected) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.N(modifier) ? 32 : 16;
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
            dirty |= restartComposer.m(onDismiss) ? 2048 : 1024;
        }
        BranoRenScreenModel currentViewModel;
        // Skipping the body needs three things: the view model left to its default, every tracked
        // argument reported unchanged, and the composer agreeing. The mask 0x16db keeps bit 0 plus
        // the two state bits of each of the four three-bit fields. 1170 is 0x492, which has the
        // "same" bit (2, 16, 128, 1024) set in each field and bit 0 clear. An explicitly passed
        // view model is never compared, so a call with one always runs the body.
        if (viewModelDefault == 4 && (dirty & 0x16db) == 1170 && restartComposer.C()) {
            restartComposer.e();
            currentViewModel = viewModel;
        } else {
            restartComposer.x();
            // Bit 0 is set by the restart lambda below, which passes changed | 1. When s() is also
            // false, the captured modifier and view model are reused as given, so a restart does
            // not resolve the view model again.
            if ((changed & 1) != 0 && !restartComposer.s()) {
                restartComposer.e();
                currentViewModel = viewModel;
                // A view model that came from the default has its field cleared, so it is not
                // treated as a compared argument.
                dirty = viewModelDefault != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = i_2.a_5;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner through Koin
                    restartComposer.f(-1614864554);
                    // The owner is read from the composition; without one the sheet cannot build
                    // its view model.
                    L_2 storeOwner = k1.a_2.a_5.a(restartComposer, k1.a_2.c);
                    if (storeOwner == null) {
                        // A missing store owner ends composition with IllegalStateException.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    j1.a_2 creationExtras = pb.a_2.a(storeOwner, restartComposer, 8);
                    Hb.a_2 koinScope = (Hb.a_2) restartComposer.g(ub.a_2.c());
                    G_2 resolvedViewModel = rb.a_2.a(la.L_2.b(BranoRenScreenModel.class), storeOwner.f(), null,
                            creationExtras, null, koinScope, null);
                    restartComposer.I();
                    currentViewModel = (BranoRenScreenModel) resolvedViewModel;
                    // Clearing 0x380 drops the view model's flags, since the resolved instance was
                    // never compared with a previous one.
                    dirty &= ~0x380;
                } else {
                    currentViewModel = viewModel;
                }
            }
            restartComposer.K();
            if (n_2.G()) {
                n_2.S(-834354755, dirty, -1,
                        "com.sinch.smb.android.screens.chat.ui.sheets.BranoRenSheet (BranoRenSheet.kt:69)");
            }
            o1_2 uiState = h1.a_2.c(currentViewModel.getUiState(), null, null, null, restartComposer, 8, 7);
            e1_2 sheetState = E0_2.n(true, null, restartComposer, 6, 2);
            BranoRenScreenModel model = currentViewModel;
            final class TemplateSelection extends t_2 implements l_2 {
                TemplateSelection() {
                    super(1);
                }

                /**
                 * The order is fixed. The view model gets selectTemplate first, then the caller's
                 * onTemplateSelected runs, and only then onDismiss, so the caller handles the item
                 * before the sheet is asked to close.
                 */
                public final void invoke(UiChatTemplate item) {
                    s_2.g(item, "item");
                    model.dispatch(SelectTemplateKt.selectTemplate(BranoRenScreenModel.Action.Companion, item));
                    onTemplateSelected.n(item);
                    onDismiss.e();
                }

                @Override
                public Object n(Object template) {
                    invoke((UiChatTemplate) template);
                    return Unit.a;
                }
            }
            l_2 onItemClick = new TemplateSelection();
            final class SheetContent extends t_2 implements q_2 {
                SheetContent() {
                    super(3);
                }

                public final void invoke(p_2 $this$ModalBottomSheet, k_2 sheetComposer, int sheetChanged) {
                    s_2.g($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    // 0x51 keeps bit 0 and the state bits of the second field. 16 means that field
                    // reports unchanged and bit 0 is clear, so the body is skipped.
                    if ((sheetChanged & 0x51) == 16 && sheetComposer.C()) {
                        sheetComposer.e();
                    } else {
                        if (n_2.G()) {
                            n_2.S(1615511258, sheetChanged, -1,
                                    "com.sinch.smb.android.screens.chat.ui.sheets.BranoRenSheet.<anonymous> (BranoRenSheet.kt:86)");
                        }
                        i_2 emptyModifier = i_2.a_5;
                        i_2 columnModifier = g0_2.f(emptyModifier, 0.0F, 1, null);
                        o1_2 state = uiState;
                        l_2 onClick = onItemClick;
                        BranoRenScreenModel sheetModel = model;
                        // Column layout
                        sheetComposer.f(-483455358);
                        D_2 measurePolicy = o_2.a(androidx.compose.foundation.layout.e_2.a.g(),
                                androidx.compose.ui.c_2.a.k(), sheetComposer, 0);
                        sheetComposer.f(-1323940314);
                        int compositeKeyHash = androidx.compose.runtime.i_2.a(sheetComposer, 0);
                        v_2 localMap = sheetComposer.r();
                        m0.g_2.a_2 nodeFactory = m0.g_2.q;
                        ka.a_2 nodeConstructor = nodeFactory.a();
                        q_2 skippableUpdate = k0.v_2.b(columnModifier);
                        if (!(sheetComposer.M() instanceof androidx.compose.runtime.e_2)) {
                            androidx.compose.runtime.i_2.c();
                        }
                        sheetComposer.B();
                        if (sheetComposer.p()) {
                            sheetComposer.u(nodeConstructor);
                        } else {
                            sheetComposer.t();
                        }
                        k_2 updater = t1_2.a(sheetComposer);
                        t1_2.b(updater, measurePolicy, nodeFactory.c());
                        t1_2.b(updater, localMap, nodeFactory.e());
                        ka.p_2 setCompositeKeyHash = nodeFactory.b();
                        if (updater.p() || !s_2.b(updater.h(), compositeKeyHash)) {
                            updater.A(compositeKeyHash);
                            updater.n(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableUpdate.k(P0_2.a(P0_2.b(sheetComposer)), sheetComposer, 0);
                        sheetComposer.f(2058660585);
                        androidx.compose.foundation.layout.q_2 columnScope = androidx.compose.foundation.layout.q_2.a;
                        BottomSheetTitleKt.bottomSheetTitle(
                                p0.e_2.b(ResourceIds.templatesSheetTitle, sheetComposer, 0), null, sheetComposer, 0, 2);
                        // The list test tag is attached only in the Loaded state. While loading or
                        // offline, the list carries the plain modifier.
                        p.b_2.a(BranoRenSheet.accessUiState(state) instanceof BranoRenUiState.Loaded
                                ? TestTagKt.withTestTag(emptyModifier, TestTags.TemplatesSheet.INSTANCE.getList())
                                : emptyModifier, null, null, false, null, null, null, false,
                                new LazyColumnContent(onClick, state, sheetModel), sheetComposer, 0, 254);
                        // These closing calls pair with the four opening calls above in reverse
                        // order. Adding or removing a group on one side alone leaves the composer
                        // unbalanced.
                        sheetComposer.I();
                        sheetComposer.J();
                        sheetComposer.I();
                        sheetComposer.I();
                        if (n_2.G()) {
                            n_2.R();
                        }
                    }
                }

                @Override
                public Object k(Object scope, Object composerArg, Object changedArg) {
                    invoke((p_2) scope, (k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            // The shift moves onDismiss's flags from field 0x1c00 into 0x0e, because onDismiss is
            // the first argument here: 0x400 becomes 2 and 0x800 becomes 4. In the padding call,
            // mask 13 (binary 1101) marks the first, third and fourth values as defaulted, so only
            // the second value, 8, is applied.
            E0_2.a(onDismiss, S_2.m(currentModifier, 0.0F, F0.h_2.j(8), 0.0F, 0.0F, 13, null), sheetState, 0.0F, null,
                    0L, 0L, 0.0F, 0L, null, null, null, P.c_2.b(restartComposer, 1615511258, true, new SheetContent()),
                    restartComposer, dirty >> 9 & 0xe, 384, 4088);
            if (n_2.G()) {
                n_2.R();
            }
        }
        N0_2 restartScope = restartComposer.P();
        if (restartScope != null) {
            i_2 restartModifier = currentModifier;
            BranoRenScreenModel restartViewModel = currentViewModel;
            // Restarts with the values resolved in this pass, the view model included, and with
            // the original defaults.
            final class SheetRestart extends t_2 implements ka.p_2 {
                SheetRestart() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int ignored) {
                    BranoRenSheet.BranoRenSheet(onTemplateSelected, restartModifier, restartViewModel, onDismiss,
                            nextComposer, D0_2.a(changed | 1), defaults);
                }

                @Override
                public Object m(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            restartScope.a(new SheetRestart());
        }
    }

    /**
     * Casts the current state value; a value of any other type fails with ClassCastException.
     */
    private static final BranoRenUiState uiStateValue(o1_2 uiState) {
        return (BranoRenUiState) uiState.getValue();
    }

    private static final void ListHeader(String text, k_2 composer, int changed) {
        int dirty = changed;
        k_2 restartComposer = composer.y(1440417298);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(text) ? 4 : 2) | changed;
        }
        // 0xb keeps bit 0 and the two state bits of text's field. 2 means text is reported
        // unchanged and nothing forces a rerun, so the body is skipped.
        if ((dirty & 0xb) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (n_2.G()) {
                n_2.S(1440417298, dirty, -1,
                        "com.sinch.smb.android.screens.chat.ui.sheets.ListHeader (BranoRenSheet.kt:229)");
            }
            K_2 labelLarge = u0_2.a.c(restartComposer, u0_2.b).n();
            i_2.a_2 emptyModifier = i_2.a_5;
            float padding = 16;
            // Mask 13 (binary 1101) leaves only the second of four padding values set, so 16
            // applies there and the defaults apply elsewhere. The inner call's mask 2 defaults its
            // second value, so 16 is applied through its first value.
            I1_2.b(text, S_2.m(S_2.k(emptyModifier, F0.h_2.j(padding), 0.0F, 2, null), 0.0F, F0.h_2.j(padding), 0.0F,
                    0.0F, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge,
                    restartComposer, dirty & 0xe | 0x30, 0, 65532);
            if (n_2.G()) {
                n_2.R();
            }
        }
        N0_2 restartScope = restartComposer.P();
        if (restartScope != null) {
            final class ListHeaderRestart extends t_2 implements ka.p_2 {
                ListHeaderRestart() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int ignored) {
                    BranoRenSheet.accessListHeader(text, nextComposer, D0_2.a(changed | 1));
                }

                @Override
                public Object m(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            restartScope.a(new ListHeaderRestart());
        }
    }

    private static final void MissingTemplateTooltip(ImmutableRef missingPlaceholders, k_2 composer, int changed) {
        int dirty = changed;
        k_2 restartComposer = composer.y(-538554934);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(missingPlaceholders) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (n_2.G()) {
                n_2.S(-538554934, dirty, -1,
                        "com.sinch.smb.android.screens.chat.ui.sheets.MissingTemplateTooltip (BranoRenSheet.kt:283)");
            }
            // An empty set renders nothing at all, not even the info icon.
            Set missingNames = (Set) missingPlaceholders.getValue();
            if (!((Collection) missingNames).isEmpty()) {
                // Tooltip visibility, reset whenever the set of missing names changes
                restartComposer.f(1157296644);
                boolean namesChanged = restartComposer.N(missingNames);
                Object visibilityState = restartComposer.h();
                // A new hidden state is created whenever the set of names differs from the
                // remembered one, so the tooltip closes when a template's missing names change.
                if (namesChanged || visibilityState == k_2.a.a()) {
                    visibilityState = androidx.compose.runtime.e1_2.i(Boolean.FALSE, null, 2, null);
                    restartComposer.A(visibilityState);
                }
                restartComposer.I();
                j0_2 showTooltip$delegate = (j0_2) visibilityState;
                boolean showTooltip = (Boolean) showTooltip$delegate.o();
                l_2 setShowTooltip = showTooltip$delegate.e();
                // This group opens before the show/hide branch and closes after it on both paths,
                // so the group structure is the same whether or not the tooltip is composed.
                restartComposer.f(-1832906193);
                l_2 visibilitySetter;
                if (showTooltip) {
                    // Each name goes through BulletPrefix and the results are joined with "\n",
                    // one per line. A name "first" appears as "- first".
                    String tooltipText = Z9.s_2.j0(Z9.s_2.C0((Iterable) missingNames), "\n", null, null, 0, null,
                            BulletPrefix.INSTANCE, 30, null);
                    restartComposer.f(1157296644);
                    boolean setterChanged = restartComposer.N(setShowTooltip);
                    Object dismissCallback = restartComposer.h();
                    // The hide callback is rebuilt only when the setter changes; otherwise the
                    // remembered instance is reused.
                    if (setterChanged || dismissCallback == k_2.a.a()) {
                        final class HideTooltip extends t_2 implements ka.a_2 {
                            HideTooltip() {
                                super(0);
                            }

                            public final void invoke() {
                                setShowTooltip.n(Boolean.FALSE);
                            }

                            @Override
                            public Object e() {
                                invoke();
                                return Unit.a;
                            }
                        }
                        dismissCallback = new HideTooltip();
                        restartComposer.A(dismissCallback);
                    }
                    restartComposer.I();
                    ka.a_2 onDismissRequest = (ka.a_2) dismissCallback;
                    final class DismissAction extends t_2 implements ka.p_2 {
                        DismissAction() {
                            super(2);
                        }

                        public final void invoke(k_2 actionComposer, int actionChanged) {
                            if ((actionChanged & 0xb) == 2 && actionComposer.C()) {
                                actionComposer.e();
                            } else {
                                if (n_2.G()) {
                                    n_2.S(-886991012, actionChanged, -1,
                                            "com.sinch.smb.android.screens.chat.ui.sheets.MissingTemplateTooltip.<anonymous> (BranoRenSheet.kt:301)");
                                }
                                l_2 setter = setShowTooltip;
                                actionComposer.f(1157296644);
                                boolean setterChangedInAction = actionComposer.N(setter);
                                Object onClick = actionComposer.h();
                                if (setterChangedInAction || onClick == k_2.a.a()) {
                                    // Both the dismiss request and this button set the flag to
                                    // false, so either one closes the tooltip.
                                    onClick = new HideTooltipClick(setter);
                                    actionComposer.A(onClick);
                                }
                                actionComposer.I();
                                androidx.compose.material3.s_2.b((ka.a_2) onClick, null, false, null, null, null, null,
                                        null, null, BranoRenComposables.INSTANCE.getDismissButtonContent(),
                                        actionComposer, 805306368, 510);
                                if (n_2.G()) {
                                    n_2.R();
                                }
                            }
                        }

                        @Override
                        public Object m(Object composerArg, Object changedArg) {
                            invoke((k_2) composerArg, ((Number) changedArg).intValue());
                            return Unit.a;
                        }
                    }
                    P.a_2 dismissAction = P.c_2.b(restartComposer, -886991012, true, new DismissAction());
                    ka.p_2 tooltipTitle = BranoRenComposables.INSTANCE.getTooltipTitle();
                    final class TooltipText extends t_2 implements ka.p_2 {
                        TooltipText() {
                            super(2);
                        }

                        public final void invoke(k_2 textComposer, int textChanged) {
                            if ((textChanged & 0xb) == 2 && textComposer.C()) {
                                textComposer.e();
                            } else {
                                if (n_2.G()) {
                                    n_2.S(-1366019935, textChanged, -1,
                                            "com.sinch.smb.android.screens.chat.ui.sheets.MissingTemplateTooltip.<anonymous> (BranoRenSheet.kt:299)");
                                }
                                I1_2.b(tooltipText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, textComposer, 0, 0, 131070);
                                if (n_2.G()) {
                                    n_2.R();
                                }
                            }
                        }

                        @Override
                        public Object m(Object composerArg, Object changedArg) {
                            invoke((k_2) composerArg, ((Number) changedArg).intValue());
                            return Unit.a;
                        }
                    }
                    P.a_2 tooltipContent = P.c_2.b(restartComposer, -1366019935, true, new TooltipText());
                    // Both branches hand the same setter on, so the info icon below always opens
                    // the tooltip.
                    visibilitySetter = setShowTooltip;
                    androidx.compose.material3.i_2.a(onDismissRequest, dismissAction, null, null, null, tooltipTitle,
                            tooltipContent, null, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer, 1769520, 0, 16284);
                } else {
                    visibilitySetter = setShowTooltip;
                }
                restartComposer.I();
                restartComposer.f(1157296644);
                l_2 showSetter = visibilitySetter;
                boolean showSetterChanged = restartComposer.N(showSetter);
                Object showCallback = restartComposer.h();
                if (showSetterChanged || showCallback == k_2.a.a()) {
                    final class ShowTooltip extends t_2 implements ka.a_2 {
                        ShowTooltip() {
                            super(0);
                        }

                        public final void invoke() {
                            // The icon only opens the tooltip. Closing goes through HideTooltip or
                            // HideTooltipClick.
                            showSetter.n(Boolean.TRUE);
                        }

                        @Override
                        public Object e() {
                            invoke();
                            return Unit.a;
                        }
                    }
                    showCallback = new ShowTooltip();
                    restartComposer.A(showCallback);
                }
                restartComposer.I();
                i0_2.a((ka.a_2) showCallback, g0_2.n(i_2.a_5, F0.h_2.j(16)), false, null, null,
                        BranoRenComposables.INSTANCE.getInfoIconContent(), restartComposer, 196656, 28);
            }
            if (n_2.G()) {
                n_2.R();
            }
        }
        N0_2 restartScope = restartComposer.P();
        if (restartScope != null) {
            final class TooltipRestart extends t_2 implements ka.p_2 {
                TooltipRestart() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int ignored) {
                    BranoRenSheet.accessMissingTemplateTooltip(missingPlaceholders, nextComposer,
                            D0_2.a(changed | 1));
                }

                @Override
                public Object m(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            restartScope.a(new TooltipRestart());
        }
    }

    private static final void NoFilteredTemplates(i_2 modifier, k_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.y(-398130426);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // i_2.a_5 replaces the modifier only when the body runs and the caller left it defaulted
        // (defaults bit 1).
        if ((dirty & 0xb) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (modifierDefault != 0) {
                modifier = i_2.a_5;
            }
            if (n_2.G()) {
                n_2.S(-398130426, dirty, -1,
                        "com.sinch.smb.android.screens.chat.ui.sheets.NoFilteredTemplates (BranoRenSheet.kt:219)");
            }
            MessageKt.message(B.L_2.a(((x.a_2) null).a.a()),
                    p0.e_2.b(ResourceIds.noFilteredTemplatesTitle, restartComposer, 0),
                    p0.e_2.b(ResourceIds.noFilteredTemplatesMessage, restartComposer, 0),
                    TestTagKt.withTestTag(modifier, TestTags.TemplatesEmpty.INSTANCE.getNoFilterResults()), null, 0,
                    restartComposer, 0, 48);
            if (n_2.G()) {
                n_2.R();
            }
        }
        N0_2 restartScope = restartComposer.P();
        if (restartScope != null) {
            i_2 restartModifier = modifier;
            final class NoFilteredRestart extends t_2 implements ka.p_2 {
                NoFilteredRestart() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int ignored) {
                    BranoRenSheet.accessNoFilteredTemplates(restartModifier, nextComposer, D0_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object m(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            restartScope.a(new NoFilteredRestart());
        }
    }

    private static final void NoTemplates(i_2 modifier, k_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.y(-1659507299);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule as the filtered message: the default modifier is substituted only after the
        // skip check, when defaults bit 1 is set.
        if ((dirty & 0xb) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (modifierDefault != 0) {
                modifier = i_2.a_5;
            }
            if (n_2.G()) {
                n_2.S(-1659507299, dirty, -1,
                        "com.sinch.smb.android.screens.chat.ui.sheets.NoTemplates (BranoRenSheet.kt:209)");
            }
            MessageKt.message(z.a_2.a(((x.a_2.a_3.b_2) null).a),
                    p0.e_2.b(ResourceIds.noTemplatesTitle, restartComposer, 0),
                    p0.e_2.b(ResourceIds.noTemplatesMessage, restartComposer, 0),
                    TestTagKt.withTestTag(modifier, TestTags.TemplatesEmpty.INSTANCE.getNoTemplates()), null, 0,
                    restartComposer, 0, 48);
            if (n_2.G()) {
                n_2.R();
            }
        }
        N0_2 restartScope = restartComposer.P();
        if (restartScope != null) {
            i_2 restartModifier = modifier;
            final class NoTemplatesRestart extends t_2 implements ka.p_2 {
                NoTemplatesRestart() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int ignored) {
                    BranoRenSheet.accessNoTemplates(restartModifier, nextComposer, D0_2.a(changed | 1), defaults);
                }

                @Override
                public Object m(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            restartScope.a(new NoTemplatesRestart());
        }
    }

    private static final void TemplateText(UiChatTemplate template, k_2 composer, int changed) {
        // There is no skip check here. The body runs on every call and rebuilds the styled text.
        k_2 restartComposer = composer.y(1728781721);
        if (n_2.G()) {
            n_2.S(1728781721, changed, -1,
                    "com.sinch.smb.android.screens.chat.ui.sheets.TemplateText (BranoRenSheet.kt:323)");
        }
        Iterable highlights = template.getHighlights();
        s0.d_2.a_2 builder = new s0.d_2.a_2(0, 1, null);
        builder.g(template.getText());
        // Each highlight applies highlightSpanStyle() from getStart() to getEnd() of the appended
        // text, so the offsets must fit within getText(). With no highlights the text stays plain.
        for (UiChatTemplate.Highlight highlight : (Iterable<UiChatTemplate.Highlight>) highlights) {
            builder.c(HighlightStyleKt.highlightSpanStyle(), highlight.getStart(), highlight.getEnd());
        }
        I1_2.c(builder.o(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, D0.t_2.a.b(), false, 0, 0, null, null,
                null, restartComposer, 0, 48, 260094);
        if (n_2.G()) {
            n_2.R();
        }
        N0_2 restartScope = restartComposer.P();
        if (restartScope != null) {
            final class TemplateTextRestart extends t_2 implements ka.p_2 {
                TemplateTextRestart() {
                    super(2);
                }

                public final void invoke(k_2 nextComposer, int ignored) {
                    BranoRenSheet.accessTemplateText(template, nextComposer, D0_2.a(changed | 1));
                }

                @Override
                public Object m(Object composerArg, Object changedArg) {
                    invoke((k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            restartScope.a(new TemplateTextRestart());
        }
    }

    /**
     * These public forwarders are called from the nested and local classes. Each passes its
     * arguments through unchanged, so keep their signatures in step with the private methods.
     */
    public static final BranoRenUiState accessUiState(o1_2 uiState) {
        return uiStateValue(uiState);
    }

    public static final void accessListHeader(String text, k_2 composer, int changed) {
        ListHeader(text, composer, changed);
    }

    public static final void accessMissingTemplateTooltip(ImmutableRef missingPlaceholders, k_2 composer, int changed) {
        MissingTemplateTooltip(missingPlaceholders, composer, changed);
    }

    public static final void accessNoFilteredTemplates(i_2 modifier, k_2 composer, int changed, int defaults) {
        NoFilteredTemplates(modifier, composer, changed, defaults);
    }

    public static final void accessNoTemplates(i_2 modifier, k_2 composer, int changed, int defaults) {
        NoTemplates(modifier, composer, changed, defaults);
    }

    public static final void accessTemplateText(UiChatTemplate template, k_2 composer, int changed) {
        TemplateText(template, composer, changed);
    }

    public static final void accessItemsSection(w_2 listScope, String sectionKey, Integer headerRes, List templates,
            l_2 onItemClick) {
        itemsSection(listScope, sectionKey, headerRes, templates, onItemClick);
    }

    private static final void itemsSection(w_2 listScope, String sectionKey, Integer headerRes, List templates,
            l_2 onItemClick) {
        // A null headerRes adds no header item; the templates are still listed.
        if (headerRes != null) {
            final class HeaderContent extends t_2 implements q_2 {
                HeaderContent() {
                    super(3);
                }

                public final void invoke(p.c_2 $this$item, k_2 headerComposer, int headerChanged) {
                    s_2.g($this$item, "$this$item");
                    if ((headerChanged & 0x51) == 16 && headerComposer.C()) {
                        headerComposer.e();
                    } else {
                        if (n_2.G()) {
                            n_2.S(-143111052, headerChanged, -1,
                                    "com.sinch.smb.android.screens.chat.ui.sheets.itemsSection.<anonymous> (BranoRenSheet.kt:246)");
                        }
                        BranoRenSheet.accessListHeader(p0.e_2.b(headerRes, headerComposer, 0), headerComposer, 0);
                        if (n_2.G()) {
                            n_2.R();
                        }
                    }
                }

                @Override
                public Object k(Object scope, Object composerArg, Object changedArg) {
                    invoke((p.c_2) scope, (k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }
            // The header's key is the bare sectionKey and its content type is SectionHeader. It
            // can never equal an item key, which always appends "-" and an id.
            listScope.b(sectionKey, ChatListItemType.SectionHeader, P.c_2.c(-143111052, true, new HeaderContent()));
        }
        final class ItemKey extends t_2 implements l_2 {
            ItemKey() {
                super(1);
            }

            public final Object invoke(UiChatTemplate it) {
                s_2.g(it, "it");
                // Keys combine section and id, for example "recently_used-42" and "all-42". A
                // template listed in both sections therefore still gets distinct keys, but ids
                // must be unique within one section.
                return sectionKey + "-" + it.getId();
            }

            @Override
            public Object n(Object template) {
                return invoke((UiChatTemplate) template);
            }
        }
        l_2 keyOf = new ItemKey();
        // Every template row shares the content type ChatListItemType.Item, whichever section it
        // is in.
        l_2 contentTypeOf = ItemContentType.INSTANCE;
        final class KeyAtIndex extends t_2 implements l_2 {
            public KeyAtIndex() {
                super(1);
            }

            public final Object invoke(int index) {
                return keyOf.n(templates.get(index));
            }

            @Override
            public Object n(Object index) {
                return invoke(((Number) index).intValue());
            }
        }
        final class ContentTypeAtIndex extends t_2 implements l_2 {
            public ContentTypeAtIndex() {
                super(1);
            }

            public final Object invoke(int index) {
                return contentTypeOf.n(templates.get(index));
            }

            @Override
            public Object n(Object index) {
                return invoke(((Number) index).intValue());
            }
        }
        final class ItemContent extends t_2 implements r_2 {
            public ItemContent() {
                super(4);
            }

            public final void invoke(p.c_2 itemScope, int index, k_2 itemComposer, int itemChanged) {
                int dirty;
                if ((itemChanged & 0xe) == 0) {
                    dirty = itemChanged | (itemComposer.N(itemScope) ? 4 : 2);
                } else {
                    dirty = itemChanged;
                }
                if ((itemChanged & 0x70) == 0) {
                    dirty |= itemComposer.j(index) ? 32 : 16;
                }
                // 0x2db keeps bit 0 and the state bits of the scope and index fields. 146 is 0x92:
                // both fields are reported unchanged and bit 0 is clear.
                if ((dirty & 0x2db) == 146 && itemComposer.C()) {
                    itemComposer.e();
                } else {
                    if (n_2.G()) {
                        n_2.S(-632812321, dirty, -1,
                                "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                    }
                    // The template is taken by index when the row composes, so the click handler
                    // receives the template shown in this row.
                    UiChatTemplate template = (UiChatTemplate) templates.get(index);
                    i_2 rowModifier = TestTagKt.withTestTag(androidx.compose.foundation.n_2.e(i_2.a_5, false, null,
                            null, new TemplateClick(onItemClick, template), 7, null),
                            TestTags.TemplateItem.INSTANCE.getRow());
                    p0_2.a(P.c_2.b(itemComposer, -1532366605, true, new TemplateHeadline(template)), rowModifier, null,
                            P.c_2.b(itemComposer, 98488080, true, new TemplateSupportingText(template)), null, null,
                            null, 0.0F, 0.0F, itemComposer, 3078, 500);
                    if (n_2.G()) {
                        n_2.R();
                    }
                }
            }

            @Override
            public Object w(Object scope, Object index, Object composerArg, Object changedArg) {
                invoke((p.c_2) scope, ((Number) index).intValue(), (k_2) composerArg,
                        ((Number) changedArg).intValue());
                return Unit.a;
            }
        }
        // The count, keys, content types and row content all index the same templates list, so
        // index i names the same template in every lookup.
        listScope.a(templates.size(), new KeyAtIndex(), new ContentTypeAtIndex(),
                P.c_2.c(-632812321, true, new ItemContent()));
    }

    private static final class LazyColumnContent extends t_2 implements l_2 {
        final l_2 onItemClick;
        final o1_2 uiState;
        final BranoRenScreenModel viewModel;

        LazyColumnContent(l_2 onItemClick, o1_2 uiState, BranoRenScreenModel viewModel) {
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
        public final void invoke(w_2 $this$LazyColumn) {
            s_2.g($this$LazyColumn, "$this$LazyColumn");
            ChatListItemType searchType = ChatListItemType.Search;
            // The search row uses its ChatListItemType as both key and content type, so its key
            // stays the same whichever state follows.
            $this$LazyColumn.b(searchType, searchType,
                    P.c_2.c(-1288851440, true, new SearchItem(uiState, viewModel)));
            // The state is read once here, so all rows below come from the same value.
            BranoRenUiState state = BranoRenSheet.accessUiState(uiState);
            if (state instanceof BranoRenUiState.Offline) {
                ChatListItemType itemType = ChatListItemType.OfflineMessage;
                $this$LazyColumn.b(itemType, itemType, BranoRenComposables.INSTANCE.getOfflineMessage());
            } else if (state instanceof BranoRenUiState.Loading) {
                ChatListItemType itemType = ChatListItemType.LoadingIndicator;
                $this$LazyColumn.b(itemType, itemType, BranoRenComposables.INSTANCE.getLoadingIndicator());
            } else if (state instanceof BranoRenUiState.Loaded) {
                BranoRenUiState.Loaded loaded = (BranoRenUiState.Loaded) state;
                // A recently used section is followed by a divider. With no recently used
                // templates, neither the section nor the divider appears.
                if (!loaded.getRecentlyUsed().isEmpty()) {
                    BranoRenSheet.accessItemsSection($this$LazyColumn, "recently_used",
                            ResourceIds.recentlyUsedTemplates, loaded.getRecentlyUsed(), onItemClick);
                    ChatListItemType itemType = ChatListItemType.SectionDivider;
                    $this$LazyColumn.b(itemType, itemType, BranoRenComposables.INSTANCE.getSectionDivider());
                }
                if (!loaded.getAll().isEmpty()) {
                    // The "all" section gets a header only when the recently used section is shown
                    // above it; on its own it has no title.
                    BranoRenSheet.accessItemsSection($this$LazyColumn, "all",
                            !loaded.getRecentlyUsed().isEmpty() ? Integer.valueOf(ResourceIds.allTemplates) : null,
                            loaded.getAll(), onItemClick);
                }
                // isFiltered() picks which empty message appears: the no-results message for
                // filtered results, otherwise the empty-list message. The load-more row is added
                // only when the state is not empty and getHasMore() is true.
                if (loaded.isEmpty()) {
                    if (state.isFiltered()) {
                        ChatListItemType itemType = ChatListItemType.NoFilterResultMessage;
                        $this$LazyColumn.b(itemType, itemType,
                                BranoRenComposables.INSTANCE.getNoFilterResultsMessage());
                    } else {
                        ChatListItemType itemType = ChatListItemType.EmptyListMessage;
                        $this$LazyColumn.b(itemType, itemType, BranoRenComposables.INSTANCE.getEmptyListMessage());
                    }
                } else if (loaded.getHasMore()) {
                    ChatListItemType itemType = ChatListItemType.LoadMoreItem;
                    $this$LazyColumn.b(itemType, itemType, P.c_2.c(-311184967, true, new LoadMoreRow(viewModel)));
                }
            }
        }

        @Override
        public Object n(Object listScope) {
            invoke((w_2) listScope);
            return Unit.a;
        }
    }

    private static final class SearchItem extends t_2 implements q_2 {
        final o1_2 uiState;
        final BranoRenScreenModel viewModel;

        SearchItem(o1_2 uiState, BranoRenScreenModel viewModel) {
            super(3);
            this.uiState = uiState;
            this.viewModel = viewModel;
        }

        public final void invoke(p.c_2 $this$item, k_2 composer, int changed) {
            s_2.g($this$item, "$this$item");
            if ((changed & 0x51) == 16 && composer.C()) {
                composer.e();
            } else {
                if (n_2.G()) {
                    n_2.S(-1288851440, changed, -1,
                            "com.sinch.smb.android.screens.chat.ui.sheets.BranoRenSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BranoRenSheet.kt:100)");
                }
                i_2 searchModifier = TestTagKt.withTestTag(g0_2.h(S_2.i(i_2.a_5, F0.h_2.j(16)), 0.0F, 1, null),
                        TestTags.TemplatesSearch.INSTANCE.getField());
                SearchTextFieldKt.searchTextField(ResourceIds.searchTemplatesHint,
                        BranoRenSheet.accessUiState(uiState).getSearchQuery(), new QueryChange(viewModel),
                        SearchSubmit.INSTANCE, searchModifier, composer, 3072, 0);
                if (n_2.G()) {
                    n_2.R();
                }
            }
        }

        @Override
        public Object k(Object scope, Object composerArg, Object changedArg) {
            invoke((p.c_2) scope, (k_2) composerArg, ((Number) changedArg).intValue());
            return Unit.a;
        }
    }

    private static final class QueryChange extends t_2 implements l_2 {
        final BranoRenScreenModel viewModel;

        QueryChange(BranoRenScreenModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        public final void invoke(String it) {
            s_2.g(it, "it");
            // Every edit dispatches changeQuery with the text received. Nothing here delays or
            // merges edits.
            viewModel.dispatch(ChangeQueryKt.changeQuery(BranoRenScreenModel.Action.Companion, it));
        }

        @Override
        public Object n(Object query) {
            invoke((String) query);
            return Unit.a;
        }
    }

    // Submitting the search does nothing; results follow the query as it is typed
    private static final class SearchSubmit extends t_2 implements l_2 {
        public static final SearchSubmit INSTANCE = new SearchSubmit();

        SearchSubmit() {
            super(1);
        }

        public final void invoke(String it) {
            s_2.g(it, "it");
        }

        @Override
        public Object n(Object query) {
            invoke((String) query);
            return Unit.a;
        }
    }

    private static final class LoadMoreRow extends t_2 implements q_2 {
        final BranoRenScreenModel viewModel;

        LoadMoreRow(BranoRenScreenModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        public final void invoke(p.c_2 $this$item, k_2 composer, int changed) {
            s_2.g($this$item, "$this$item");
            // Same skip test as the sheet content: bit 0 clear and the second field reported
            // unchanged.
            if ((changed & 0x51) == 16 && composer.C()) {
                composer.e();
            } else {
                if (n_2.G()) {
                    n_2.S(-311184967, changed, -1,
                            "com.sinch.smb.android.screens.chat.ui.sheets.BranoRenSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BranoRenSheet.kt:181)");
                }
                ListPageLoadingIndicator.listPageLoadingIndicator(null, new LoadMoreClick(viewModel), composer, 0, 1);
                if (n_2.G()) {
                    n_2.R();
                }
            }
        }

        @Override
        public Object k(Object scope, Object composerArg, Object changedArg) {
            invoke((p.c_2) scope, (k_2) composerArg, ((Number) changedArg).intValue());
            return Unit.a;
        }
    }

    private static final class LoadMoreClick extends t_2 implements ka.a_2 {
        final BranoRenScreenModel viewModel;

        LoadMoreClick(BranoRenScreenModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        public final void invoke() {
            // Each click dispatches one loadMore action. This row exists only while the loaded
            // state is non-empty and getHasMore() is true.
            viewModel.dispatch(LoadMoreKt.loadMore(BranoRenScreenModel.Action.Companion));
        }

        @Override
        public Object e() {
            invoke();
            return Unit.a;
        }
    }

    private static final class HideTooltipClick extends t_2 implements ka.a_2 {
        final l_2 setShowTooltip;

        HideTooltipClick(l_2 setShowTooltip) {
            super(0);
            this.setShowTooltip = setShowTooltip;
        }

        public final void invoke() {
            // Same effect as HideTooltip; this instance is remembered inside the dismiss button's
            // own scope.
            setShowTooltip.n(Boolean.FALSE);
        }

        @Override
        public Object e() {
            invoke();
            return Unit.a;
        }
    }

    private static final class BulletPrefix extends t_2 implements l_2 {
        public static final BulletPrefix INSTANCE = new BulletPrefix();

        BulletPrefix() {
            super(1);
        }

        public final CharSequence invoke(String it) {
            s_2.g(it, "it");
            // The bullet line for one missing name: "first" gives "- first".
            return "- " + it;
        }

        @Override
        public Object n(Object name) {
            return invoke((String) name);
        }
    }

    private static final class ItemContentType extends t_2 implements l_2 {
        public static final ItemContentType INSTANCE = new ItemContentType();

        ItemContentType() {
            super(1);
        }

        public final Object invoke(UiChatTemplate it) {
            s_2.g(it, "it");
            return ChatListItemType.Item;
        }

        @Override
        public Object n(Object template) {
            return invoke((UiChatTemplate) template);
        }
    }

    private static final class TemplateClick extends t_2 implements ka.a_2 {
        final l_2 onItemClick;
        final UiChatTemplate template;

        TemplateClick(l_2 onItemClick, UiChatTemplate template) {
            super(0);
            this.onItemClick = onItemClick;
            this.template = template;
        }

        public final void invoke() {
            onItemClick.n(template);
        }

        @Override
        public Object e() {
            invoke();
            return Unit.a;
        }
    }

    private static final class TemplateHeadline extends t_2 implements ka.p_2 {
        final UiChatTemplate template;

        TemplateHeadline(UiChatTemplate template) {
            super(2);
            this.template = template;
        }

        public final void invoke(k_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                if (n_2.G()) {
                    n_2.S(-1532366605, changed, -1,
                            "com.sinch.smb.android.screens.chat.ui.sheets.itemsSection.<anonymous>.<anonymous> (BranoRenSheet.kt:260)");
                }
                UiChatTemplate item = template;
                // Row layout: template name followed by the missing-placeholder tooltip
                composer.f(693286680);
                i_2.a_2 emptyModifier = i_2.a_5;
                D_2 measurePolicy = d0_2.a(androidx.compose.foundation.layout.e_2.a.f(),
                        androidx.compose.ui.c_2.a.l(), composer, 0);
                composer.f(-1323940314);
                int compositeKeyHash = androidx.compose.runtime.i_2.a(composer, 0);
                v_2 localMap = composer.r();
                m0.g_2.a_2 nodeFactory = m0.g_2.q;
                ka.a_2 nodeConstructor = nodeFactory.a();
                q_2 skippableUpdate = k0.v_2.b(emptyModifier);
                if (!(composer.M() instanceof androidx.compose.runtime.e_2)) {
                    androidx.compose.runtime.i_2.c();
                }
                composer.B();
                if (composer.p()) {
                    composer.u(nodeConstructor);
                } else {
                    composer.t();
                }
                k_2 updater = t1_2.a(composer);
                t1_2.b(updater, measurePolicy, nodeFactory.c());
                t1_2.b(updater, localMap, nodeFactory.e());
                ka.p_2 setCompositeKeyHash = nodeFactory.b();
                if (updater.p() || !s_2.b(updater.h(), compositeKeyHash)) {
                    updater.A(compositeKeyHash);
                    updater.n(compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.k(P0_2.a(P0_2.b(composer)), composer, 0);
                composer.f(2058660585);
                f0_2 rowScope = f0_2.a;
                String name = item.getName();
                int overflow = D0.t_2.a.b();
                I1_2.b(name, e0_2.b(rowScope, emptyModifier, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, overflow, false, 1, 0, null, null, composer, 0, 3120, 120828);
                // The tooltip receives the template's missing names; an empty set shows nothing
                // beside the name.
                BranoRenSheet.accessMissingTemplateTooltip(
                        ImmutableRef.Companion.of(item.getMissingPlaceholders()), composer, 0);
                // These closing calls pair with the four opening calls at the start of the row, in
                // reverse order; keep them balanced.
                composer.I();
                composer.J();
                composer.I();
                composer.I();
                if (n_2.G()) {
                    n_2.R();
                }
            }
        }

        @Override
        public Object m(Object composerArg, Object changedArg) {
            invoke((k_2) composerArg, ((Number) changedArg).intValue());
            return Unit.a;
        }
    }

    private static final class TemplateSupportingText extends t_2 implements ka.p_2 {
        final UiChatTemplate template;

        TemplateSupportingText(UiChatTemplate template) {
            super(2);
            this.template = template;
        }

        public final void invoke(k_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                if (n_2.G()) {
                    n_2.S(98488080, changed, -1,
                            "com.sinch.smb.android.screens.chat.ui.sheets.itemsSection.<anonymous>.<anonymous> (BranoRenSheet.kt:273)");
                }
                BranoRenSheet.accessTemplateText(template, composer, 8);
                if (n_2.G()) {
                    n_2.R();
                }
            }
        }

        @Override
        public Object m(Object composerArg, Object changedArg) {
            invoke((k_2) composerArg, ((Number) changedArg).intValue());
            return Unit.a;
        }
    }
}
