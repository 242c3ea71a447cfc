package app.ui.style;

import D0.j_2;

import F0.h_2;

import app.ui.LogoKt;
import app.ui.ProgressButtonKt;

import Y9.E_2;
import Y9.u_2;

import androidx.compose.foundation.e0_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.i_2;

import k0.D_2;

import ka.a_2;
import ka.p_2;
import ka.q_2;
import ka.r_2;

import la.s_2;
import la.t_2;

import m0.g_2;

public abstract class AuthStyleKt {
    /**
     * Builds a column of a large spacer, the logo, a medium spacer, the optional title block, then
     * content and footer. A null title or supporting text drops that line. When defaults bit 8 is
     * set, the footer is the shared large-spacer lambda.
     */
    public static final void AuthLayout(i_2 modifier, String title, String supportingText, r_2 footer, final r_2 content, k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        final i_2 layoutModifier;
        final String layoutTitle;
        final String layoutSupportingText;
        final r_2 layoutFooter;
        s_2.g(content, "content");
        k_2 composer = parentComposer.y(1424533864);
        // Each parameter owns a three-bit slot in dirty: 14 for the first, then 112, 896, 7168 and
        // 57344. A defaulted argument sets its slot to 6. Otherwise the slot reads 4 or 2 from
        // composer.N or composer.m, or keeps the caller's bits.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.N(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.N(title) ? 32 : 16;
        }
        int supportingTextDefault = defaults & 4;
        if (supportingTextDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.N(supportingText) ? 256 : 128;
        }
        int footerDefault = defaults & 8;
        if (footerDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.m(footer) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.m(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each of the five slots. 9362 is
        // 2+16+128+1024+8192, the lowest bit alone in every slot. The body is skipped only when
        // bit 0 is clear, every slot reads 2 or 6, and composer.C() is true.
        if ((46811 & dirty) != 9362 || !composer.C()) {
            // Defaults resolve only here. The skip branch hands the raw arguments to the restart,
            // and the unchanged defaults mask resolves them again there.
            i_2 modifierValue = modifierDefault != 0 ? i_2.a_5 : modifier;
            String titleValue = titleDefault != 0 ? null : title;
            String supportingTextValue = supportingTextDefault != 0 ? null : supportingText;
            r_2 footerValue = footerDefault != 0 ? AuthStyleSingletons.INSTANCE.getLambda1() : footer;
            if (n_2.G()) {
                n_2.S(1424533864, dirty, -1, "com.example.app.ui.style.AuthLayout (AuthStyle.kt:34)");
            }
            // This one modifier, built from 364, is passed to the logo, the title block, the
            // content and the footer alike.
            i_2 contentModifier = g0_2.h(g0_2.u(i_2.a_5, 0.0f, h_2.j(364), 1, null), 0.0f, 1, null);
            androidx.compose.ui.c_2.b_2 horizontalAlignment = androidx.compose.ui.c_2.a.g();
            e_2.l_2 verticalArrangement = e_2.a.g();
            i_2 columnModifier = e0_2.d(g0_2.f(S_2.k(modifierValue, h_2.j(24), 0.0f, 2, null), 0.0f, 1, null), e0_2.a(0, composer, 0, 1), false, null, false, 14, null);
            composer.f(-483455358);
            D_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.f(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.i_2.a(composer, 0);
            v_2 localMap = composer.r();
            g_2.a_2 nodeCompanion = g_2.q;
            a_2 nodeFactory = nodeCompanion.a();
            q_2 materializer = k0.v_2.b(columnModifier);
            if (!(composer.M() instanceof androidx.compose.runtime.e_2)) {
                androidx.compose.runtime.i_2.c();
            }
            composer.B();
            // composer.p() chooses between composer.u(nodeFactory) and composer.t(). Both paths
            // then run the same updater writes below.
            if (composer.p()) {
                composer.u(nodeFactory);
            } else {
                composer.t();
            }
            k_2 updater = t1_2.a(composer);
            t1_2.b(updater, measurePolicy, nodeCompanion.c());
            t1_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written only when updater.p() is true or the stored value differs, so a
            // repeat pass with the same hash writes nothing.
            if (updater.p() || !s_2.b(updater.h(), compositeKeyHash)) {
                updater.A(compositeKeyHash);
                updater.n(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.k(P0_2.a(P0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            androidx.compose.foundation.layout.q_2 columnScope = androidx.compose.foundation.layout.q_2.a;
            // Children are emitted in call order, so reordering these calls reorders them.
            AuthSpacer(SpacerSize.Large, null, composer, 6, 2);
            LogoKt.Logo(contentModifier, composer, 6, 0);
            AuthSpacer(SpacerSize.Medium, null, composer, 6, 2);
            // 54 sets slots one and two to 6 for columnScope and contentModifier. Title (16..64)
            // and supporting text (128..512) each move up one slot by << 3, into the callee's
            // slots three and four.
            AuthTitleSupportingText(columnScope, contentModifier, titleValue, supportingTextValue, composer, 54 | ((dirty << 3) & 896) | ((dirty << 3) & 7168), 0);
            // The content slot sits at 8192..32768, and >> 6 moves it to 128..512, slot three of
            // the lambda's flags.
            content.w(columnScope, contentModifier, composer, ((dirty >> 6) & 896) | 54);
            // The footer slot 1024..4096 shifted right by 3 lands in the same 128..512 slot.
            footerValue.w(columnScope, contentModifier, composer, ((dirty >> 3) & 896) | 54);
            // These close in reverse what f(-483455358), f(-1323940314), composer.B() and
            // f(2058660585) opened. Their order must mirror those calls.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            if (n_2.G()) {
                n_2.R();
            }
            layoutModifier = modifierValue;
            layoutTitle = titleValue;
            layoutSupportingText = supportingTextValue;
            layoutFooter = footerValue;
        } else {
            composer.e();
            layoutModifier = modifier;
            layoutTitle = title;
            layoutSupportingText = supportingText;
            layoutFooter = footer;
        }
        // A restart reruns this function with the resolved arguments, the same content, changed
        // with bit 0 set, and the original defaults mask.
        N0_2 scope = composer.P();
        if (scope != null) {
            // Recomposes this layout with the same arguments.
            final class AuthLayoutRestart extends t_2 implements p_2 {
                AuthLayoutRestart() {
                    super(2);
                }

                @Override
                public Object m(Object restartComposer, Object force) {
                    invoke((k_2) restartComposer, ((Number) force).intValue());
                    return E_2.a;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    AuthStyleKt.AuthLayout(layoutModifier, layoutTitle, layoutSupportingText, layoutFooter, content, restartComposer, D0_2.a(changed | 1), defaults);
                }
            }
            scope.a(new AuthLayoutRestart());
        }
    }

    /**
     * Shows text as the label of ProgressButton and forwards loading, enabled and onClick.
     * modifier falls back to i_2.a_5 when defaults bit 8 is set.
     */
    public static final void AuthProgressButton(final String text, final boolean loading, final boolean enabled, i_2 modifier, final a_2 onClick, k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        final i_2 buttonModifier;
        s_2.g(text, "text");
        s_2.g(onClick, "onClick");
        k_2 composer = parentComposer.y(1345932000);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(loading) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(enabled) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.N(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.m(onClick) ? 16384 : 8192;
        }
        // Same skip rule as AuthLayout, over five slots.
        if ((46811 & dirty) != 9362 || !composer.C()) {
            i_2 modifierValue = modifierDefault != 0 ? i_2.a_5 : modifier;
            if (n_2.G()) {
                n_2.S(1345932000, dirty, -1, "com.example.app.ui.style.AuthProgressButton (AuthStyle.kt:138)");
            }
            // dirty is copied into a final local so the label lambda can pass on the text slot
            // (labelFlags & 14) when it runs.
            final int labelFlags = dirty;
            final class ButtonLabel extends t_2 implements q_2 {
                ButtonLabel() {
                    super(3);
                }

                @Override
                public Object k(Object rowScope, Object labelComposer, Object labelChanged) {
                    invoke((androidx.compose.foundation.layout.e0_2) rowScope, (k_2) labelComposer, ((Number) labelChanged).intValue());
                    return E_2.a;
                }

                public final void invoke(androidx.compose.foundation.layout.e0_2 rowScope, k_2 labelComposer, int labelChanged) {
                    s_2.g(rowScope, "$this$ProgressButton");
                    // 81 is bit 0 plus the lowest and highest bit of slot two. The label is
                    // skipped only when that slot reads 16 alone and labelComposer.C() is true.
                    if ((labelChanged & 81) == 16 && labelComposer.C()) {
                        labelComposer.e();
                        return;
                    }
                    if (n_2.G()) {
                        n_2.S(571897733, labelChanged, -1, "com.example.app.ui.style.AuthProgressButton.<anonymous> (AuthStyle.kt:145)");
                    }
                    I1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, labelFlags & 14, 0, 131070);
                    if (n_2.G()) {
                        n_2.R();
                    }
                }
            }
            // Key 571897733 matches the trace key used inside the label.
            P.a_2 label = P.c_2.b(composer, 571897733, true, new ButtonLabel());
            // Slot moves for ProgressButton: loading 16..64 >> 3 to 2..8, onClick 8192..32768 >> 9
            // to 16..64, modifier 1024..4096 >> 3 to 128..512, and enabled 128..512 << 3 to
            // 1024..4096. text gets no slot and reaches the button only through the label lambda.
            int shifted = dirty >> 3;
            ProgressButtonKt.ProgressButton(loading, onClick, modifierValue, enabled, null, null, null, null, null, null, label, composer, (shifted & 896) | ((shifted & 14) | ((dirty >> 9) & 112)) | ((dirty << 3) & 7168), 6, 1008);
            if (n_2.G()) {
                n_2.R();
            }
            buttonModifier = modifierValue;
        } else {
            composer.e();
            buttonModifier = modifier;
        }
        N0_2 scope = composer.P();
        if (scope != null) {
            final class AuthProgressButtonRestart extends t_2 implements p_2 {
                AuthProgressButtonRestart() {
                    super(2);
                }

                @Override
                public Object m(Object restartComposer, Object force) {
                    invoke((k_2) restartComposer, ((Number) force).intValue());
                    return E_2.a;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    AuthStyleKt.AuthProgressButton(text, loading, enabled, buttonModifier, onClick, restartComposer, D0_2.a(changed | 1), defaults);
                }
            }
            scope.a(new AuthProgressButtonRestart());
        }
    }

    /**
     * Emits a spacer whose height comes from type.getHeight(). modifier falls back to i_2.a_5 when
     * defaults bit 2 is set.
     */
    public static final void AuthSpacer(final SpacerSize type, i_2 modifier, k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        final i_2 spacerModifier;
        s_2.g(type, "type");
        k_2 composer = parentComposer.y(-1701254626);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.N(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.N(modifier) ? 32 : 16;
        }
        // Two-slot form of the skip test. 91 is bit 0 plus the lowest and highest bit of slots one
        // and two, and 18 is 2+16.
        if ((dirty & 91) != 18 || !composer.C()) {
            i_2 modifierValue = modifierDefault != 0 ? i_2.a_5 : modifier;
            if (n_2.G()) {
                n_2.S(-1701254626, dirty, -1, "com.example.app.ui.style.AuthSpacer (AuthStyle.kt:78)");
            }
            composer.f(-369854433);
            float height = h_2.j(type.getHeight());
            composer.I();
            j0_2.a(g0_2.i(modifierValue, height), composer, 0);
            if (n_2.G()) {
                n_2.R();
            }
            spacerModifier = modifierValue;
        } else {
            composer.e();
            spacerModifier = modifier;
        }
        N0_2 scope = composer.P();
        if (scope != null) {
            final class AuthSpacerRestart extends t_2 implements p_2 {
                AuthSpacerRestart() {
                    super(2);
                }

                @Override
                public Object m(Object restartComposer, Object force) {
                    invoke((k_2) restartComposer, ((Number) force).intValue());
                    return E_2.a;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    AuthStyleKt.AuthSpacer(type, spacerModifier, restartComposer, D0_2.a(changed | 1), defaults);
                }
            }
            scope.a(new AuthSpacerRestart());
        }
    }

    /**
     * Same call shape as AuthTitle, except null is passed where AuthTitle passes a value taken
     * from u0_2.
     */
    public static final void AuthSupportingText(final String text, i_2 modifier, k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        final i_2 textModifier;
        s_2.g(text, "text");
        k_2 composer = parentComposer.y(-1499668915);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.N(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.C()) {
            i_2 modifierValue = modifierDefault != 0 ? i_2.a_5 : modifier;
            if (n_2.G()) {
                n_2.S(-1499668915, dirty, -1, "com.example.app.ui.style.AuthSupportingText (AuthStyle.kt:127)");
            }
            // Text and modifier keep slots one and two, so dirty & 14 and dirty & 112 pass through
            // unshifted.
            I1_2.b(text, modifierValue, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | (dirty & 112), 0, 130556);
            if (n_2.G()) {
                n_2.R();
            }
            textModifier = modifierValue;
        } else {
            composer.e();
            textModifier = modifier;
        }
        N0_2 scope = composer.P();
        if (scope != null) {
            final class AuthSupportingTextRestart extends t_2 implements p_2 {
                AuthSupportingTextRestart() {
                    super(2);
                }

                @Override
                public Object m(Object restartComposer, Object force) {
                    invoke((k_2) restartComposer, ((Number) force).intValue());
                    return E_2.a;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    AuthStyleKt.AuthSupportingText(text, textModifier, restartComposer, D0_2.a(changed | 1), defaults);
                }
            }
            scope.a(new AuthSupportingTextRestart());
        }
    }

    /**
     * Renders the title through I1_2.b. modifier falls back to i_2.a_5 when defaults bit 2 is set.
     */
    public static final void AuthTitle(final String title, i_2 modifier, k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        final i_2 titleModifier;
        s_2.g(title, "title");
        k_2 composer = parentComposer.y(-906650247);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.N(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.N(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.C()) {
            i_2 modifierValue = modifierDefault != 0 ? i_2.a_5 : modifier;
            if (n_2.G()) {
                n_2.S(-906650247, dirty, -1, "com.example.app.ui.style.AuthTitle (AuthStyle.kt:117)");
            }
            I1_2.b(title, modifierValue, 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, u0_2.a.c(composer, u0_2.b).m(), composer, (dirty & 14) | (dirty & 112), 0, 65020);
            if (n_2.G()) {
                n_2.R();
            }
            titleModifier = modifierValue;
        } else {
            composer.e();
            titleModifier = modifier;
        }
        N0_2 scope = composer.P();
        if (scope != null) {
            final class AuthTitleRestart extends t_2 implements p_2 {
                AuthTitleRestart() {
                    super(2);
                }

                @Override
                public Object m(Object restartComposer, Object force) {
                    invoke((k_2) restartComposer, ((Number) force).intValue());
                    return E_2.a;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    AuthStyleKt.AuthTitle(title, titleModifier, restartComposer, D0_2.a(changed | 1), defaults);
                }
            }
            scope.a(new AuthTitleRestart());
        }
    }

    /**
     * Order is title, supporting text, then a medium spacer. A small spacer goes between the two
     * only when both are present, and both null emits nothing. columnScope holds slot one, so
     * modifier starts in slot two (48 when defaulted).
     */
    private static final void AuthTitleSupportingText(final androidx.compose.foundation.layout.p_2 columnScope, i_2 modifier, String title, String supportingText, k_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        final i_2 textModifier;
        final String titleText;
        final String supportingTextValue;
        k_2 composer = parentComposer.y(-2144994214);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (composer.N(modifier) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.N(title) ? 256 : 128;
        }
        int supportingTextDefault = defaults & 4;
        if (supportingTextDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.N(supportingText) ? 2048 : 1024;
        }
        // 5841 checks bit 0 and slots two to four but never slot one, and 1168 is 16+128+1024. The
        // skip case comes first here.
        if ((dirty & 5841) == 1168 && composer.C()) {
            composer.e();
            textModifier = modifier;
            titleText = title;
            supportingTextValue = supportingText;
        } else {
            i_2 modifierValue = modifierDefault != 0 ? i_2.a_5 : modifier;
            String titleValue = titleDefault != 0 ? null : title;
            String supportingValue = supportingTextDefault != 0 ? null : supportingText;
            if (n_2.G()) {
                n_2.S(-2144994214, dirty, -1, "com.example.app.ui.style.AuthTitleSupportingText (AuthStyle.kt:88)");
            }
            // Remembers the title and supporting text pair until either changes.
            composer.f(511388516);
            // A single | evaluates both composer.N calls every time, so neither key is left out.
            boolean inputsChanged = composer.N(titleValue) | composer.N(supportingValue);
            Object remembered = composer.h();
            if (inputsChanged || remembered == k_2.a.a()) {
                remembered = u_2.a(titleValue, supportingValue);
                composer.A(remembered);
            }
            composer.I();
            Y9.o_2 texts = (Y9.o_2) remembered;
            String rememberedTitle = (String) texts.a();
            String rememberedSupportingText = (String) texts.b();
            composer.f(-2050173522);
            // Only the modifier slot (dirty & 112) is passed on. The title slot gets 0 because the
            // argument is the remembered value.
            if (rememberedTitle != null) {
                AuthTitle(rememberedTitle, modifierValue, composer, dirty & 112, 0);
            }
            composer.I();
            // Each composer.f here is closed by a later composer.I. Keep them paired when changing
            // the conditional calls.
            composer.f(-2050173436);
            if (rememberedSupportingText != null) {
                composer.f(-2050173356);
                if (rememberedTitle != null) {
                    AuthSpacer(SpacerSize.Small, null, composer, 6, 2);
                }
                composer.I();
                AuthSupportingText(rememberedSupportingText, modifierValue, composer, dirty & 112, 0);
            }
            composer.I();
            // The trailing spacer appears whenever at least one text is present.
            if (rememberedTitle != null || rememberedSupportingText != null) {
                AuthSpacer(SpacerSize.Medium, null, composer, 6, 2);
            }
            if (n_2.G()) {
                n_2.R();
            }
            textModifier = modifierValue;
            titleText = titleValue;
            supportingTextValue = supportingValue;
        }
        N0_2 scope = composer.P();
        if (scope != null) {
            final class AuthTitleSupportingTextRestart extends t_2 implements p_2 {
                AuthTitleSupportingTextRestart() {
                    super(2);
                }

                @Override
                public Object m(Object restartComposer, Object force) {
                    invoke((k_2) restartComposer, ((Number) force).intValue());
                    return E_2.a;
                }

                public final void invoke(k_2 restartComposer, int force) {
                    // The restart re-enters through the public AuthTitleSupportingTextEntry with
                    // the same captured arguments.
                    AuthStyleKt.AuthTitleSupportingTextEntry(columnScope, textModifier, titleText, supportingTextValue, restartComposer, D0_2.a(changed | 1), defaults);
                }
            }
            scope.a(new AuthTitleSupportingTextRestart());
        }
    }

    /**
     * Public pass-through to the private AuthTitleSupportingText, used by its restart lambda. All
     * arguments go on unchanged.
     */
    public static final void AuthTitleSupportingTextEntry(androidx.compose.foundation.layout.p_2 columnScope, i_2 modifier, String title, String supportingText, k_2 composer, int changed, int defaults) {
        AuthTitleSupportingText(columnScope, modifier, title, supportingText, composer, changed, defaults);
    }
}
