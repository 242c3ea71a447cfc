/*
 * Draws a circular avatar with an optional status badge in Jetpack Compose. Avatar runs a builder
 * lambda to get an AvatarConfiguration and remembers a background and foreground colour pair built
 * from custom colours, a colour scheme or the theme. It then emits an outer box holding a clipped
 * circle, whose child is either text drawn centred on a Canvas or a vector icon, followed by a
 * badge that Status picks from the configured status. AvatarWithSize turns a UiAvatar and a
 * BadgeSize into that builder lambda. Each composable records three change bits per parameter,
 * skips its body when every slot reads Same and the composer allows skipping, and registers a
 * restart lambda that calls it again through a public ...Content wrapper. Group start and end
 * calls must stay balanced and in the same order on every path.
 */
package app.ui;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import app.ui.contacts.UiAvatar;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextPainterKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

/**
 * Holds the avatar composables as static functions; Avatar, AvatarWithSize and the ...Content
 * wrappers are public, and the rendering pieces are private.
 */
public abstract class AvatarKt {
    /**
     * Runs configurationBuilder against a fresh AvatarConfigurationBuilderImpl each time the body
     * executes. $changed reserves bit 0 for the force flag, then gives three bits to each
     * parameter: modifier in bits 1–3 and configurationBuilder in bits 4–6. In $default, bit 0
     * means modifier was omitted and bit 1 means the builder was omitted.
     */
    public static final void Avatar(Modifier modifier, final Function1 configurationBuilder, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(configurationBuilder, "configurationBuilder");
        // The restart group is closed by endRestartGroup on both the run path and the skip path,
        // so the restart lambda is registered either way.
        Composer $composer = composer.startRestartGroup(-718183971);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // An omitted modifier is recorded as Static (6 in its slot), so it never counts as
        // changed.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(configurationBuilder) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the low and high bit of both slots. The result is 18 only when
        // both slots read Same (2 + 16) and no force is requested, and only then can the body be
        // skipped. Example: modifier Same (2) and builder Different (32) give 34, so the body
        // runs.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            if (modifierDefault != 0) {
                // The default is applied only on the run path; on the skip path modifier2 keeps
                // the incoming value, and the restart lambda captures that.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-718183971, $dirty, -1, "com.sinch.smb.android.ui.Avatar (Avatar.kt:94)");
            }
            // The builder must be invoked before any colour or size is read, because every later
            // step reads from the finished config.
            AvatarConfigurationBuilderImpl builder = new AvatarConfigurationBuilderImpl();
            configurationBuilder.invoke(builder);
            AvatarConfiguration config = builder.getConfig();
            BadgeSize size = config.getSize();
            app.theme.ThemeColors themeColors = app.theme.ThemeColors.instance;
            // The theme colours are read on every executed composition but serve only as fallbacks
            // inside the remembered pair below.
            long foregroundColor = themeColors.getAvatarForeground($composer, 6);
            long backgroundColor = themeColors.getAvatarBackground($composer, 6);
            // Remembered (background, foreground) colour pair, recomputed when the configuration changes
            $composer.startReplaceableGroup(1157296644);
            // changed(config) compares the new configuration with the one stored on the last run.
            // Either a difference or an empty slot on first composition rebuilds the pair.
            boolean invalid$iv = $composer.changed(config);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Color customBackground = config.getBackgroundColor();
                Color customForeground = config.getForegroundColor();
                // The colour scheme is used only when neither custom colour is set. If just one is
                // set, the other falls back to the theme and the scheme is ignored. Example:
                // custom background with a null foreground gives the pair (custom background,
                // theme foreground).
                if (customBackground == null && customForeground == null && config.getColorScheme() != null) {
                    CustomAvatarColorPair colors = CustomAvatarColorPair.Companion.from(config.getColorScheme());
                    customBackground = colors.getBackground();
                    customForeground = colors.getForeground();
                }
                // The pair holds Color objects, so each raw long colour is wrapped through
                // box-impl here and unwrapped again with unbox-impl after the group closes.
                it$iv = TuplesKt.to((Color) Jvm.call(Color.class, "box-impl", customBackground != null ? (long) Jvm.callOn(customBackground, "unbox-impl") : backgroundColor),
                        (Color) Jvm.call(Color.class, "box-impl", customForeground != null ? (long) Jvm.callOn(customForeground, "unbox-impl") : foregroundColor));
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            Pair customColors = (Pair) it$iv;
            // From here on only the remembered pair is used; the theme values read above matter
            // only when the pair is rebuilt.
            long backgroundColor2 = Jvm.callOn(((Color) customColors.component1()), "unbox-impl");
            long foregroundColor2 = Jvm.callOn(((Color) customColors.component2()), "unbox-impl");
            // Outer box holding the avatar circle and the status badge
            $composer.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The outer box aligns children top-start and does not propagate minimum constraints;
            // the badge places itself with its own bottom-end align modifier.
            MeasurePolicy measurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // The composite key hash is pushed to the node only when the node is being inserted or
            // the hash differs from the remembered value, which avoids an extra node update on
            // each recomposition.
            int compoundKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory$iv = nodeCompanion.getConstructor();
            Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(modifier2);
            // The node can only be emitted through an Applier; invalidApplier fails the
            // composition otherwise.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first insertion a new layout node is built from the ComposeUiNode constructor; on
            // recomposition the existing node is reused in place.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeInterop.updater($composer);
            // The measure policy and the resolved composition locals are written to the node
            // through ComposeInterop before the modifier is materialised.
            ComposeInterop.set(updater, measurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
            ComposeInterop.set(updater, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
                updater.updateRememberedValue(Integer.valueOf(compoundKeyHash$iv));
                updater.apply(Integer.valueOf(compoundKeyHash$iv), setCompositeKeyHash);
            }
            // Materialises modifier2 onto the outer node; children are emitted after this inside
            // the content group.
            materializerOf$iv.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // Children of both boxes get the shared BoxScopeInstance as receiver. AvatarIcon and
            // Status are therefore passed flags that mark the receiver slot Static (6).
            BoxScopeInstance this_$iv = BoxScopeInstance.INSTANCE;
            // Inner circular box with the avatar background
            Modifier clippedModifier$iv = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape());
            Modifier backgroundedModifier$iv = Jvm.call(BackgroundKt.class, "background-bw27NRU$default", clippedModifier$iv, backgroundColor2, null, 2, null);
            Modifier sizedModifier$iv = Jvm.call(SizeKt.class, "size-3ABfNKs", backgroundedModifier$iv, size.getIcon().getSize());
            // The inner box repeats the node-emission steps of the outer box, with the sized
            // circular modifier materialised onto the new node.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy$iv2 = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Function0 factory$iv2 = nodeCompanion.getConstructor();
            Function3 materializerOf$iv2 = LayoutKt.modifierMaterializerOf(sizedModifier$iv);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = ComposeInterop.updater($composer);
            ComposeInterop.set(updater2, measurePolicy$iv2, nodeCompanion.getSetMeasurePolicy());
            ComposeInterop.set(updater2, localMap$iv2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compoundKeyHash$iv2))) {
                updater2.updateRememberedValue(Integer.valueOf(compoundKeyHash$iv2));
                updater2.apply(Integer.valueOf(compoundKeyHash$iv2), setCompositeKeyHash2);
            }
            materializerOf$iv2.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // Text takes priority: the icon branch runs only when getText() is null, and a null
            // icon falls back to the rounded Person vector. Each branch has its own group key, so
            // switching between text and icon replaces the inner content instead of reusing the
            // other branch's slots.
            if (config.getText() == null) {
                $composer.startReplaceableGroup(-1060442504);
                AvatarConfiguration.AvatarIcon icon = config.getIcon();
                if (icon == null) {
                    icon = new AvatarConfiguration.VectorIcon(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE));
                }
                // $changed 6 marks the BoxScope receiver Static, and $default 8 (bit 3) tells
                // AvatarIcon that its modifier was omitted.
                AvatarIcon(this_$iv, icon, size.getIcon().getIconSize(), foregroundColor2, null, $composer, 6, 8);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1060442245);
                // The text size comes from the icon sizing of BadgeSize. Passing 0 leaves every
                // slot uncertain, so AvatarText compares each argument itself.
                AvatarText(config.getText(), size.getIcon().getTextSize(), foregroundColor2, $composer, 0);
                $composer.endReplaceableGroup();
            }
            // Closes the inner box in reverse order of opening: content group, node, key-hash
            // group, then box group.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The badge is emitted after the inner circle inside the outer box, so it is drawn
            // over the circle. The wrapping group exists even when no status is set.
            $composer.startReplaceableGroup(1422730647);
            if (config.getStatus() != null) {
                // BadgeSize.getIconSize() is a nullable Dp, and Status draws nothing when it is
                // null. The value 70 includes 6, which marks the receiver slot Static.
                Status(this_$iv, config.getStatus(), size.getIconSize(), $composer, 70);
            }
            $composer.endReplaceableGroup();
            // Closes the outer box's content group, node and its two groups, mirroring the
            // openings above.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previous output stays in place and the restart scope is still
            // closed below.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda registered on it calls Avatar again with the captured arguments.
        ScopeUpdateScope scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            final Modifier $modifier = modifier2;
            final class RestartAvatar extends Lambda implements Function2 {
                RestartAvatar() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int $force) {
                    // OR-ing in 1 sets the force bit, so the new call fails the 18 test and runs
                    // its body. updateChangedFlags adjusts the other slot flags for that new call.
                    Avatar($modifier, configurationBuilder, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate$iv.updateScope(new RestartAvatar());
        }
    }

    /**
     * Adapts a UiAvatar and a BadgeSize into Avatar's builder lambda. The slots are modifier in
     * bits 1–3, uiAvatar in bits 4–6 and size in bits 7–9. $default bits 0, 1 and 2 mark each one
     * as omitted; the defaults are Modifier, null and BadgeSize.Large.
     */
    public static final void AvatarWithSize(Modifier modifier, UiAvatar uiAvatar, BadgeSize size, Composer composer, final int $changed, final int $default) {
        Composer $composer = composer.startRestartGroup(1142802717);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int uiAvatarDefault = $default & 2;
        if (uiAvatarDefault != 0) {
            // uiAvatar is never compared through the composer; only an omitted value writes to its
            // slot, marking it Same (16).
            $dirty |= 16;
        }
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(size) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        UiAvatar uiAvatar2 = uiAvatar;
        BadgeSize size2 = size;
        // Mask 731 keeps bit 0 and the low and high bit of three slots; 146 (2 + 16 + 128) means
        // all three read Same with no force.
        if (uiAvatarDefault != 2 || ($dirty & 731) != 146 || !$composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (uiAvatarDefault != 0) {
                // A null uiAvatar is replaced only inside the lambda below, when the builder is
                // configured.
                uiAvatar2 = null;
            }
            if (sizeDefault != 0) {
                // An omitted size becomes BadgeSize.Large.
                size2 = BadgeSize.Large;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1142802717, $dirty, -1, "com.sinch.smb.android.ui.Avatar (Avatar.kt:83)");
            }
            final UiAvatar $uiAvatar = uiAvatar2;
            final BadgeSize $size = size2;
            // Calls onConfigure with the avatar data, then onSizeChanged with the size. It
            // substitutes UiAvatar(null, 1, null) when no avatar was given.
            final class ConfigureAvatar extends Lambda implements Function1 {
                ConfigureAvatar() {
                    super(1);
                }

                public final void invoke(AvatarCallback $this$Avatar) {
                    Intrinsics.checkNotNullParameter($this$Avatar, "$this$Avatar");
                    UiAvatar uiAvatar3 = $uiAvatar;
                    $this$Avatar.onConfigure(uiAvatar3 == null ? new UiAvatar(null, 1, null) : uiAvatar3);
                    $this$Avatar.onSizeChanged($size);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((AvatarCallback) obj);
                    return Unit.INSTANCE;
                }
            }
            // Only the modifier slot ($dirty & 14) is forwarded. The lambda is a new instance on
            // each executed run, and $default 0 tells Avatar that both arguments are supplied.
            Avatar(modifier2, new ConfigureAvatar(), $composer, $dirty & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The values captured here have defaults applied only if the body ran; on the skip path
        // they are the incoming arguments.
        final Modifier $modifier = modifier2;
        final UiAvatar uiAvatar3 = uiAvatar2;
        final BadgeSize size3 = size2;
        ScopeUpdateScope scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            final class RestartAvatarWithSize extends Lambda implements Function2 {
                RestartAvatarWithSize() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int $force) {
                    // Passes the same $default, so omitted arguments are resolved to their
                    // defaults again on the restarted call.
                    AvatarWithSize($modifier, uiAvatar3, size3, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate$iv.updateScope(new RestartAvatarWithSize());
        }
    }

    /**
     * Draws the icon centred in the inner box at the given size, tinted with foregroundColor. The
     * slots are receiver in bits 1–3, icon 4–6, size 7–9, colour 10–12 and modifier 13–15.
     * $default uses bit 31 for the receiver and bits 0–3 for icon, size, colour and modifier in
     * that order.
     */
    private static final void AvatarIcon(final BoxScope $this$AvatarIcon, final AvatarConfiguration.AvatarIcon icon, final float size, final long foregroundColor, Modifier modifier, Composer composer, final int $changed, final int $default) {
        Composer $composer = composer.startRestartGroup(-1345898571);
        int $dirty = $changed;
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed($this$AvatarIcon) ? 4 : 2) | $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(size) ? 256 : 128;
        }
        if (($default & 4) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(foregroundColor) ? 2048 : 1024;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 0 and the low and high bit of five slots; 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means all five read Same.
        if (($dirty & 46811) != 9362 || !$composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1345898571, $dirty, -1, "com.sinch.smb.android.ui.AvatarIcon (Avatar.kt:147)");
            }
            // Size is applied to the caller's modifier first, then the BoxScope receiver adds
            // centre alignment.
            Modifier modifier$iv = Jvm.call(SizeKt.class, "size-3ABfNKs", modifier2, size);
            Modifier iconModifier = $this$AvatarIcon.align(modifier$iv, Alignment.Companion.getCenter());
            // Only VectorIcon is drawn. Any other AvatarIcon type gets an empty group with its own
            // key, leaving only the circle's background visible.
            if (icon instanceof AvatarConfiguration.VectorIcon) {
                $composer.startReplaceableGroup(836219581);
                // The tint is Icon's fourth parameter, so ($dirty & 7168) forwards the colour
                // flags in the same bits 10–12. The 48 marks the null content description Static.
                Jvm.call(IconKt.class, "Icon-ww6aTOc", ((AvatarConfiguration.VectorIcon) icon).getVector(), null, iconModifier, foregroundColor, $composer, ($dirty & 7168) | 48, 0);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(836219762);
                $composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            final Modifier $modifier = modifier2;
            final class RestartAvatarIcon extends Lambda implements Function2 {
                RestartAvatarIcon() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int $force) {
                    // Restarts through the public AvatarIconContent wrapper with the same
                    // $default, so omitted arguments are again treated as omitted.
                    AvatarIconContent($this$AvatarIcon, icon, size, foregroundColor, $modifier, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate$iv.updateScope(new RestartAvatarIcon());
        }
    }

    /**
     * Draws text centred in the inner box. The slots are text in bits 1–3, fontSize 4–6 and colour
     * 7–9, and there are no defaults.
     */
    private static final void AvatarText(final String text, final long fontSize, final long color, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(1105820883);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(fontSize) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        // The body is skipped only when all three slots read Same (146), no force is set and the
        // composer is skipping.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1105820883, $dirty, -1, "com.sinch.smb.android.ui.AvatarText (Avatar.kt:268)");
            }
            // rememberTextMeasurer keeps one measurer for this call site across compositions, so
            // measuring does not allocate a new one each time.
            TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, $composer, 0, 1);
            // Reading LocalTextStyle makes the avatar text inherit the surrounding style; only the
            // font size is replaced in the copy below.
            TextStyle currentTextStyle = (TextStyle) $composer.consume(TextKt.getLocalTextStyle());
            // fontSize and colour are wrapped as TextUnit and Color objects so they can serve as
            // changed() keys for the remembered layout.
            TextUnit fontSizeValue = Jvm.call(TextUnit.class, "box-impl", fontSize);
            Color colorValue = Jvm.call(Color.class, "box-impl", color);
            // Text layout is remembered and re-measured when text, size or colour change
            $composer.startReplaceableGroup(1618982084);
            boolean invalid$iv = $composer.changed(text);
            // The changed() calls are joined with the non-short-circuit |, so every call runs on
            // every pass. Skipping one would shift the slots the composer reads next.
            boolean invalid$iv2 = $composer.changed(fontSizeValue) | invalid$iv | $composer.changed(colorValue);
            Object it$iv = $composer.rememberedValue();
            // The layout is rebuilt when any key differs or the slot is empty on first
            // composition. Colour is a key even though the style copy only sets font size, so a
            // colour change also triggers a new measure.
            if (invalid$iv2 || it$iv == Composer.Companion.getEmpty()) {
                TextStyle style = Jvm.call(TextStyle.class, "copy-p1EtxEg$default", currentTextStyle, 0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                it$iv = Jvm.call(TextMeasurer.class, "measure-wNUYSr0$default", textMeasurer, text, style, 0, false, 0, 0L, null, null, null, false, 1020, null);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            // The draw lambda captures this result, so redrawing the canvas does not measure the
            // text again.
            final TextLayoutResult layoutResult = (TextLayoutResult) it$iv;
            // Draws the measured text centred on the canvas
            final class DrawCenteredText extends Lambda implements Function1 {
                DrawCenteredText() {
                    super(1);
                }

                public final void invoke(DrawScope $this$Canvas) {
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    // The top-left offset is the canvas centre minus half the layout size, with
                    // each half found by integer division. Example: a 48 × 48 canvas has centre
                    // (24, 24); a 21 × 15 layout gives halves 10 and 7, so the text is drawn at
                    // (14, 17).
                    Jvm.call(TextPainterKt.class, "drawText-d8-rzKo$default", $this$Canvas, layoutResult, color,
                            OffsetKt.Offset((float) Jvm.call(Offset.class, "getX-impl", (long) Jvm.callOn($this$Canvas, "getCenter-F1C5BW0")) - (int) Jvm.call(IntSize.class, "getWidth-impl", (long) Jvm.callOn(layoutResult, "getSize-YbymL2g")) / 2,
                            (float) Jvm.call(Offset.class, "getY-impl", (long) Jvm.callOn($this$Canvas, "getCenter-F1C5BW0")) - (int) Jvm.call(IntSize.class, "getHeight-impl", (long) Jvm.callOn(layoutResult, "getSize-YbymL2g")) / 2), 0.0f, null, null, null, 0, 248, null);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((DrawScope) obj);
                    return Unit.INSTANCE;
                }
            }
            // The canvas fills the sized inner box, so its centre is the circle's centre.
            Modifier modifier$iv = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The 6 marks the canvas modifier Static.
            CanvasKt.Canvas(modifier$iv, new DrawCenteredText(), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            final class RestartAvatarText extends Lambda implements Function2 {
                RestartAvatarText() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int $force) {
                    // Restarts through AvatarTextContent with the captured text, fontSize and
                    // colour, and sets the force bit.
                    AvatarTextContent(text, fontSize, color, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate$iv.updateScope(new RestartAvatarText());
        }
    }

    /**
     * Draws a drawable-resource badge of the given size in the bottom-end corner of the enclosing
     * box. The slots are receiver in bits 1–3, resource id 4–6 and size 7–9.
     */
    private static final void DrawableStatus(final BoxScope $this$DrawableStatus, final int icon, final float size, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-69580360);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed($this$DrawableStatus) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(size) ? 256 : 128;
        }
        // The body is skipped only when all three slots read Same (146) and the composer is
        // skipping.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-69580360, $dirty, -1, "com.sinch.smb.android.ui.DrawableStatus (Avatar.kt:230)");
            }
            Modifier modifier$iv = Jvm.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, size);
            Alignment alignment$iv = Alignment.Companion.getBottomEnd();
            Modifier alignedModifier$iv = $this$DrawableStatus.align(modifier$iv, alignment$iv);
            // ($dirty >> 3) & 14 moves the resource-id flags from bits 4–6 down to
            // painterResource's first slot in bits 1–3. The image has no content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(icon, $composer, ($dirty >> 3) & 14), null, alignedModifier$iv, null, null, 0.0f, null, $composer, 56, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            final class RestartDrawableStatus extends Lambda implements Function2 {
                RestartDrawableStatus() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int $force) {
                    DrawableStatusContent($this$DrawableStatus, icon, size, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate$iv.updateScope(new RestartDrawableStatus());
        }
    }

    /**
     * Draws a circular badge in the bottom-end corner of the enclosing box: a circle filled with
     * backgroundColor holding icon in white. The slots are receiver, icon, backgroundColor and
     * size in bits 1–3, 4–6, 7–9 and 10–12.
     */
    private static final void ImageStatus(final BoxScope $this$ImageStatus, final ImageVector icon, final long backgroundColor, final float size, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(169349197);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed($this$ImageStatus) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(backgroundColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(size) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and four slots; 1170 = 2 + 16 + 128 + 1024 means all four read
        // Same.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(169349197, $dirty, -1, "com.sinch.smb.android.ui.ImageStatus (Avatar.kt:215)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Size, then circle clip, then background gives a filled circle of the given diameter.
            // The BoxScope alignment is added last and places the badge at bottom-end.
            Modifier modifier$iv = Jvm.call(SizeKt.class, "size-3ABfNKs", modifierCompanion, size);
            Modifier clippedModifier$iv = ClipKt.clip(modifier$iv, RoundedCornerShapeKt.getCircleShape());
            Modifier backgroundedModifier$iv = Jvm.call(BackgroundKt.class, "background-bw27NRU$default", clippedModifier$iv, backgroundColor, null, 2, null);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Modifier alignedModifier$iv = $this$ImageStatus.align(backgroundedModifier$iv, alignmentCompanion.getBottomEnd());
            // Emits its own box node so the icon is laid out inside the circular background. The
            // groups opened here are closed after the icon in reverse order.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy$iv = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory$iv = nodeCompanion.getConstructor();
            Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(alignedModifier$iv);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeInterop.updater($composer);
            ComposeInterop.set(updater, rememberBoxMeasurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
            ComposeInterop.set(updater, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
                updater.updateRememberedValue(Integer.valueOf(compoundKeyHash$iv));
                updater.apply(Integer.valueOf(compoundKeyHash$iv), setCompositeKeyHash);
            }
            materializerOf$iv.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // The icon is inset 2 dp from the circle edge and tinted white; ($dirty >> 3) & 14
            // carries the icon's flags into Icon's first slot.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", icon, null, Jvm.call(PaddingKt.class, "padding-3ABfNKs", modifierCompanion, DpKt.getDp(2)), (long) Jvm.callOn(Color.Companion, "getWhite-0d7_KjU"), $composer, (($dirty >> 3) & 14) | 3504, 0);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            final class RestartImageStatus extends Lambda implements Function2 {
                RestartImageStatus() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int $force) {
                    ImageStatusContent($this$ImageStatus, icon, backgroundColor, size, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate$iv.updateScope(new RestartImageStatus());
        }
    }

    /**
     * Chooses a badge for the status and draws it. Unlike the other composables it computes no
     * dirty flags and never skips, so its body runs on every call. $changed is still used to
     * forward the receiver flags (bits 1–3) and the statusSize flags (bits 7–9) to the chosen
     * badge composable.
     */
    private static final void Status(final BoxScope $this$Status, final UiAvatar.Status status, final Dp statusSize, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(721219099);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(721219099, $changed, -1, "com.sinch.smb.android.ui.Status (Avatar.kt:168)");
        }
        // With no status size the badge is left out. Tracing and the restart group are closed, and
        // a restart lambda is registered before the early return, so the group structure stays
        // balanced.
        if (statusSize == null) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ScopeUpdateScope scopeUpdate$iv = $composer.endRestartGroup();
            if (scopeUpdate$iv != null) {
                final class RestartEmptyStatus extends Lambda implements Function2 {
                    RestartEmptyStatus() {
                        super(2);
                    }

                    public final void invoke(Composer $composer2, int $force) {
                        StatusContent($this$Status, status, statusSize, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }
                scopeUpdate$iv.updateScope(new RestartEmptyStatus());
            }
            return;
        }
        // Unwraps the Dp to its float value for the badge composables.
        float size = Jvm.callOn(statusSize, "unbox-impl");
        // Every case opens its own group key, including empty groups for unmatched values.
        // Changing the status therefore swaps the badge content instead of reusing another
        // branch's slots.
        if (status instanceof UiAvatar.Channel) {
            $composer.startReplaceableGroup(160689826);
            UiAvatar.Channel channel = (UiAvatar.Channel) status;
            switch (channel) {
                case FACEBOOK:
                    $composer.startReplaceableGroup(160689933);
                    // DrawableStatus takes size as its third parameter, so ($changed & 896) passes
                    // the statusSize flags through in the same bits 7–9.
                    DrawableStatus($this$Status, app.navigation.Drawables.facebookIcon, size, $composer, ($changed & 14) | ($changed & 896));
                    $composer.endReplaceableGroup();
                    break;
                case GOOGLE_BUSINESS_MESSAGES:
                    $composer.startReplaceableGroup(160690086);
                    DrawableStatus($this$Status, app.navigation.Drawables.googleBusinessMessagesIcon, size, $composer, ($changed & 14) | ($changed & 896));
                    $composer.endReplaceableGroup();
                    break;
                case INSTAGRAM:
                    $composer.startReplaceableGroup(160690222);
                    DrawableStatus($this$Status, app.navigation.Drawables.instagramIcon, size, $composer, ($changed & 14) | ($changed & 896));
                    $composer.endReplaceableGroup();
                    break;
                case WHATSAPP:
                    $composer.startReplaceableGroup(160690360);
                    DrawableStatus($this$Status, app.navigation.Drawables.whatsappIcon, size, $composer, ($changed & 14) | ($changed & 896));
                    $composer.endReplaceableGroup();
                    break;
                case SMS_MMS:
                    $composer.startReplaceableGroup(160690496);
                    // ImageStatus takes size as its fourth parameter, so (($changed << 3) & 7168)
                    // shifts the statusSize flags from bits 7–9 to bits 10–12. The icon and colour
                    // slots are left uncertain. Example: 256 (Different) in Status becomes 2048 in
                    // ImageStatus.
                    ImageStatus($this$Status, androidx.compose.material.icons.filled.SmsKt.getSms(Icons.INSTANCE.getDefault()), app.theme.AppColors.INSTANCE.getBlue(), size, $composer, ($changed & 14) | (($changed << 3) & 7168));
                    $composer.endReplaceableGroup();
                    break;
                // Channels without a case get an empty group, so no badge is drawn.
                default:
                    $composer.startReplaceableGroup(160690708);
                    $composer.endReplaceableGroup();
                    break;
            }
            $composer.endReplaceableGroup();
        } else if (status instanceof UiAvatar.ContactStatus) {
            $composer.startReplaceableGroup(160690756);
            UiAvatar.ContactStatus contactStatus = (UiAvatar.ContactStatus) status;
            switch (contactStatus) {
                // INVALID_PHONE shows a warning icon on the error colour and UNSUBSCRIBED a block
                // icon on dark gray; every other contact status shows nothing.
                case INVALID_PHONE:
                    $composer.startReplaceableGroup(160690862);
                    ImageStatus($this$Status, androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.INSTANCE.getDefault()), app.theme.AppColors.INSTANCE.getError(), size, $composer, ($changed & 14) | (($changed << 3) & 7168));
                    $composer.endReplaceableGroup();
                    break;
                case UNSUBSCRIBED:
                    $composer.startReplaceableGroup(160691147);
                    ImageStatus($this$Status, androidx.compose.material.icons.filled.BlockKt.getBlock(Icons.INSTANCE.getDefault()), app.theme.AppColors.INSTANCE.getDarkGray(), size, $composer, ($changed & 14) | (($changed << 3) & 7168));
                    $composer.endReplaceableGroup();
                    break;
                default:
                    $composer.startReplaceableGroup(160691370);
                    $composer.endReplaceableGroup();
                    break;
            }
            $composer.endReplaceableGroup();
        } else if (status == null) {
            $composer.startReplaceableGroup(160691397);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(160691405);
            $composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // After the badge branch, the restart lambda calls StatusContent again with the same
        // captured arguments and the force bit set.
        ScopeUpdateScope scopeUpdate$iv2 = $composer.endRestartGroup();
        if (scopeUpdate$iv2 != null) {
            final class RestartStatus extends Lambda implements Function2 {
                RestartStatus() {
                    super(2);
                }

                public final void invoke(Composer $composer2, int $force) {
                    StatusContent($this$Status, status, statusSize, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate$iv2.updateScope(new RestartStatus());
        }
    }

    /**
     * Forwards every argument unchanged to the private AvatarIcon; the restart lambda of
     * AvatarIcon calls this wrapper.
     */
    public static final void AvatarIconContent(BoxScope $this_AvatarIconContent, AvatarConfiguration.AvatarIcon icon, float size, long foregroundColor, Modifier modifier, Composer composer, int $changed, int $default) {
        AvatarIcon($this_AvatarIconContent, icon, size, foregroundColor, modifier, composer, $changed, $default);
    }

    /**
     * Forwards to AvatarText and is the entry point its restart lambda uses.
     */
    public static final void AvatarTextContent(String text, long fontSize, long color, Composer composer, int $changed) {
        AvatarText(text, fontSize, color, composer, $changed);
    }

    /**
     * Forwards to DrawableStatus and is the entry point its restart lambda uses.
     */
    public static final void DrawableStatusContent(BoxScope $this_DrawableStatusContent, int icon, float size, Composer composer, int $changed) {
        DrawableStatus($this_DrawableStatusContent, icon, size, composer, $changed);
    }

    /**
     * Forwards to ImageStatus and is the entry point its restart lambda uses.
     */
    public static final void ImageStatusContent(BoxScope $this_ImageStatusContent, ImageVector icon, long backgroundColor, float size, Composer composer, int $changed) {
        ImageStatus($this_ImageStatusContent, icon, backgroundColor, size, composer, $changed);
    }

    /**
     * Forwards to Status. Callers need a BoxScope because the badges align themselves to the box's
     * bottom-end corner.
     */
    public static final void StatusContent(BoxScope $this_StatusContent, UiAvatar.Status status, Dp statusSize, Composer composer, int $changed) {
        Status($this_StatusContent, status, statusSize, composer, $changed);
    }
}
