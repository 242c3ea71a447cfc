package app.ui;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.material3.B0_2;
import androidx.compose.material3.C0_2;
import androidx.compose.material3.E0_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.o1_2;

import java.util.Iterator;

import app.announcement.Dismissible;
import app.navigation.ResourceIds;

/**
 * Static composable helpers for the feature announcement sheet and the items of its list.
 */
public abstract class FeatureAnnouncementUi {
    /**
     * Shows the sheet while the dismissible reports visible. Bit 0 of defaults means modifier was
     * omitted and bit 1 means dismissible was omitted. changed packs three bits per argument above
     * a low force bit.
     */
    public static final void showFeatureAnnouncement(androidx.compose.ui.i_2 modifier, final Dismissible dismissible, androidx.compose.runtime.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        androidx.compose.runtime.k_2 startRestartGroup = composer.y(406225711);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.i_2 modifierToUse;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierToUse = modifier;
        } else if ((changed & 14) == 0) {
            modifierToUse = modifier;
            // 4 marks the modifier as changed since the last composition, and 2 marks it as
            // unchanged.
            dirty = (startRestartGroup.N(modifier) ? 4 : 2) | changed;
        } else {
            modifierToUse = modifier;
        }

        int dismissibleDefault = defaults & 2;
        if (dismissibleDefault != 0) {
            // An omitted dismissible gets 16 in its slot (mask 112), so it can count as unchanged.
            dirty |= 16;
        }

        Dismissible dismissibleToUse;
        // Skipping needs an omitted dismissible, both slots holding the unchanged code (2 and 16,
        // so 18), and bit 0 clear. A caller-passed dismissible never skips.
        if (dismissibleDefault == 2 && (dirty & 91) == 18 && startRestartGroup.C()) {
            startRestartGroup.e();
            dismissibleToUse = dismissible;
        } else {
            startRestartGroup.x();
            // With the force bit set on a recomposition that is not inserting, previous values are
            // reused and defaults are not evaluated again.
            if ((changed & 1) != 0 && !startRestartGroup.s()) {
                startRestartGroup.e();
                if (dismissibleDefault != 0) {
                    // -113 is ~112. This clears the dismissible's slot, so it no longer claims to
                    // be unchanged.
                    dirty &= -113;
                }
                dismissibleToUse = dismissible;
            } else {
                if (modifierDefault != 0) {
                    modifierToUse = androidx.compose.ui.i_2.a_5;
                }

                if (dismissibleDefault != 0) {
                    // Resolve the dismissible from the current Koin scope and remember it
                    startRestartGroup.f(414512006);
                    Hb.a_2 current = (Hb.a_2) startRestartGroup.g(ub.a_2.c());
                    startRestartGroup.f(-505490445);
                    startRestartGroup.f(1618982084);
                    // The non-short-circuit | makes all three N calls run every time. Each is a
                    // stored key, so skipping one would shift the keys after it.
                    boolean invalid1 = startRestartGroup.N(null) | startRestartGroup.N(current) | startRestartGroup.N(null);
                    Object value = startRestartGroup.h();
                    // The dismissible is resolved again only when a key changed or the slot still
                    // holds the empty marker. Otherwise the stored instance is reused.
                    if (invalid1 || value == androidx.compose.runtime.k_2.a.a()) {
                        value = current.e(la.L_2.b(Dismissible.class), null, null);
                        startRestartGroup.A(value);
                    }

                    startRestartGroup.I();
                    startRestartGroup.I();
                    startRestartGroup.I();
                    dismissibleToUse = (Dismissible) value;
                    // The resolved instance is not the caller's value, so its slot is cleared as
                    // in the branch above.
                    dirty &= -113;
                } else {
                    dismissibleToUse = dismissible;
                }
            }

            startRestartGroup.K();
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(406225711, dirty, -1, "com.example.app.ui.FeatureAnnouncementUi (FeatureAnnouncementUi.kt:48)");
            }

            final o1_2 visibleState = h1.a_2.c(dismissibleToUse.isVisible(), null, null, null, startRestartGroup, 8, 7);
            final SheetDismisser modalBottomSheetWithDismissState = SheetStateWithDismissKt.rememberModalBottomSheetWithDismissState(E0_2.n(true, null, startRestartGroup, 6, 2), null, startRestartGroup, 0, 2);
            // The sheet is composed only while the collected visibility is true. Once it turns
            // false, the sheet leaves composition.
            if (isSheetVisible(visibleState)) {
                e1_2 sheetState = modalBottomSheetWithDismissState.getState();
                C0_2 qualifier = B0_2.b(B0_2.a, null, false, false, 3, null);
                // This copy is captured because dismissibleToUse is reassigned and so cannot be
                // captured directly.
                final Dismissible sheetDismissible = dismissibleToUse;

                // Runs when the sheet asks to be dismissed. It calls onDismiss directly, without
                // going through the dismisser.
                final class DismissRequest extends la.t_2 implements ka.a_2 {
                    DismissRequest() {
                        super(0);
                    }

                    public final void dismiss() {
                        sheetDismissible.onDismiss();
                    }

                    @Override
                    public Object e() {
                        dismiss();
                        return Y9.E_2.a;
                    }
                }

                // Sheet body. Its group key -1541970121 must match the key given to P.c_2.b below.
                final class ModalSheetContent extends la.t_2 implements ka.q_2 {
                    ModalSheetContent() {
                        super(3);
                    }

                    public final void sheetContent(androidx.compose.foundation.layout.p_2 $this$ModalBottomSheet,
                            androidx.compose.runtime.k_2 contentComposer, int contentChanged) {
                        la.s_2.g($this$ModalBottomSheet, "$this$ModalBottomSheet");
                        // The body is skipped only when the composer allows it and the bits under
                        // mask 81 read unchanged.
                        if ((contentChanged & 81) == 16 && contentComposer.C()) {
                            contentComposer.e();
                        } else {
                            if (androidx.compose.runtime.n_2.G()) {
                                androidx.compose.runtime.n_2.S(-1541970121, contentChanged, -1,
                                        "com.example.app.ui.FeatureAnnouncementUi.<anonymous> (FeatureAnnouncementUi.kt:61)");
                            }
                            p.b_2.a(null, null, null, false, null, androidx.compose.ui.c_2.a.g(), null, false,
                                    new SheetContentBuilder(modalBottomSheetWithDismissState, sheetDismissible), contentComposer, 196608, 223);
                            if (androidx.compose.runtime.n_2.G()) {
                                androidx.compose.runtime.n_2.R();
                            }
                        }
                    }

                    @Override
                    public Object k(Object p1, Object p2, Object p3) {
                        sheetContent((androidx.compose.foundation.layout.p_2) p1, (androidx.compose.runtime.k_2) p2,
                                ((Number) p3).intValue());
                        return Y9.E_2.a;
                    }
                }

                // dirty << 3 & 112 moves the modifier's bits 1-3 into the second-argument slot,
                // because modifierToUse is the second argument. For example, code 4 becomes 32.
                E0_2.a(new DismissRequest(), modifierToUse, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, qualifier,
                        P.c_2.b(startRestartGroup, -1541970121, true, new ModalSheetContent()), startRestartGroup, dirty << 3 & 112, C0_2.d << 3 | 384, 2040);
            }

            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        }

        // P() closes the restart group. A null scope means nothing here needs to restart, so no
        // block is registered.
        N0_2 scope = startRestartGroup.P();
        if (scope != null) {
            final androidx.compose.ui.i_2 recomposeModifier = modifierToUse;
            final Dismissible recomposeDismissible = dismissibleToUse;

            final class RecomposeBlock extends la.t_2 implements ka.p_2 {
                RecomposeBlock() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.k_2 recomposeComposer, int recomposeChanged) {
                    // Re-runs with the same arguments and defaults, and changed | 1 sets the force
                    // bit.
                    FeatureAnnouncementUi.showFeatureAnnouncement(recomposeModifier, recomposeDismissible, recomposeComposer, D0_2.a(changed | 1), defaults);
                }

                @Override
                public Object m(Object p1, Object p2) {
                    recompose((androidx.compose.runtime.k_2) p1, ((Number) p2).intValue());
                    return Y9.E_2.a;
                }
            }

            scope.a(new RecomposeBlock());
        }

    }

    /**
     * Reading the value here makes the caller recompose when visibility changes.
     */
    private static final boolean isSheetVisible(o1_2 visibleState) {
        return ((Boolean) visibleState.getValue()).booleanValue();
    }

    public static final void addAnnouncementsBody(p.w_2 $this$addAnnouncementsBody) {
        addAnnouncementItems($this$addAnnouncementsBody);
    }

    public static final void addAnnouncementsButton(p.w_2 $this$addAnnouncementsButton, ka.a_2 onClick) {
        addButtonItem($this$addAnnouncementsButton, onClick);
    }

    public static final void addSheetHeader(p.w_2 $this$addSheetHeader) {
        addHeaderItem($this$addSheetHeader);
    }

    private static final void addAnnouncementItems(p.w_2 $this$addAnnouncementItems) {
        // Each entry: icon, title string id, body string id
        Y9.t_2[] announcements = {new Y9.t_2(B.K_2.a(x.a_2.a.a()), ResourceIds.featureOneTitle, ResourceIds.featureOneBody), new Y9.t_2(y.b_2.a(x.a_2.a_3.a.a()), ResourceIds.featureTwoTitle, ResourceIds.featureTwoBody), new Y9.t_2(B.D_2.a(x.a_2.a.a()), ResourceIds.featureThreeTitle, ResourceIds.featureThreeBody)};
        Iterator iter = Z9.s_2.m(announcements).iterator();
        while (iter.hasNext()) {
            final Y9.t_2 entry = (Y9.t_2) iter.next();

            // One item per triple, each capturing its own entry. Items follow the array order.
            final class AnnouncementItem extends la.t_2 implements ka.q_2 {
                AnnouncementItem() {
                    super(3);
                }

                public final void announcementItem(p.c_2 $this$item, androidx.compose.runtime.k_2 itemComposer, int itemChanged) {
                    la.s_2.g($this$item, "$this$item");
                    if ((itemChanged & 81) == 16 && itemComposer.C()) {
                        itemComposer.e();
                    } else {
                        if (androidx.compose.runtime.n_2.G()) {
                            androidx.compose.runtime.n_2.S(1059909530, itemChanged, -1,
                                    "com.example.app.ui.announcementsBody.<anonymous>.<anonymous> (FeatureAnnouncementUi.kt:119)");
                        }
                        // Title, subtitle and icon slots each get their own group key, and each
                        // key must equal the one its renderer passes to S.
                        p0_2.a(P.c_2.b(itemComposer, -1837236744, true, new TitleText(entry)), null, null,
                                P.c_2.b(itemComposer, 307495355, true, new SubtitleText(entry)),
                                P.c_2.b(itemComposer, -1840905476, true, new IconContent(entry)), null, null, 0.0F, 0.0F, itemComposer, 27654, 486);
                        if (androidx.compose.runtime.n_2.G()) {
                            androidx.compose.runtime.n_2.R();
                        }
                    }
                }

                @Override
                public Object k(Object p1, Object p2, Object p3) {
                    announcementItem((p.c_2) p1, (androidx.compose.runtime.k_2) p2, ((Number) p3).intValue());
                    return Y9.E_2.a;
                }
            }

            // Each item is registered with its title id entry.e(). Two entries sharing a title id
            // would register the same value.
            p.w_2.e($this$addAnnouncementItems, entry.e(), null, P.c_2.c(1059909530, true, new AnnouncementItem()), 2, null);
        }
    }

    private static final void addButtonItem(p.w_2 $this$addButtonItem, final ka.a_2 onClick) {
        final class AnnouncementButtonItem extends la.t_2 implements ka.q_2 {
            AnnouncementButtonItem() {
                super(3);
            }

            public final void buttonItem(p.c_2 $this$item, androidx.compose.runtime.k_2 itemComposer, int itemChanged) {
                la.s_2.g($this$item, "$this$item");
                if ((itemChanged & 81) == 16 && itemComposer.C()) {
                    itemComposer.e();
                } else {
                    if (androidx.compose.runtime.n_2.G()) {
                        androidx.compose.runtime.n_2.S(-1290579849, itemChanged, -1,
                                "com.example.app.ui.announcementsButton.<anonymous> (FeatureAnnouncementUi.kt:141)");
                    }
                    androidx.compose.ui.i_2.a_2 companion = androidx.compose.ui.i_2.a_5;
                    // One value serves as the spacer height, the button's bottom padding and its
                    // horizontal padding.
                    float f = 24;
                    j0_2.a(g0_2.i(companion, F0.h_2.j(f)), itemComposer, 6);
                    // Mask 7 (binary 0111) leaves only the fourth value as given, and mask 2
                    // leaves only the first. Both given values are f.
                    androidx.compose.ui.i_2 buttonModifier = androidx.compose.foundation.layout.S_2.k(androidx.compose.foundation.layout.S_2.m(g0_2.h(companion,
                            0.0F, 1, null), 0.0F, 0.0F, 0.0F, F0.h_2.j(f), 7, null), F0.h_2.j(f), 0.0F, 2, null);
                    androidx.compose.material3.q_2 buttonDefaults = androidx.compose.material3.q_2.a;
                    u0_2 theme = u0_2.a;
                    int themeFlags = u0_2.b;
                    long contentColor = theme.a(itemComposer, themeFlags).j();
                    androidx.compose.material3.p_2 colors = buttonDefaults.a(theme.a(itemComposer, themeFlags).t(), contentColor, 0L, 0L, itemComposer,
                            androidx.compose.material3.q_2.o << 12, 12);
                    androidx.compose.material3.s_2.a(onClick, buttonModifier, false, null, colors, null, null, null, null, FeatureAnnouncementSingletons.INSTANCE.getButtonLabel(), itemComposer,
                            805306416, 492);
                    if (androidx.compose.runtime.n_2.G()) {
                        androidx.compose.runtime.n_2.R();
                    }
                }
            }

            @Override
            public Object k(Object p1, Object p2, Object p3) {
                buttonItem((p.c_2) p1, (androidx.compose.runtime.k_2) p2, ((Number) p3).intValue());
                return Y9.E_2.a;
            }
        }

        // Fixed string for the single button item. It must stay different from the header's
        // string.
        p.w_2.e($this$addButtonItem, "sheet-button", null, P.c_2.c(-1290579849, true, new AnnouncementButtonItem()), 2, null);
    }

    private static final void addHeaderItem(p.w_2 $this$addHeaderItem) {
        // The header content is a shared singleton lambda, so every call passes the same instance.
        p.w_2.e($this$addHeaderItem, "sheet-header", null, FeatureAnnouncementSingletons.INSTANCE.getLambda1(), 2, null);
    }
}
