/*
 * Composes a Material 3 button that, while loading is true, shows a small circular progress
 * indicator and a spacer ahead of the caller's content. The function folds each argument's change
 * state into the dirty bit masks and skips its body when nothing changed. Otherwise it resolves
 * defaulted arguments from ButtonDefaults and hands everything to Button with the flags shifted to
 * match. After the restart group ends, it registers an updater that re-runs the function with the
 * resolved values.
 */
package app.ui;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

public abstract class ProgressButtonKt {
    /**
     * changed and changed1 hold three bits per argument after bit 0, in declaration order, and
     * defaults holds one bit per argument (1 for loading up to 1024 for content) asking the
     * function to supply its own value.
     */
    public static final void ProgressButton(final boolean loading, final Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                                            MutableInteractionSource interactionSource, Function3 content, Composer parentComposer, final int changed, final int changed1, final int defaults) {
        Shape shapeValue;
        int dirty;
        ButtonElevation elevationValue;
        ButtonColors colorsValue;
        PaddingValues paddingValue;
        MutableInteractionSource interactionSourceValue;
        Modifier modifierValue;
        BorderStroke borderValue;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = parentComposer.startRestartGroup(1036073857);
        // A defaulted argument's slot is forced to 6. Otherwise, when the caller left the slot
        // empty, the composer compares the value with the last composition and records 4 if it
        // differs or 2 if it matches. Each block below repeats this three bits further left.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(loading) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // A defaulted shape, colors, elevation or padding is recorded as unchanged (8192 for
        // shape) instead of 6, because its real value is only read later and its slot is cleared
        // then.
        if ((57344 & changed) == 0) {
            if ((defaults & 16) != 0) {
                shapeValue = shape;
                dirty |= 8192;
            } else {
                shapeValue = shape;
                dirty |= composer.changed(shapeValue) ? 16384 : 8192;
            }
        } else {
            shapeValue = shape;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composer.changed(colors) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && composer.changed(elevation) ? 1048576 : 524288;
        }
        int borderDefault = defaults & 128;
        if (borderDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(border) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && composer.changed(contentPadding) ? 67108864 : 33554432;
        }
        int interactionSourceDefault = defaults & 512;
        if (interactionSourceDefault != 0) {
            dirty |= 805306368;
            interactionSourceValue = interactionSource;
        } else {
            interactionSourceValue = interactionSource;
            if ((changed & 1879048192) == 0) {
                dirty |= composer.changed(interactionSourceValue) ? 536870912 : 268435456;
            }
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when the masked dirty slots all match the unchanged pattern,
        // content's slot in dirty1 is 2 and the composer allows skipping. Bit 0 is inside the
        // mask, so a set bit 0 prevents the skip.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            colorsValue = colors;
            elevationValue = elevation;
            borderValue = border;
            paddingValue = contentPadding;
        } else {
            composer.startDefaults();
            // Without bit 0 in changed, or when the composer marks defaults invalid, every
            // defaulted argument is resolved here.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    shapeValue = ButtonDefaults.INSTANCE.getShape(composer, ButtonDefaults.$stable);
                    // 57344 covers the shape slot's three bits. It is cleared because the caller's
                    // flags say nothing about the value just read. Colors, elevation and padding
                    // are cleared the same way with their own masks.
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    colorsValue = Jvm.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", 0L, 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 15);
                    dirty &= -458753;
                } else {
                    colorsValue = colors;
                }
                if ((defaults & 64) != 0) {
                    elevationValue = Jvm.callOn(ButtonDefaults.INSTANCE, "buttonElevation-R_JCAzs", 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, ButtonDefaults.$stable << 15, 31);
                    dirty &= -3670017;
                } else {
                    elevationValue = elevation;
                }
                if (borderDefault != 0) {
                    borderValue = null;
                } else {
                    borderValue = border;
                }
                if ((defaults & 256) != 0) {
                    paddingValue = ButtonDefaults.INSTANCE.getContentPadding();
                    dirty &= -234881025;
                } else {
                    paddingValue = contentPadding;
                }
                if (interactionSourceDefault != 0) {
                    // Remembering the created interaction source keeps one instance across
                    // recompositions, so its interaction state survives. The replaceable group
                    // keeps this slot apart from the path where the caller supplies a source.
                    composer.startReplaceableGroup(-492369756);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    interactionSourceValue = (MutableInteractionSource) remembered;
                } else {
                    interactionSourceValue = interactionSource;
                }
            } else {
                // Defaults are still valid, so the defaults group is skipped and the values passed
                // in are used as already resolved. The same slots are cleared as in the resolving
                // branch, so the flags agree either way.
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                modifierValue = modifier;
                colorsValue = colors;
                elevationValue = elevation;
                borderValue = border;
                paddingValue = contentPadding;
                interactionSourceValue = interactionSource;
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1036073857, dirty, dirty1, "com.example.app.android.ui.ProgressButton (ProgressButton.kt:33)");
            }
            // Copied into a final local so the content lambda below can use the content argument's
            // flags.
            final int contentDirty = dirty1;

            // Button content: a small progress indicator and spacer while loading, then the caller's content
            final class ProgressButtonContentUpdater extends Lambda implements Function3 {
                ProgressButtonContentUpdater() {
                    super(3);
                }

                /**
                 * Runs inside Button's row. It records whether the row scope changed, skips when
                 * nothing changed and the composer allows it, and otherwise emits the loading part
                 * before delegating to content.
                 */
                public final void render(RowScope $this$Button, Composer buttonComposer, int flags) {
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if ((flags & 14) == 0) {
                        flags |= buttonComposer.changed($this$Button) ? 4 : 2;
                    }
                    int dirtyFlags = flags;
                    if ((dirtyFlags & 91) == 18 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(377155441, dirtyFlags, -1, "com.example.app.android.ui.ProgressButton.<anonymous> (ProgressButton.kt:45)");
                    }
                    // The conditional emission sits in its own replaceable group, so toggling
                    // loading adds or removes only these slots and leaves the content's slots
                    // after it in place.
                    buttonComposer.startReplaceableGroup(1151283569);
                    if (loading) {
                        // Reads the current content color from the composition local, so the
                        // indicator is drawn in the same color as the button's content.
                        long color = Jvm.callOn(((Color) buttonComposer.consume(ContentColorKt.getLocalContentColor())), "unbox-impl");
                        float strokeWidth = DpKt.getDp(2);
                        Modifier.Companion companion = Modifier.Companion;
                        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                        // Sized to the ButtonDefaults icon size with a 2dp stroke, followed by a
                        // spacer of the icon spacing.
                        Jvm.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Jvm.call(SizeKt.class, "size-3ABfNKs", companion, Jvm.callOn(buttonDefaults, "getIconSize-D9Ej5fM")), color, strokeWidth, 0L, 0, buttonComposer, 384, 24);
                        SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", companion, Jvm.callOn(buttonDefaults, "getIconSpacing-D9Ej5fM")), buttonComposer, 0);
                    }
                    buttonComposer.endReplaceableGroup();
                    // The row scope's flags stay in the low slot, while content's own change bits
                    // from dirty1 move three places left into the next slot (mask 112).
                    content.invoke($this$Button, buttonComposer, dirtyFlags & 14 | contentDirty << 3 & 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object innerComposer, Object flags) {
                    render((RowScope) scope, (Composer) innerComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The composable lambda keyed 377155441 lets one lambda instance be kept across
            // recompositions while still tracking what it reads.
            ComposableLambda buttonContent = ComposableLambdaKt.composableLambda(composer, 377155441, true, new ProgressButtonContentUpdater());
            // Shifting dirty right by three drops the loading slot, so each remaining argument
            // lines up with Button's parameter order. For example, onClick recorded as changed
            // (32) becomes 4 in Button's first slot. The constant fills the content slot with a
            // fixed value.
            ButtonKt.Button(onClick, modifierValue, enabled, shapeValue, colorsValue, elevationValue, borderValue, paddingValue, interactionSourceValue, (Function3) buttonContent, composer, ((dirty >> 3) & 14) | 805306368 | ((dirty >> 3) & 112) | ((dirty >> 3) & 896) | ((dirty >> 3) & 7168) | ((dirty >> 3) & 57344) | ((dirty >> 3) & 458752) | ((dirty >> 3) & 3670016) | ((dirty >> 3) & 29360128) | ((dirty >> 3) & 234881024), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope is returned only when this composition read something that can trigger a
        // restart. The resolved values are copied to finals for the updater to capture.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifierValue;
            final boolean finalEnabled = enabled;
            final Shape finalShape = shapeValue;
            final ButtonColors finalColors = colorsValue;
            final ButtonElevation finalElevation = elevationValue;
            final BorderStroke finalBorder = borderValue;
            final PaddingValues finalPadding = paddingValue;
            final MutableInteractionSource finalInteractionSource = interactionSourceValue;

            // Restarts this composable with the resolved arguments on recomposition
            final class ProgressButtonUpdater extends Lambda implements Function2 {
                ProgressButtonUpdater() {
                    super(2);
                }

                public final void render(Composer updatedComposer, int force) {
                    // Setting bit 0 of changed makes the restarted call run its body and reuse
                    // these resolved values instead of reading defaults again. defaults is passed
                    // through unchanged.
                    ProgressButtonKt.ProgressButton(loading, onClick, finalModifier, finalEnabled, finalShape, finalColors, finalElevation, finalBorder, finalPadding, finalInteractionSource, content, updatedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }

                @Override
                public Object invoke(Object updatedComposer, Object force) {
                    render((Composer) updatedComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ProgressButtonUpdater());
        }
    }
}
