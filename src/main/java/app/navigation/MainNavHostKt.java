package app.navigation;

import Y9.E_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.U_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.t0_2;
import androidx.compose.material3.V0_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k1_2;
import androidx.compose.runtime.A0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.e1_2;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u_2;
import androidx.navigation.compose.h_2;

import app.snackbar.FabInLayoutListenerKt;
import app.snackbar.FabLayoutState;
import app.snackbar.SnackbarController;
import app.snackbar.SnackbarHolderKt;
import app.snackbar.SnackbarText;
import app.ui.BottomNavigationKt;

import k0.D_2;

import ka.p_2;
import ka.q_2;

import l1.C_2;
import l1.v_2;

import la.s_2;
import la.t_2;

/**
 * Holds MainNavHost and the content classes it nests. AppHandler wraps ScaffoldHostContent, whose
 * V0_2.b call takes BottomBarContent, SnackbarHostContent and ScaffoldBodyContent. The body runs
 * through SnackbarHolderContent into NavHostContent, which calls ShowNavHost.
 */
public abstract class MainNavHostKt {
    /**
     * Bits 1, 2 and 4 of $default mark modifier, navController and onBack as omitted. In $changed
     * and $dirty each parameter owns three bits above bit 0: modifier 0x0e, navController 0x70,
     * onBack 0x380.
     */
    public static final void MainNavHost(androidx.compose.ui.i_2 modifier, v_2 navController, ka.a_2 onBack, androidx.compose.runtime.k_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        androidx.compose.runtime.k_2 $composer2 = $composer.y(-119948305);
        int modifierDefault = $default & 1;
        androidx.compose.ui.i_2 modifier2;
        // Track which parameters changed since the last composition
        if (modifierDefault != 0) {
            // An omitted modifier gets 6 in its slot, so the $composer2.N check below is not made
            // for it.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.N(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int navControllerDefault = $default & 2;
        if (navControllerDefault != 0) {
            $dirty |= 16;
        }
        int onBackDefault = $default & 4;
        ka.a_2 onBack2;
        if (onBackDefault != 0) {
            $dirty |= 384;
            onBack2 = onBack;
        } else if (($changed & 896) == 0) {
            onBack2 = onBack;
            // 256 when $composer2.m(onBack) returns true and 128 when it returns false. An omitted
            // onBack gets 384 instead.
            $dirty |= $composer2.m(onBack) ? 256 : 128;
        } else {
            onBack2 = onBack;
        }
        v_2 navController2;
        // 731 keeps bit 0 and the two low bits of each slot. 146 = 2 + 16 + 128, so every slot
        // must read 2 with bit 0 clear. Skipping also requires navController to be omitted, so a
        // controller supplied by the caller always runs the body.
        if (navControllerDefault == 2 && ($dirty & 731) == 146 && $composer2.C()) {
            $composer2.e();
            navController2 = navController;
        } else {
            $composer2.x();
            // When bit 0 of $changed is set and $composer2.s() is false, no defaults are rebuilt
            // and the values passed in are kept.
            if (($changed & 1) != 0 && !$composer2.s()) {
                $composer2.e();
                if (navControllerDefault != 0) {
                    $dirty &= ~112;
                }
                navController2 = navController;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.i_2.a_5;
                }
                // The controller is built here rather than passed in, so its bits are cleared from
                // $dirty.
                if (navControllerDefault != 0) {
                    navController2 = h_2.e(new C_2[0], $composer2, 8);
                    $dirty &= ~112;
                } else {
                    navController2 = navController;
                }
                if (onBackDefault != 0) {
                    onBack2 = NoOpAction.INSTANCE;
                }
            }
            $composer2.K();
            if (n_2.G()) {
                n_2.S(-119948305, $dirty, -1, "com.example.messaging.android.MainNavHost (MainActivity.kt:216)");
            }
            navController2.t(true);
            $composer2.f(-492369756);
            // The holder is built only when the slot reads back composerCompanion.a(). Later
            // passes reuse it and keep the message it holds. The first value is null.
            Object value$iv = $composer2.h();
            androidx.compose.runtime.k_2.a_2 composerCompanion = androidx.compose.runtime.k_2.a;
            if (value$iv == composerCompanion.a()) {
                value$iv = e1_2.i(null, null, 2, null);
                $composer2.A(value$iv);
            }
            $composer2.I();
            j0_2 snackbarMessage$delegate = (j0_2) value$iv;
            SnackbarText snackbarMessage = (SnackbarText) snackbarMessage$delegate.o();
            // This setter is passed to rememberSnackbarHolder and is also the key for the clearing
            // callback below.
            final ka.l_2 setSnackbarMessage = snackbarMessage$delegate.e();
            final SnackbarController snackbarHostState = SnackbarHolderKt.rememberSnackbarHolder(setSnackbarMessage, null, null, $composer2, 0, 6);
            final FabLayoutState fabLayout = FabInLayoutListenerKt.rememberFabInLayoutListener($composer2, 0);
            // Keyed on navController2. When navControllerChanged is true, a new holder starting at
            // FALSE replaces the old one, which drops any back flag set for an earlier controller.
            $composer2.f(1157296644);
            boolean navControllerChanged = $composer2.N(navController2);
            Object value$iv$iv = $composer2.h();
            if (navControllerChanged || value$iv$iv == composerCompanion.a()) {
                value$iv$iv = e1_2.i(Boolean.FALSE, null, 2, null);
                $composer2.A(value$iv$iv);
            }
            $composer2.I();
            j0_2 shouldShowBack$delegate = (j0_2) value$iv$iv;
            // Captured as a plain boolean, so SnackbarHostContent only sees the value read on this
            // pass.
            final boolean shouldShowBack2 = ((Boolean) shouldShowBack$delegate.o()).booleanValue();
            final ka.l_2 setShouldShowBack = shouldShowBack$delegate.e();
            $composer2.f(1157296644);
            // The callback is rebuilt only when the check on setSnackbarMessage returns true or
            // the slot is empty. Otherwise one instance is kept across passes.
            boolean $changed$iv = $composer2.N(setSnackbarMessage);
            Object it$iv2 = $composer2.h();
            if ($changed$iv || it$iv2 == composerCompanion.a()) {
                // Clears the current snackbar message once it has been handled
                final class ClearSnackbarMessage extends t_2 implements ka.l_2 {
                    ClearSnackbarMessage() {
                        super(1);
                    }

                    /**
                     * nextMessage is only checked by s_2.g. Whatever message arrives, the stored
                     * one is set to null.
                     */
                    public final void clearSelection(SnackbarText nextMessage) {
                        s_2.g(nextMessage, "it");
                        setSnackbarMessage.n(null);
                    }

                    @Override
                    public Object n(Object obj) {
                        clearSelection((SnackbarText) obj);
                        return E_2.a;
                    }
                }
                it$iv2 = new ClearSnackbarMessage();
                $composer2.A(it$iv2);
            }
            $composer2.I();
            SnackbarHolderKt.SmbSnackbarActions(snackbarMessage, (ka.l_2) it$iv2, $composer2, 0);
            // navController2 is assigned in several branches, so it is not effectively final. This
            // copy lets the local classes capture it.
            final v_2 currentNavController = navController2;
            final class ScaffoldHostContent extends t_2 implements q_2 {
                ScaffoldHostContent() {
                    super(3);
                }

                public final void renderScaffold(androidx.compose.ui.i_2 it, androidx.compose.runtime.k_2 $composer, int $changed) {
                    s_2.g(it, "it");
                    // Uses the same slot scheme as MainNavHost, with the modifier in 0x0e.
                    if (($changed & 14) == 0) {
                        $changed |= $composer.N(it) ? 4 : 2;
                    }
                    // 91 covers bit 0 and the low two bits of the first two slots. 18 = 2 + 16.
                    if (($changed & 91) == 18 && $composer.C()) {
                        $composer.e();
                    } else {
                        if (n_2.G()) {
                            n_2.S(-932516396, $changed, -1, "com.example.messaging.android.MainNavHost.<anonymous> (MainActivity.kt:237)");
                        }
                        // Only the modifier's slot (& 0xe) of $changed is forwarded. The remaining
                        // bits are fixed.
                        V0_2.b(it, null, P.c_2.b($composer, -1401821415, true, new BottomBarContent(currentNavController, setShouldShowBack)),
                                P.c_2.b($composer, -1138124390, true, new SnackbarHostContent(fabLayout, snackbarHostState, shouldShowBack2)), null, 0, 0L, 0L,
                                r0_2.b(0, 0, 0, 0, 14, null), P.c_2.b($composer, -658094877, true, new ScaffoldBodyContent(fabLayout, snackbarHostState, currentNavController)), $composer,
                                $changed & 0xe | 0x30000d80, 242);
                        if (n_2.G()) {
                            n_2.R();
                        }
                    }
                }

                @Override
                public Object k(Object obj, Object obj2, Object obj3) {
                    renderScaffold((androidx.compose.ui.i_2) obj, (androidx.compose.runtime.k_2) obj2, ((Number) obj3).intValue());
                    return E_2.a;
                }
            }
            // The modifier is AppHandler's third argument and onBack its fourth. Their bits
            // therefore move from 0x0e to 0x380 by << 6, and from 0x380 to 0x1c00 by << 3.
            // navController's bits are not copied.
            AppHandlerKt.AppHandler(navController2, snackbarHostState, modifier2, onBack2, null, null, P.c_2.b($composer2, -932516396, true, new ScaffoldHostContent()), $composer2,
                    $dirty << 6 & 0x380 | 0x180008 | $dirty << 3 & 0x1c00, 48);
            if (n_2.G()) {
                n_2.R();
            }
        }
        // When P() returns a non-null value, it receives a lambda that calls MainNavHost again
        // with the values settled on this pass.
        N0_2 endRestartGroup = $composer2.P();
        if (endRestartGroup != null) {
            // Final copies are needed because a Java local class can only capture effectively
            // final locals.
            final androidx.compose.ui.i_2 restartModifier = modifier2;
            final v_2 restartNavController = navController2;
            final ka.a_2 restartOnBack = onBack2;
            final class RestartContent extends t_2 implements p_2 {
                RestartContent() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.k_2 $composer, int ignored) {
                    // Passes $changed with bit 0 set, through D0_2.a, together with the original
                    // $default, so omitted parameters stay marked as omitted.
                    MainNavHostKt.MainNavHost(restartModifier, restartNavController, restartOnBack, $composer, D0_2.a($changed | 1), $default);
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    recompose((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return E_2.a;
                }
            }
            endRestartGroup.a(new RestartContent());
        }
    }

    /**
     * This is the bottom bar slot. setShouldShowBack is passed on to BottomNavigation here and
     * nowhere else in this file.
     */
    static final class BottomBarContent extends t_2 implements p_2 {
        final v_2 $navController;
        final ka.l_2 $setShouldShowBack;

        BottomBarContent(v_2 navController, ka.l_2 setShouldShowBack) {
            super(2);
            this.$navController = navController;
            this.$setShouldShowBack = setShouldShowBack;
        }

        public final void renderNavHost(androidx.compose.runtime.k_2 $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.C()) {
                $composer.e();
            } else {
                if (n_2.G()) {
                    n_2.S(-1401821415, $changed, -1, "com.example.messaging.android.MainNavHost.<anonymous>.<anonymous> (MainActivity.kt:240)");
                }
                BottomNavigationKt.BottomNavigation(this.$navController, null, this.$setShouldShowBack, $composer, 8, 2);
                if (n_2.G()) {
                    n_2.R();
                }
            }
        }

        @Override
        public Object m(Object obj, Object obj2) {
            renderNavHost((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
            return E_2.a;
        }
    }

    /**
     * This is the snackbar host slot. The offset depends on $shouldShowBack as captured when
     * MainNavHost last ran.
     */
    static final class SnackbarHostContent extends t_2 implements p_2 {
        final FabLayoutState $fabLayout;
        final SnackbarController $snackbarHostState;
        final boolean $shouldShowBack;

        SnackbarHostContent(FabLayoutState fabLayoutState, SnackbarController snackbarController, boolean shouldShowBack) {
            super(2);
            this.$fabLayout = fabLayoutState;
            this.$snackbarHostState = snackbarController;
            this.$shouldShowBack = shouldShowBack;
        }

        public final void renderTitle(androidx.compose.runtime.k_2 $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.C()) {
                $composer.e();
            } else {
                if (n_2.G()) {
                    n_2.S(-1138124390, $changed, -1, "com.example.messaging.android.MainNavHost.<anonymous>.<anonymous> (MainActivity.kt:248)");
                }
                // getHeight() can return null, in which case the bottom offset falls back to
                // F0.h_2.j(0).
                F0.h_2 snackbarHostHeight = this.$fabLayout.getHeight();
                k1_2 hostState = this.$snackbarHostState.getState();
                androidx.compose.ui.i_2.a_2 modifier = androidx.compose.ui.i_2.a_5;
                // Lift the snackbar above the floating button when one is laid out
                j1_2.b(hostState,
                        this.$shouldShowBack ? S_2.m(modifier, 0.0f, 0.0f, 0.0f, snackbarHostHeight != null ? snackbarHostHeight.o() : F0.h_2.j(0), 7, null) : t0_2.a(t0_2.b(modifier)),
                        MainActivityComposables.INSTANCE.getSnackbarLambda(), $composer, 384, 0);
                if (n_2.G()) {
                    n_2.R();
                }
            }
        }

        @Override
        public Object m(Object obj, Object obj2) {
            renderTitle((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
            return E_2.a;
        }
    }

    /**
     * This is the body slot. It supplies fabLayout through getLocalFabInLayoutListener outside the
     * snackbar holder, so NavHostContent sees both.
     */
    static final class ScaffoldBodyContent extends t_2 implements q_2 {
        final FabLayoutState $fabLayout;
        final SnackbarController $snackbarHostState;
        final v_2 $navController;

        ScaffoldBodyContent(FabLayoutState fabLayoutState, SnackbarController snackbarController, v_2 navController) {
            super(3);
            this.$fabLayout = fabLayoutState;
            this.$snackbarHostState = snackbarController;
            this.$navController = navController;
        }

        public final void renderScaffoldBody(U_2 scaffoldPadding, androidx.compose.runtime.k_2 $composer, int $changed) {
            s_2.g(scaffoldPadding, "scaffoldPadding");
            if (($changed & 14) == 0) {
                $changed |= $composer.N(scaffoldPadding) ? 4 : 2;
            }
            if (($changed & 91) == 18 && $composer.C()) {
                $composer.e();
            } else {
                if (n_2.G()) {
                    n_2.S(-658094877, $changed, -1, "com.example.messaging.android.MainNavHost.<anonymous>.<anonymous> (MainActivity.kt:267)");
                }
                u_2.a(FabInLayoutListenerKt.getLocalFabInLayoutListener().c(this.$fabLayout),
                        P.c_2.b($composer, -1691854813, true, new SnackbarHolderContent(this.$snackbarHostState, scaffoldPadding, this.$navController)), $composer,
                        A0_2.d | 48);
                if (n_2.G()) {
                    n_2.R();
                }
            }
        }

        @Override
        public Object k(Object obj, Object obj2, Object obj3) {
            renderScaffoldBody((U_2) obj, (androidx.compose.runtime.k_2) obj2, ((Number) obj3).intValue());
            return E_2.a;
        }
    }

    /**
     * Supplies the SnackbarController returned by rememberSnackbarHolder in MainNavHost through
     * getLocalSnackbarHolder, so everything under NavHostContent shares that one holder.
     */
    static final class SnackbarHolderContent extends t_2 implements p_2 {
        final SnackbarController $snackbarHostState;
        final U_2 $scaffoldPadding;
        final v_2 $navController;

        SnackbarHolderContent(SnackbarController snackbarController, U_2 scaffoldPadding, v_2 navController) {
            super(2);
            this.$snackbarHostState = snackbarController;
            this.$scaffoldPadding = scaffoldPadding;
            this.$navController = navController;
        }

        public final void renderBodyContent(androidx.compose.runtime.k_2 $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.C()) {
                $composer.e();
            } else {
                if (n_2.G()) {
                    n_2.S(-1691854813, $changed, -1, "com.example.messaging.android.MainNavHost.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:268)");
                }
                u_2.a(SnackbarHolderKt.getLocalSnackbarHolder().c(this.$snackbarHostState),
                        P.c_2.b($composer, -357573789, true, new NavHostContent(this.$scaffoldPadding, this.$navController)), $composer, A0_2.d | 48);
                if (n_2.G()) {
                    n_2.R();
                }
            }
        }

        @Override
        public Object m(Object obj, Object obj2) {
            renderBodyContent((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
            return E_2.a;
        }
    }

    /**
     * Box content for the scaffold body with scaffoldPadding applied. It holds ShowNavHost.
     */
    static final class NavHostContent extends t_2 implements p_2 {
        final U_2 $scaffoldPadding;
        final v_2 $navController;

        NavHostContent(U_2 scaffoldPadding, v_2 navController) {
            super(2);
            this.$scaffoldPadding = scaffoldPadding;
            this.$navController = navController;
        }

        public final void renderPaddedColumn(androidx.compose.runtime.k_2 $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.C()) {
                $composer.e();
            } else {
                if (n_2.G()) {
                    n_2.S(-357573789, $changed, -1, "com.example.messaging.android.MainNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:274)");
                }
                // scaffoldPadding is passed to both S_2.h and s0_2.a.
                androidx.compose.ui.i_2 modifier = s0_2.a(S_2.h(g0_2.f(androidx.compose.ui.i_2.a_5, 0.0f, 1, null), this.$scaffoldPadding), this.$scaffoldPadding);
                v_2 navController = this.$navController;
                // Box layout node holding the navigation host
                $composer.f(733328855);
                D_2 measurePolicy = androidx.compose.foundation.layout.i_2.h(androidx.compose.ui.c_2.a.o(), false, $composer, 0);
                $composer.f(-1323940314);
                int compositeKeyHash = androidx.compose.runtime.i_2.a($composer, 0);
                androidx.compose.runtime.v_2 localMap = $composer.r();
                m0.g_2.a_2 companion = m0.g_2.q;
                ka.a_2 nodeFactory = companion.a();
                q_2 materializer = k0.v_2.b(modifier);
                if (!($composer.M() instanceof androidx.compose.runtime.e_2)) {
                    androidx.compose.runtime.i_2.c();
                }
                $composer.B();
                if ($composer.p()) {
                    $composer.u(nodeFactory);
                } else {
                    $composer.t();
                }
                androidx.compose.runtime.k_2 updater = t1_2.a($composer);
                t1_2.b(updater, measurePolicy, companion.c());
                t1_2.b(updater, localMap, companion.e());
                p_2 setCompositeKeyHash = companion.b();
                if (updater.p() || !s_2.b(updater.h(), compositeKeyHash)) {
                    updater.A(compositeKeyHash);
                    updater.n(compositeKeyHash, setCompositeKeyHash);
                }
                materializer.k(P0_2.a(P0_2.b($composer)), $composer, 0);
                $composer.f(2058660585);
                androidx.compose.foundation.layout.k_2 $this$Box = androidx.compose.foundation.layout.k_2.a;
                // ShowNavHost gets the same controller that BottomNavigation receives.
                AppNavHostKt.ShowNavHost(navController, null, null, $composer, 8, 6);
                $composer.I();
                $composer.J();
                $composer.I();
                $composer.I();
                if (n_2.G()) {
                    n_2.R();
                }
            }
        }

        @Override
        public Object m(Object obj, Object obj2) {
            renderPaddedColumn((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
            return E_2.a;
        }
    }
}
