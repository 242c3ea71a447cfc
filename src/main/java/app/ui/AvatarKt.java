package app.ui;

import Y.o0_2;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.j0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.t1_2;

import app.ui.contacts.UiAvatar;

/**
 * Composable avatar functions. Each one uses the same change-flag scheme. In `$changed` and
 * `$dirty`, bit 0 forces recomposition. Each parameter then owns a 3-bit slot: masks 14, 112, 896,
 * 7168 and 57344 for parameters 0 to 4. Within a slot, the value 1 (2, 16, 128, …) means "same as
 * last time" and 2 (4, 32, 256, …) means "changed".
 */
public abstract class AvatarKt {
    /**
     * Draws a circular avatar with text or an icon, plus an optional status badge.
     * `configurationBuilder` runs on every composition against a fresh builder, so the
     * configuration comes only from what it sets.
     */
    public static final void Avatar(androidx.compose.ui.i_2 modifier, final ka.l_2 configurationBuilder, androidx.compose.runtime.k_2 composer, final int $changed, final int $default) {
        int $dirty = $changed;
        la.s_2.g(configurationBuilder, "configurationBuilder");
        androidx.compose.runtime.k_2 $composer = composer.y(-718183971);
        // `$default` bit 0 marks `modifier` as omitted. The caller's value is ignored and
        // `Modifier` itself is used instead.
        int modifierDefault = $default & 1;
        androidx.compose.ui.i_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.N(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.m(configurationBuilder) ? 32 : 16;
        }
        // Mask 91 covers the force bit and the two parameter slots. Skipping needs exactly 18 (2 +
        // 16), meaning both are reported unchanged and nothing is forced. For example, a changed
        // `modifier` contributes 4, and 4 & 91 leaves a value other than 18, so the body runs.
        if (($dirty & 91) != 18 || !$composer.C()) {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.i_2.a_5;
            }
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(-718183971, $dirty, -1, "com.sinch.smb.android.ui.Avatar (Avatar.kt:94)");
            }
            // A fresh builder per composition means no setting survives from the previous pass.
            AvatarConfigurationBuilderImpl builder = new AvatarConfigurationBuilderImpl();
            configurationBuilder.n(builder);
            AvatarConfiguration config = builder.getConfig();
            BadgeSize size = config.getSize();
            app.theme.ThemeColors themeColors = app.theme.ThemeColors.instance;
            long foregroundColor = themeColors.getAvatarForeground($composer, 6);
            long backgroundColor = themeColors.getAvatarBackground($composer, 6);
            // Remembered (background, foreground) colour pair, recomputed when the configuration changes
            $composer.f(1157296644);
            // The cached pair is keyed on `config` alone. The theme colours read above only reach
            // the cache on first composition or when `config` differs.
            boolean invalid$iv = $composer.N(config);
            Object it$iv = $composer.h();
            if (invalid$iv || it$iv == androidx.compose.runtime.k_2.a.a()) {
                o0_2 customBackground = config.getBackgroundColor();
                o0_2 customForeground = config.getForegroundColor();
                // The colour key is consulted only when neither custom colour is set. If just one
                // custom colour is given, the other falls back to the theme colour and the key is
                // ignored.
                if (customBackground == null && customForeground == null && config.getColorKey() != null) {
                    CustomAvatarColorPair colors = CustomAvatarColorPair.Companion.from(config.getColorKey());
                    customBackground = colors.getBackground();
                    customForeground = colors.getForeground();
                }
                // Each side independently uses its custom colour when present, otherwise the theme
                // colour.
                it$iv = Y9.u_2.a(o0_2.g(customBackground != null ? customBackground.y() : backgroundColor),
                        o0_2.g(customForeground != null ? customForeground.y() : foregroundColor));
                $composer.A(it$iv);
            }
            $composer.I();
            Y9.o_2 customColors = (Y9.o_2) it$iv;
            long backgroundColor2 = ((o0_2) customColors.a()).y();
            long foregroundColor2 = ((o0_2) customColors.b()).y();
            // Outer box holding the avatar circle and the status badge
            $composer.f(733328855);
            androidx.compose.ui.c_2.a_2 alignmentCompanion = androidx.compose.ui.c_2.a;
            k0.D_2 measurePolicy$iv = androidx.compose.foundation.layout.i_2.h(alignmentCompanion.o(), false, $composer, 0);
            $composer.f(-1323940314);
            int compoundKeyHash$iv = androidx.compose.runtime.i_2.a($composer, 0);
            androidx.compose.runtime.v_2 localMap$iv = $composer.r();
            m0.g_2.a_2 nodeCompanion = m0.g_2.q;
            ka.a_2 factory$iv = nodeCompanion.a();
            ka.q_2 materializerOf$iv = k0.v_2.b(modifier2);
            // Layout nodes can only be emitted through the UI applier; any other applier raises an
            // error here.
            if (!($composer.M() instanceof androidx.compose.runtime.e_2)) {
                androidx.compose.runtime.i_2.c();
            }
            $composer.B();
            // While inserting, a new layout node is created from the factory. Otherwise the
            // existing node is reused.
            if ($composer.p()) {
                $composer.u(factory$iv);
            } else {
                $composer.t();
            }
            androidx.compose.runtime.k_2 updater = t1_2.a($composer);
            t1_2.b(updater, measurePolicy$iv, nodeCompanion.c());
            t1_2.b(updater, localMap$iv, nodeCompanion.e());
            ka.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is written only for a new node or when it differs, to avoid
            // redundant updates.
            if (updater.p() || !la.s_2.b(updater.h(), Integer.valueOf(compoundKeyHash$iv))) {
                updater.A(Integer.valueOf(compoundKeyHash$iv));
                updater.n(Integer.valueOf(compoundKeyHash$iv), setCompositeKeyHash);
            }
            // `modifier2` is materialised here, so the outer box takes the caller's modifier while
            // the inner circle below does not.
            materializerOf$iv.k(P0_2.a(P0_2.b($composer)), $composer, 0);
            $composer.f(2058660585);
            androidx.compose.foundation.layout.k_2 this_$iv = androidx.compose.foundation.layout.k_2.a;
            // Inner circular box with the avatar background
            androidx.compose.ui.i_2 clippedModifier$iv = V.e_2.a(androidx.compose.ui.i_2.a_5, s.h_2.e());
            androidx.compose.ui.i_2 backgroundedModifier$iv = androidx.compose.foundation.f_2.b(clippedModifier$iv, backgroundColor2, null, 2, null);
            // Clipping comes before the background so the fill is circular. The circle's size
            // comes from the badge size's icon dimensions.
            androidx.compose.ui.i_2 sizedModifier$iv = g0_2.n(backgroundedModifier$iv, size.getIcon().getSize());
            $composer.f(733328855);
            k0.D_2 measurePolicy$iv2 = androidx.compose.foundation.layout.i_2.h(alignmentCompanion.o(), false, $composer, 0);
            $composer.f(-1323940314);
            int compoundKeyHash$iv2 = androidx.compose.runtime.i_2.a($composer, 0);
            androidx.compose.runtime.v_2 localMap$iv2 = $composer.r();
            ka.a_2 factory$iv2 = nodeCompanion.a();
            ka.q_2 materializerOf$iv2 = k0.v_2.b(sizedModifier$iv);
            if (!($composer.M() instanceof androidx.compose.runtime.e_2)) {
                androidx.compose.runtime.i_2.c();
            }
            $composer.B();
            if ($composer.p()) {
                $composer.u(factory$iv2);
            } else {
                $composer.t();
            }
            androidx.compose.runtime.k_2 updater2 = t1_2.a($composer);
            t1_2.b(updater2, measurePolicy$iv2, nodeCompanion.c());
            t1_2.b(updater2, localMap$iv2, nodeCompanion.e());
            ka.p_2 setCompositeKeyHash2 = nodeCompanion.b();
            if (updater2.p() || !la.s_2.b(updater2.h(), Integer.valueOf(compoundKeyHash$iv2))) {
                updater2.A(Integer.valueOf(compoundKeyHash$iv2));
                updater2.n(Integer.valueOf(compoundKeyHash$iv2), setCompositeKeyHash2);
            }
            materializerOf$iv2.k(P0_2.a(P0_2.b($composer)), $composer, 0);
            $composer.f(2058660585);
            // Text takes precedence: the icon is used only when no text is configured.
            if (config.getText() == null) {
                $composer.f(-1060442504);
                AvatarConfiguration.AvatarIcon icon = config.getIcon();
                // With no icon configured, a default vector icon is drawn.
                if (icon == null) {
                    icon = new AvatarConfiguration.VectorIcon(D.h_2.a(((x.a_2.d_2) null).a));
                }
                // The final argument 8 marks `modifier` as omitted, so the icon uses `Modifier`.
                AvatarIcon(this_$iv, icon, size.getIcon().getIconSize(), foregroundColor2, null, $composer, 6, 8);
                $composer.I();
            } else {
                $composer.f(-1060442245);
                AvatarText(config.getText(), size.getIcon().getTextSize(), foregroundColor2, $composer, 0);
                $composer.I();
            }
            // These closes must mirror the opens above in reverse order: content group, node, and
            // the two setup groups. An unbalanced count corrupts the slot table.
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
            $composer.f(1422730647);
            // The badge is composed after the inner circle, so it draws on top of it.
            if (config.getStatus() != null) {
                Status(this_$iv, config.getStatus(), size.getStatusSize(), $composer, 70);
            }
            $composer.I();
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        } else {
            $composer.e();
        }
        // A non-null scope means this function read state. The registered lambda re-runs it with
        // the same arguments when that state changes.
        N0_2 scopeUpdate$iv = $composer.P();
        if (scopeUpdate$iv != null) {
            final androidx.compose.ui.i_2 $modifier = modifier2;
            final class RestartAvatar extends la.t_2 implements ka.p_2 {
                RestartAvatar() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.k_2 $composer2, int $force) {
                    // OR-ing in bit 0 marks the re-run as forced, so it never skips.
                    Avatar($modifier, configurationBuilder, $composer2, D0_2.a($changed | 1), $default);
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return Y9.E_2.a;
                }
            }
            scopeUpdate$iv.a(new RestartAvatar());
        }
    }

    /**
     * Convenience form of `Avatar` that configures it from a `UiAvatar` and a `BadgeSize`. The
     * size defaults to `Large` and a missing avatar becomes a default-constructed `UiAvatar`.
     */
    public static final void AvatarWithSize(androidx.compose.ui.i_2 modifier, UiAvatar uiAvatar, BadgeSize size, androidx.compose.runtime.k_2 composer, final int $changed, final int $default) {
        androidx.compose.runtime.k_2 $composer = composer.y(1142802717);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.N(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int uiAvatarDefault = $default & 2;
        // `uiAvatar` is never compared. When omitted its slot is simply marked as unchanged (16).
        if (uiAvatarDefault != 0) {
            $dirty |= 16;
        }
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.N(size) ? 256 : 128;
        }
        androidx.compose.ui.i_2 modifier2 = modifier;
        UiAvatar uiAvatar2 = uiAvatar;
        BadgeSize size2 = size;
        // Skipping is possible only when `uiAvatar` was omitted. A passed `uiAvatar` always
        // recomposes because its equality is never checked. Mask 731 against 146 (2 + 16 + 128)
        // requires all three slots to read unchanged.
        if (uiAvatarDefault != 2 || ($dirty & 731) != 146 || !$composer.C()) {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.i_2.a_5;
            }
            if (uiAvatarDefault != 0) {
                uiAvatar2 = null;
            }
            if (sizeDefault != 0) {
                size2 = BadgeSize.Large;
            }
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(1142802717, $dirty, -1, "com.sinch.smb.android.ui.Avatar (Avatar.kt:83)");
            }
            final UiAvatar $uiAvatar = uiAvatar2;
            final BadgeSize $size = size2;
            final class ConfigureAvatar extends la.t_2 implements ka.l_2 {
                ConfigureAvatar() {
                    super(1);
                }

                public final void invoke(AvatarCallback $this$Avatar) {
                    la.s_2.g($this$Avatar, "$this$Avatar");
                    UiAvatar uiAvatar3 = $uiAvatar;
                    // Null is replaced with a default `UiAvatar` so the callback always receives a
                    // value.
                    $this$Avatar.onConfigure(uiAvatar3 == null ? new UiAvatar(null, 1, null) : uiAvatar3);
                    $this$Avatar.onSizeChanged($size);
                }

                @Override
                public Object n(Object obj) {
                    invoke((AvatarCallback) obj);
                    return Y9.E_2.a;
                }
            }
            // Only the `modifier` slot is forwarded. The configuration lambda's slot is left at 0,
            // so `Avatar` compares it itself.
            Avatar(modifier2, new ConfigureAvatar(), $composer, $dirty & 14, 0);
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        } else {
            $composer.e();
        }
        final androidx.compose.ui.i_2 $modifier = modifier2;
        final UiAvatar uiAvatar3 = uiAvatar2;
        final BadgeSize size3 = size2;
        N0_2 scopeUpdate$iv = $composer.P();
        if (scopeUpdate$iv != null) {
            final class RestartAvatarWithSize extends la.t_2 implements ka.p_2 {
                RestartAvatarWithSize() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.k_2 $composer2, int $force) {
                    AvatarWithSize($modifier, uiAvatar3, size3, $composer2, D0_2.a($changed | 1), $default);
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return Y9.E_2.a;
                }
            }
            scopeUpdate$iv.a(new RestartAvatarWithSize());
        }
    }

    /**
     * Draws the icon at the given size, centred in the enclosing box. Only vector icons produce
     * output.
     */
    private static final void AvatarIcon(final androidx.compose.foundation.layout.j_2 $this$AvatarIcon, final AvatarConfiguration.AvatarIcon icon, final float size, final long foregroundColor, androidx.compose.ui.i_2 modifier, androidx.compose.runtime.k_2 composer, final int $changed, final int $default) {
        androidx.compose.runtime.k_2 $composer = composer.y(-1345898571);
        int $dirty = $changed;
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.N($this$AvatarIcon) ? 4 : 2) | $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.N(icon) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.i(size) ? 256 : 128;
        }
        if (($default & 4) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.k(foregroundColor) ? 2048 : 1024;
        }
        int modifierDefault = $default & 8;
        androidx.compose.ui.i_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.N(modifier) ? 16384 : 8192;
        }
        // Mask 46811 covers all five slots and the force bit. Skipping needs 9362 (2 + 16 + 128 +
        // 1024 + 8192), meaning every slot is unchanged.
        if (($dirty & 46811) != 9362 || !$composer.C()) {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.i_2.a_5;
            }
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(-1345898571, $dirty, -1, "com.sinch.smb.android.ui.AvatarIcon (Avatar.kt:147)");
            }
            androidx.compose.ui.i_2 modifier$iv = g0_2.n(modifier2, size);
            androidx.compose.ui.i_2 iconModifier = $this$AvatarIcon.b(modifier$iv, androidx.compose.ui.c_2.a.e());
            // Any icon type other than a vector draws nothing. Each branch still opens its own
            // keyed group so that switching between them replaces content cleanly.
            if (icon instanceof AvatarConfiguration.VectorIcon) {
                $composer.f(836219581);
                // Flag 7168 forwards `foregroundColor`'s change bits, which sit in the same slot
                // as the tint. Flag 48 marks the null content description as static.
                j0_2.b(((AvatarConfiguration.VectorIcon) icon).getVector(), null, iconModifier, foregroundColor, $composer, ($dirty & 7168) | 48, 0);
                $composer.I();
            } else {
                $composer.f(836219762);
                $composer.I();
            }
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        } else {
            $composer.e();
        }
        N0_2 scopeUpdate$iv = $composer.P();
        if (scopeUpdate$iv != null) {
            final androidx.compose.ui.i_2 $modifier = modifier2;
            final class RestartAvatarIcon extends la.t_2 implements ka.p_2 {
                RestartAvatarIcon() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.k_2 $composer2, int $force) {
                    AvatarIconContent($this$AvatarIcon, icon, size, foregroundColor, $modifier, $composer2, D0_2.a($changed | 1), $default);
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return Y9.E_2.a;
                }
            }
            scopeUpdate$iv.a(new RestartAvatarIcon());
        }
    }

    /**
     * Draws `text` at `fontSize` in `color`, centred on a canvas that fills the avatar circle.
     */
    private static final void AvatarText(final String text, final long fontSize, final long color, androidx.compose.runtime.k_2 composer, final int $changed) {
        androidx.compose.runtime.k_2 $composer = composer.y(1105820883);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty = ($composer.N(text) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.k(fontSize) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.k(color) ? 256 : 128;
        }
        if (($dirty & 731) != 146 || !$composer.C()) {
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(1105820883, $dirty, -1, "com.sinch.smb.android.ui.AvatarText (Avatar.kt:268)");
            }
            s0.E_2 textMeasurer = s0.F_2.a(0, $composer, 0, 1);
            s0.K_2 currentTextStyle = (s0.K_2) $composer.g(I1_2.d());
            F0.v_2 fontSizeValue = F0.v_2.b(fontSize);
            o0_2 colorValue = o0_2.g(color);
            // Text layout is remembered and re-measured when text, size or colour change
            $composer.f(1618982084);
            boolean invalid$iv = $composer.N(text);
            // The non-short-circuit `|` evaluates all three checks. Each check also records its
            // key, so none may be skipped.
            boolean invalid$iv2 = $composer.N(fontSizeValue) | invalid$iv | $composer.N(colorValue);
            Object it$iv = $composer.h();
            if (invalid$iv2 || it$iv == androidx.compose.runtime.k_2.a.a()) {
                // Mask 16777213 (0xFFFFFD) has only bit 1 clear. The second argument, `fontSize`,
                // is therefore the one field overridden, and every other style field stays at its
                // default.
                s0.K_2 style = s0.K_2.c(currentTextStyle, 0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                // Mask 1020 (0x3FC) leaves bits 0 and 1 clear, so only the text and style are
                // supplied. All other measuring options keep their defaults.
                it$iv = s0.E_2.b(textMeasurer, text, style, 0, false, 0, 0L, null, null, null, false, 1020, null);
                $composer.A(it$iv);
            }
            $composer.I();
            final s0.D_2 layoutResult = (s0.D_2) it$iv;
            // Draws the measured text centred on the canvas
            final class DrawCenteredText extends la.t_2 implements ka.l_2 {
                DrawCenteredText() {
                    super(1);
                }

                public final void invoke(a0.f_2 $this$Canvas) {
                    la.s_2.g($this$Canvas, "$this$Canvas");
                    // The top-left corner is the canvas centre minus half the measured size. For
                    // example, a 40×40 canvas has its centre at (20, 20); a 16×10 layout is then
                    // drawn from (12, 15).
                    s0.H_2.c($this$Canvas, layoutResult, color,
                            X.g_2.a(X.f_2.o($this$Canvas.E0()) - F0.r_2.g(layoutResult.B()) / 2,
                            X.f_2.p($this$Canvas.E0()) - F0.r_2.f(layoutResult.B()) / 2), 0.0f, null, null, null, 0, 248, null);
                }

                @Override
                public Object n(Object obj) {
                    invoke((a0.f_2) obj);
                    return Y9.E_2.a;
                }
            }
            // The canvas fills all the space available inside the avatar circle.
            androidx.compose.ui.i_2 modifier$iv = g0_2.f(androidx.compose.ui.i_2.a_5, 0.0f, 1, null);
            androidx.compose.foundation.l_2.a(modifier$iv, new DrawCenteredText(), $composer, 6);
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        } else {
            $composer.e();
        }
        N0_2 scopeUpdate$iv = $composer.P();
        if (scopeUpdate$iv != null) {
            final class RestartAvatarText extends la.t_2 implements ka.p_2 {
                RestartAvatarText() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.k_2 $composer2, int $force) {
                    AvatarTextContent(text, fontSize, color, $composer2, D0_2.a($changed | 1));
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return Y9.E_2.a;
                }
            }
            scopeUpdate$iv.a(new RestartAvatarText());
        }
    }

    /**
     * Status badge drawn from a drawable resource id. It is sized to `size` and aligned by the
     * enclosing box.
     */
    private static final void DrawableStatus(final androidx.compose.foundation.layout.j_2 $this$DrawableStatus, final int icon, final float size, androidx.compose.runtime.k_2 composer, final int $changed) {
        androidx.compose.runtime.k_2 $composer = composer.y(-69580360);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.N($this$DrawableStatus) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.j(icon) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.i(size) ? 256 : 128;
        }
        if (($dirty & 731) != 146 || !$composer.C()) {
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(-69580360, $dirty, -1, "com.sinch.smb.android.ui.DrawableStatus (Avatar.kt:230)");
            }
            androidx.compose.ui.i_2 modifier$iv = g0_2.n(androidx.compose.ui.i_2.a_5, size);
            androidx.compose.ui.c_2 alignment$iv = androidx.compose.ui.c_2.a.c();
            androidx.compose.ui.i_2 alignedModifier$iv = $this$DrawableStatus.b(modifier$iv, alignment$iv);
            // `$dirty >> 3` moves `icon`'s change bits from slot 1 into slot 0, which is the
            // resource id's position in the painter call.
            androidx.compose.foundation.J_2.a(p0.c_2.d(icon, $composer, ($dirty >> 3) & 14), null, alignedModifier$iv, null, null, 0.0f, null, $composer, 56, 120);
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        } else {
            $composer.e();
        }
        N0_2 scopeUpdate$iv = $composer.P();
        if (scopeUpdate$iv != null) {
            final class RestartDrawableStatus extends la.t_2 implements ka.p_2 {
                RestartDrawableStatus() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.k_2 $composer2, int $force) {
                    DrawableStatusContent($this$DrawableStatus, icon, size, $composer2, D0_2.a($changed | 1));
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return Y9.E_2.a;
                }
            }
            scopeUpdate$iv.a(new RestartDrawableStatus());
        }
    }

    /**
     * Status badge that draws `icon` in a circular fill of `backgroundColor`.
     */
    private static final void ImageStatus(final androidx.compose.foundation.layout.j_2 $this$ImageStatus, final c0.d_2 icon, final long backgroundColor, final float size, androidx.compose.runtime.k_2 composer, final int $changed) {
        androidx.compose.runtime.k_2 $composer = composer.y(169349197);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty = ($composer.N($this$ImageStatus) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.N(icon) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.k(backgroundColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.i(size) ? 2048 : 1024;
        }
        // Mask 5851 against 1170 (2 + 16 + 128 + 1024) skips only when all four slots read
        // unchanged.
        if (($dirty & 5851) != 1170 || !$composer.C()) {
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(169349197, $dirty, -1, "com.sinch.smb.android.ui.ImageStatus (Avatar.kt:215)");
            }
            androidx.compose.ui.i_2.a_2 modifierCompanion = androidx.compose.ui.i_2.a_5;
            androidx.compose.ui.i_2 modifier$iv = g0_2.n(modifierCompanion, size);
            androidx.compose.ui.i_2 clippedModifier$iv = V.e_2.a(modifier$iv, s.h_2.e());
            androidx.compose.ui.i_2 backgroundedModifier$iv = androidx.compose.foundation.f_2.b(clippedModifier$iv, backgroundColor, null, 2, null);
            androidx.compose.ui.c_2.a_2 alignmentCompanion = androidx.compose.ui.c_2.a;
            androidx.compose.ui.i_2 alignedModifier$iv = $this$ImageStatus.b(backgroundedModifier$iv, alignmentCompanion.c());
            $composer.f(733328855);
            k0.D_2 rememberBoxMeasurePolicy$iv = androidx.compose.foundation.layout.i_2.h(alignmentCompanion.o(), false, $composer, 0);
            $composer.f(-1323940314);
            int compoundKeyHash$iv = androidx.compose.runtime.i_2.a($composer, 0);
            androidx.compose.runtime.v_2 localMap$iv = $composer.r();
            m0.g_2.a_2 nodeCompanion = m0.g_2.q;
            ka.a_2 factory$iv = nodeCompanion.a();
            ka.q_2 materializerOf$iv = k0.v_2.b(alignedModifier$iv);
            if (!($composer.M() instanceof androidx.compose.runtime.e_2)) {
                androidx.compose.runtime.i_2.c();
            }
            $composer.B();
            if ($composer.p()) {
                $composer.u(factory$iv);
            } else {
                $composer.t();
            }
            androidx.compose.runtime.k_2 updater = t1_2.a($composer);
            t1_2.b(updater, rememberBoxMeasurePolicy$iv, nodeCompanion.c());
            t1_2.b(updater, localMap$iv, nodeCompanion.e());
            ka.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.p() || !la.s_2.b(updater.h(), Integer.valueOf(compoundKeyHash$iv))) {
                updater.A(Integer.valueOf(compoundKeyHash$iv));
                updater.n(Integer.valueOf(compoundKeyHash$iv), setCompositeKeyHash);
            }
            materializerOf$iv.k(P0_2.a(P0_2.b($composer)), $composer, 0);
            $composer.f(2058660585);
            // The icon is inset by 2 dp inside the circle. Flag 3504 (48 + 384 + 3072) marks the
            // description, modifier and tint as static, and the shift moves `icon`'s bits into
            // slot 0.
            j0_2.b(icon, null, androidx.compose.foundation.layout.S_2.i(modifierCompanion, F0.h_2.j(2)), o0_2.b.f(), $composer, (($dirty >> 3) & 14) | 3504, 0);
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        } else {
            $composer.e();
        }
        N0_2 scopeUpdate$iv = $composer.P();
        if (scopeUpdate$iv != null) {
            final class RestartImageStatus extends la.t_2 implements ka.p_2 {
                RestartImageStatus() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.k_2 $composer2, int $force) {
                    ImageStatusContent($this$ImageStatus, icon, backgroundColor, size, $composer2, D0_2.a($changed | 1));
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return Y9.E_2.a;
                }
            }
            scopeUpdate$iv.a(new RestartImageStatus());
        }
    }

    /**
     * Chooses the badge for `status`. This function computes no dirty flags, so it never skips and
     * recomposes whenever its parent does.
     */
    private static final void Status(final androidx.compose.foundation.layout.j_2 $this$Status, final UiAvatar.Status status, final F0.h_2 statusSize, androidx.compose.runtime.k_2 composer, final int $changed) {
        androidx.compose.runtime.k_2 $composer = composer.y(721219099);
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.S(721219099, $changed, -1, "com.sinch.smb.android.ui.Status (Avatar.kt:168)");
        }
        // Without a status size no badge is drawn.
        if (statusSize == null) {
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
            N0_2 scopeUpdate$iv = $composer.P();
            if (scopeUpdate$iv != null) {
                final class RestartEmptyStatus extends la.t_2 implements ka.p_2 {
                    RestartEmptyStatus() {
                        super(2);
                    }

                    public final void invoke(androidx.compose.runtime.k_2 $composer2, int $force) {
                        StatusContent($this$Status, status, statusSize, $composer2, D0_2.a($changed | 1));
                    }

                    @Override
                    public Object m(Object obj, Object obj2) {
                        invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                        return Y9.E_2.a;
                    }
                }
                scopeUpdate$iv.a(new RestartEmptyStatus());
            }
            // The restart group opened above is closed just before this return. Every exit path
            // must do this, or the group stack stays unbalanced.
            return;
        }
        // `statusSize` is unwrapped to its raw float for the size parameters below.
        float size = statusSize.o();
        if (status instanceof UiAvatar.Channel) {
            $composer.f(160689826);
            UiAvatar.Channel channel = (UiAvatar.Channel) status;
            // Channels not listed fall to the default branch and show no badge.
            switch (channel) {
                case FACEBOOK:
                    $composer.f(160689933);
                    // Slot 896 holds `statusSize` here and `size` in `DrawableStatus`, so its
                    // change bits pass through unchanged. `icon` gets no bits and is compared by
                    // the callee.
                    DrawableStatus($this$Status, app.navigation.Drawables.facebookIcon, size, $composer, ($changed & 14) | ($changed & 896));
                    $composer.I();
                    break;
                case GOOGLE_BUSINESS_MESSAGES:
                    $composer.f(160690086);
                    DrawableStatus($this$Status, app.navigation.Drawables.googleBusinessMessagesIcon, size, $composer, ($changed & 14) | ($changed & 896));
                    $composer.I();
                    break;
                case INSTAGRAM:
                    $composer.f(160690222);
                    DrawableStatus($this$Status, app.navigation.Drawables.instagramIcon, size, $composer, ($changed & 14) | ($changed & 896));
                    $composer.I();
                    break;
                case WHATSAPP:
                    $composer.f(160690360);
                    DrawableStatus($this$Status, app.navigation.Drawables.whatsappIcon, size, $composer, ($changed & 14) | ($changed & 896));
                    $composer.I();
                    break;
                case SMS_MMS:
                    $composer.f(160690496);
                    // `ImageStatus` takes `size` as its fourth parameter. Shifting left by 3 moves
                    // `statusSize`'s bits from 128–512 into 1024–4096.
                    ImageStatus($this$Status, B.N_2.a(((x.a_2) null).a.a()), app.theme.AppColors.INSTANCE.getSmsStatusBackground(), size, $composer, ($changed & 14) | (($changed << 3) & 7168));
                    $composer.I();
                    break;
                default:
                    $composer.f(160690708);
                    $composer.I();
                    break;
            }
            $composer.I();
        } else if (status instanceof UiAvatar.ContactStatus) {
            $composer.f(160690756);
            UiAvatar.ContactStatus contactStatus = (UiAvatar.ContactStatus) status;
            // Only an invalid phone number and an unsubscribed contact carry a badge. Every other
            // contact status shows none.
            switch (contactStatus) {
                case INVALID_PHONE:
                    $composer.f(160690862);
                    ImageStatus($this$Status, B.H_2.a(((x.a_2) null).a.a()), app.theme.AppColors.INSTANCE.getInvalidPhoneBackground(), size, $composer, ($changed & 14) | (($changed << 3) & 7168));
                    $composer.I();
                    break;
                case UNSUBSCRIBED:
                    $composer.f(160691147);
                    ImageStatus($this$Status, B.i_2.a(((x.a_2) null).a.a()), app.theme.AppColors.INSTANCE.getUnsubscribedBackground(), size, $composer, ($changed & 14) | (($changed << 3) & 7168));
                    $composer.I();
                    break;
                default:
                    $composer.f(160691370);
                    $composer.I();
                    break;
            }
            $composer.I();
        } else if (status == null) {
            $composer.f(160691397);
            $composer.I();
        } else {
            $composer.f(160691405);
            $composer.I();
        }
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.R();
        }
        N0_2 scopeUpdate$iv2 = $composer.P();
        if (scopeUpdate$iv2 != null) {
            final class RestartStatus extends la.t_2 implements ka.p_2 {
                RestartStatus() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.k_2 $composer2, int $force) {
                    StatusContent($this$Status, status, statusSize, $composer2, D0_2.a($changed | 1));
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return Y9.E_2.a;
                }
            }
            scopeUpdate$iv2.a(new RestartStatus());
        }
    }

    /**
     * Public entry point that forwards unchanged to the private `AvatarIcon`. Its restart lambda
     * re-enters through here.
     */
    public static final void AvatarIconContent(androidx.compose.foundation.layout.j_2 $this_AvatarIconContent, AvatarConfiguration.AvatarIcon icon, float size, long foregroundColor, androidx.compose.ui.i_2 modifier, androidx.compose.runtime.k_2 composer, int $changed, int $default) {
        AvatarIcon($this_AvatarIconContent, icon, size, foregroundColor, modifier, composer, $changed, $default);
    }

    public static final void AvatarTextContent(String text, long fontSize, long color, androidx.compose.runtime.k_2 composer, int $changed) {
        AvatarText(text, fontSize, color, composer, $changed);
    }

    public static final void DrawableStatusContent(androidx.compose.foundation.layout.j_2 $this_DrawableStatusContent, int icon, float size, androidx.compose.runtime.k_2 composer, int $changed) {
        DrawableStatus($this_DrawableStatusContent, icon, size, composer, $changed);
    }

    public static final void ImageStatusContent(androidx.compose.foundation.layout.j_2 $this_ImageStatusContent, c0.d_2 icon, long backgroundColor, float size, androidx.compose.runtime.k_2 composer, int $changed) {
        ImageStatus($this_ImageStatusContent, icon, backgroundColor, size, composer, $changed);
    }

    /**
     * Public entry point that forwards unchanged to the private `Status`. Both of its restart
     * lambdas re-enter through here.
     */
    public static final void StatusContent(androidx.compose.foundation.layout.j_2 $this_StatusContent, UiAvatar.Status status, F0.h_2 statusSize, androidx.compose.runtime.k_2 composer, int $changed) {
        Status($this_StatusContent, status, statusSize, composer, $changed);
    }
}
