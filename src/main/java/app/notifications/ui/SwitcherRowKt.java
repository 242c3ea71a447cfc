package app.notifications.ui;

import F0.h_2;

import Y9.Unit;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.i_2;

import com.sinch.smb.android.ui.util.TestTagKt;

import k0.D_2;

import ka.Function0;
import ka.Function1;
import ka.Function2;
import ka.Function3;

import la.Intrinsics;
import la.Lambda;

import m0.g_2;

import screens.ViewTestId;

public abstract class SwitcherRowKt {
    /**
     * Row of text with a trailing switch. changed and defaults are Compose bit masks. defaults bit
     * 32 means the modifier argument was omitted.
     */
    public static final void SwitcherRow(final String text, final boolean checked, final boolean enabled, final Function1 onCheckedChange, final ViewTestId viewTestId, i_2 modifier, k_2 composer, final int changed, final int defaults) {
        final k_2 finishedComposer;
        final i_2 resolvedModifier;
        Intrinsics.g(text, "text");
        Intrinsics.g(onCheckedChange, "onCheckedChange");
        Intrinsics.g(viewTestId, "viewTestId");
        k_2 startedComposer = composer.y(704903708);
        // Each parameter gets three bits of dirty starting at bit 1. 2 means unchanged, 4 changed,
        // and 6 static because a default is used. Text uses mask 14, checked 112, and so on up to
        // the modifier at 458752.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (startedComposer.N(text) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.m(onCheckedChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.N(viewTestId) ? 16384 : 8192;
        }
        final i_2 initialModifier = modifier;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.N(initialModifier) ? 131072 : 65536;
        }
        // 374491 selects bit 0 plus the low and high state bits of all six slots. A result of
        // 74898 means every parameter is unchanged or static and nothing is forced, so the body
        // may be skipped.
        if ((374491 & dirty) == 74898 && startedComposer.C()) {
            startedComposer.e();
            resolvedModifier = initialModifier;
            finishedComposer = startedComposer;
        } else {
            if ((defaults & 32) != 0) {
                // The default is applied only in the composing branch. The skip branch keeps
                // whatever was passed.
                modifier = i_2.a_5;
            }
            if (n_2.G()) {
                n_2.S(704903708, dirty, -1, "com.example.smb.android.screens.notificationssettings.ui.SwitcherRow (SwitcherRow.kt:27)");
            }
            c_2.c_3 verticalAlignment = c_2.a.i();
            e_2.e_3 horizontalArrangement = e_2.a.d();
            startedComposer.f(693286680);
            D_2 measurePolicy = d0_2.a(horizontalArrangement, verticalAlignment, startedComposer, 54);
            startedComposer.f(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.i_2.a(startedComposer, 0);
            v_2 localMap = startedComposer.r();
            g_2.a_2 uiNode = g_2.q;
            Function0 nodeConstructor = uiNode.a();
            Function3 materializer = k0.v_2.b(modifier);
            if (!(startedComposer.M() instanceof androidx.compose.runtime.e_2)) {
                androidx.compose.runtime.i_2.c();
            }
            startedComposer.B();
            if (startedComposer.p()) {
                startedComposer.u(nodeConstructor);
            } else {
                startedComposer.t();
            }
            k_2 updater = t1_2.a(startedComposer);
            t1_2.b(updater, measurePolicy, uiNode.c());
            t1_2.b(updater, localMap, uiNode.e());
            Function2 setKeyHash = uiNode.b();
            // The key hash is written only when the node is new or the stored value differs.
            if (updater.p() || !Intrinsics.areEqual(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.A(Integer.valueOf(compositeKeyHash));
                updater.n(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            materializer.invoke(P0_2.a(P0_2.b(startedComposer)), startedComposer, 0);
            startedComposer.f(2058660585);
            f0_2 rowScope = f0_2.a;
            i_2.a_2 textModifier = i_2.a_5;
            i_2.a_2 switchModifier = textModifier;
            // dirty & 14 forwards the text slot unchanged into the first parameter slot.
            I1_2.b(text, e0_2.b(rowScope, textModifier, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0_2.a.c(startedComposer, u0_2.b).a(), startedComposer, dirty & 14, 0, 65532);
            // Slots are moved to the switch's parameter order. checked shifts from bits 4-6 to
            // 1-3, onCheckedChange from 10-12 to 4-6, and enabled from 7-9 to 13-15. The value 104
            // marks parameters 3, 5 and 6 as defaulted.
            androidx.compose.material3.t1_2.a(checked, onCheckedChange, TestTagKt.testTagByAltId(S_2.m(switchModifier, h_2.j(8), 0.0f, 0.0f, 0.0f, 14, null), viewTestId), null, enabled, null, null, startedComposer, ((dirty >> 3) & 14) | ((dirty >> 6) & 112) | ((dirty << 6) & 57344), 104);
            startedComposer.I();
            startedComposer.J();
            startedComposer.I();
            startedComposer.I();
            if (n_2.G()) {
                n_2.R();
            }
            finishedComposer = startedComposer;
            resolvedModifier = modifier;
        }
        N0_2 scope = finishedComposer.P();
        // With no restart scope there is nothing to re-run later.
        if (scope == null) {
            return;
        }
        // The resolved modifier is captured so a restart reuses the default rather than the
        // omitted argument.
        final i_2 restartModifier = resolvedModifier;
        // Re-invokes this composable when its scope is recomposed.
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            public final void recompose(k_2 nextComposer, int ignoredChanged) {
                // Bit 0 is set on changed for the restarted call.
                SwitcherRowKt.SwitcherRow(text, checked, enabled, onCheckedChange, viewTestId, restartModifier, nextComposer, D0_2.a(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                recompose((k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        scope.a(new RestartLambda());
    }
}
