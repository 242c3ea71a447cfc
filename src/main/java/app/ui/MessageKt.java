/*
 * Draws a centered status message in Jetpack Compose: an icon, a title and body text. message and
 * messageWrapHeight are the public entry points. Each one resolves its defaults and builds an
 * outer modifier: message fills the space and scrolls vertically, while messageWrapHeight fills
 * the width and wraps its height. Each then hands everything to messageInternal, which lays out
 * the column. All three follow the Compose restart-group protocol, with per-parameter state in
 * 3-bit slots of changed and one bit per defaulted parameter in defaults. Each also registers a
 * lambda that reruns it with the resolved arguments on recomposition.
 */
package app.ui;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

public abstract class MessageKt {
    /**
     * Full-size variant. In changed, bit 0 marks a restart whose values are already resolved. Then
     * come three bits per parameter, in order: icon (mask 14), title (112), message (896),
     * modifier (7168), contentDescription (57344) and maxLines (458752). In defaults, bits 1, 2,
     * 4, 8, 16 and 32 mark the same parameters as left at their defaults.
     */
    public static final void message(ImageVector icon, String title, String message, Modifier modifier, String contentDescription, int maxLines, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        // The group key is fixed for this function, and the matching endRestartGroup below runs on
        // both the skip path and the full path.
        Composer restartComposer = composer.startRestartGroup(1007335928);
        int dirtyFlags;
        // Each slot gets 2 when the composer reports the value unchanged, 4 when it changed and 6
        // when the default is used, shifted 3 bits per parameter (16, 32 or 48 for title). A slot
        // the caller already filled, meaning nonzero under its mask, is taken as given and not
        // rechecked.
        if ((defaults & 1) != 0) {
            dirtyFlags = dirty | 6;
        } else {
            dirtyFlags = changed;
            if ((changed & 14) == 0) {
                dirtyFlags |= restartComposer.changed(icon) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirtyFlags |= 48;
        } else if ((changed & 112) == 0) {
            dirtyFlags |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirtyFlags |= 384;
        } else if ((changed & 896) == 0) {
            dirtyFlags |= restartComposer.changed(message) ? 256 : 128;
        }
        int $dirty = defaults & 8;
        Modifier resolvedModifier = modifier;
        if ($dirty != 0) {
            dirtyFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            dirtyFlags |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        // The default description depends on the icon, so it is never treated as static.
        String resolvedDescription = contentDescription;
        if ((changed & 57344) == 0) {
            // A defaulted description is recorded as unchanged here; its slot is cleared later,
            // once the default is actually computed.
            dirtyFlags |= (defaults & 16) == 0 && restartComposer.changed(contentDescription) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 32;
        int resolvedMaxLines = maxLines;
        if (maxLinesDefault != 0) {
            dirtyFlags |= 196608;
        } else if ((458752 & changed) == 0) {
            dirtyFlags |= restartComposer.changed(maxLines) ? 131072 : 65536;
        }
        // The body is skipped only when every slot reads unchanged or default and both bit 0 and
        // each slot's top bit are clear. With all six unchanged the flags are 2 + 16 + 128 + 1024
        // + 8192 + 65536 = 74898. A changed title puts 32 instead of 16 in its slot, so the test
        // fails and the body runs.
        if ((374491 & dirtyFlags) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Defaults are computed on a fresh call, where bit 0 of changed is clear, or when the
            // composer reports them invalid. A restart sets bit 0 and passes the values already
            // resolved, so the else branch keeps them as given.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ($dirty != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344. Clearing the description slot to zero passes no knowledge
                    // on, so messageInternal compares the icon-derived name itself.
                    dirtyFlags &= -57345;
                    resolvedDescription = icon.getName();
                }
                if (maxLinesDefault != 0) {
                    // A defaulted maxLines leaves the title with no line limit.
                    resolvedMaxLines = Integer.MAX_VALUE;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirtyFlags &= -57345;
                }
            }
            restartComposer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1007335928, dirtyFlags, -1, "com.sinch.smb.android.ui.Message (Message.kt:45)");
            }
            // The outer modifier is built in this order: fillMaxSize on the caller's modifier,
            // then vertical scrolling with a remembered ScrollState, then 24 dp padding, so the
            // padding scrolls with the content. The flag argument keeps the icon, title and
            // message slots in place. It drops the modifier slot, because the modifier is rebuilt,
            // and swaps the last two slots to match messageInternal's parameter order. An
            // unchanged maxLines (65536) shifts right by 3 to 8192, and the description slot
            // shifts left by 3.
            messageInternal(icon, title, message, (Modifier) Jvm.call(PaddingKt.class, "padding-3ABfNKs", Jvm.call(ScrollKt.class, "verticalScroll$default", SizeKt.fillMaxSize(resolvedModifier, 1.0f), ScrollKt.rememberScrollState(0, restartComposer, 0, 1), false, null, false, 14, null), DpKt.getDp(24)), resolvedMaxLines, resolvedDescription, restartComposer, (14 & dirtyFlags) | (112 & dirtyFlags) | (896 & dirtyFlags) | ((dirtyFlags >> 3) & 57344) | ((dirtyFlags << 3) & 458752), 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the resolved values rather than the raw arguments, so a
        // rerun with bit 0 set reuses them.
        final Modifier finalModifier = resolvedModifier;
        final String finalDescription = resolvedDescription;
        final int finalMaxLines = resolvedMaxLines;
        // A null scope means there is no restart lambda to register.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this call with the same arguments.
            final class MessageRestart extends Lambda implements Function2 {
                MessageRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // changed | 1 sets bit 0, so the rerun keeps the captured values instead of
                    // recomputing defaults; defaults is passed through unchanged.
                    MessageKt.message(icon, title, message, finalModifier, finalDescription, finalMaxLines, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MessageRestart());
        }
    }

    /**
     * Lays out the content column. Its slot order differs from the public functions: icon, title,
     * message, modifier, maxLines (57344), then contentDescription (458752). Defaults bits 16 and
     * 32 mark maxLines and contentDescription.
     */
    private static final void messageInternal(ImageVector icon, String title, String message, Modifier modifier, int maxLines, String contentDescription, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-427733457);
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(icon) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(message) ? 256 : 128;
        }
        int $dirty = defaults & 8;
        Modifier resolvedModifier = modifier;
        if ($dirty != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 16;
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 32;
        int dirtyFlags = dirty;
        // The default description depends on the icon, so it is never treated as static.
        String resolvedDescription = contentDescription;
        if ((458752 & changed) == 0) {
            dirtyFlags |= descriptionDefault == 0 && restartComposer.changed(contentDescription) ? 131072 : 65536;
        }
        // The skip rule is the same as in the public functions. The constants match because every
        // slot uses the same bit pattern, even with maxLines and the description in swapped
        // positions.
        if ((374491 & dirtyFlags) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ($dirty != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (descriptionDefault != 0) {
                    dirtyFlags &= -458753;
                    resolvedDescription = icon.getName();
                }
            } else {
                restartComposer.skipToGroupEnd();
                if (descriptionDefault != 0) {
                    dirtyFlags &= -458753;
                }
            }
            restartComposer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-427733457, dirtyFlags, -1, "com.sinch.smb.android.ui.MessageInternal (Message.kt:83)");
            }
            // Content is centered both ways: the arrangement centers it vertically, and the
            // alignment centers each child horizontally.
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            // The groups opened from here are closed in reverse order after the children: first
            // the 2058660585 group, then the node, then the -1323940314 group and finally the
            // -483455358 group. The end calls must mirror this start order.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node starts, so they
            // describe this call site.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(resolvedModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only the updates below are applied.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = ComposeInterop.updater(restartComposer);
            ComposeInterop.set(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeInterop.set(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                updater.updateRememberedValue(currentCompositeKeyHash);
                updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The materializer applies the resolved modifier, including the caller's size, scroll
            // and padding, to the node.
            materializer.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Equal-weight spacers above and below share any spare height, keeping the icon and
            // text in the vertical middle.
            SpacerKt.Spacer((Modifier) Jvm.call(ColumnScope.class, "weight$default", columnScope, companion, 1.0F, false, 2, null), restartComposer, 0);
            Modifier iconModifier = Jvm.call(SizeKt.class, "size-3ABfNKs", companion, DpKt.getDp(64));
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The icon slot stays at mask 14. The description slot moves from 458752 down by 12
            // bits into 112, its place as Icon's second parameter, so a changed description
            // (131072) becomes 32. The tint is the theme's onSurfaceVariant and the size is 64 dp.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", icon, resolvedDescription, iconModifier, Jvm.<Long>callOn(materialTheme.getColorScheme(restartComposer, themeStable), "getOnSurfaceVariant-0d7_KjU"), restartComposer, dirtyFlags & 14 | 384 | ((dirtyFlags >> 12) & 112), 0);
            SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", companion, DpKt.getDp(24)), restartComposer, 6);
            TextStyle titleStyle = materialTheme.getTypography(restartComposer, themeStable).getHeadlineMedium();
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int titleAlign = Jvm.<Integer>callOn(textAlignCompanion, "getCenter-e0LSkKk");
            long titleColor = Jvm.<Long>callOn(materialTheme.getColorScheme(restartComposer, themeStable), "getOnSurface-0d7_KjU");
            int titleOverflow = Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8");
            TextAlign boxedTitleAlign = Jvm.call(TextAlign.class, "box-impl", titleAlign);
            int shiftedFlags = dirtyFlags >> 3;
            // The title is centered, uses headlineMedium and onSurface, and is ellipsized after
            // maxLines lines. Shifting the flags right by 3 moves the title slot from 112 to 14,
            // Text's first parameter. shiftedFlags & 7168 moves maxLines from 57344 into the
            // fourth slot of Text's second flags word, where maxLines falls.
            Jvm.call(TextKt.class, "Text--4IGK_g", title, null, titleColor, 0L, null, null, null, 0L, null, boxedTitleAlign, 0L, titleOverflow, false, maxLines, 0, null, titleStyle, restartComposer, shiftedFlags & 14, shiftedFlags & 7168 | 48, 54778);
            SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", companion, DpKt.getDp(8)), restartComposer, 6);
            int messageAlign = Jvm.<Integer>callOn(textAlignCompanion, "getCenter-e0LSkKk");
            long messageColor = Jvm.<Long>callOn(materialTheme.getColorScheme(restartComposer, themeStable), "getOnSurfaceVariant-0d7_KjU");
            TextStyle messageStyle = materialTheme.getTypography(restartComposer, themeStable).getBodyLarge();
            // The body text has no line limit or overflow override; (dirtyFlags >> 6) & 14 moves
            // the message slot from 896 into Text's first slot.
            Jvm.call(TextKt.class, "Text--4IGK_g", message, null, messageColor, 0L, null, null, null, 0L, null, Jvm.call(TextAlign.class, "box-impl", messageAlign), 0L, 0, false, 0, 0, null, messageStyle, restartComposer, (dirtyFlags >> 6) & 14, 0, 65018);
            SpacerKt.Spacer((Modifier) Jvm.call(ColumnScope.class, "weight$default", columnScope, companion, 1.0F, false, 2, null), restartComposer, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // These are captured for the restart lambda; maxLines already holds Integer.MAX_VALUE if
        // it was defaulted.
        final Modifier finalModifier = resolvedModifier;
        final int finalMaxLines = maxLines;
        final String finalDescription = resolvedDescription;
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this call with the same arguments.
            final class MessageInternalRestart extends Lambda implements Function2 {
                MessageInternalRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // The rerun goes through messageInternalAlias with bit 0 set, so the resolved
                    // values are kept.
                    MessageKt.messageInternalAlias(icon, title, message, finalModifier, finalMaxLines, finalDescription, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MessageInternalRestart());
        }
    }

    /**
     * Takes the same parameters, slots and default rules as message; only the outer modifier
     * differs. The content takes the full width but only the height it needs, and it does not
     * scroll.
     */
    public static final void messageWrapHeight(ImageVector icon, String title, String message, Modifier modifier, String contentDescription, int maxLines, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Composer restartComposer = composer.startRestartGroup(-1646883607);
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(icon) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(message) ? 256 : 128;
        }
        int $dirty = defaults & 8;
        Modifier resolvedModifier = modifier;
        if ($dirty != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        // The default description depends on the icon, so it is never treated as static.
        String resolvedDescription = contentDescription;
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && restartComposer.changed(contentDescription) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 32;
        int resolvedMaxLines = maxLines;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ($dirty != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    resolvedDescription = icon.getName();
                }
                if (maxLinesDefault != 0) {
                    resolvedMaxLines = Integer.MAX_VALUE;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            restartComposer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1646883607, dirty, -1, "com.sinch.smb.android.ui.MessageWrapHeight (Message.kt:64)");
            }
            // The modifier is built in this order: fillMaxWidth on the caller's modifier, then
            // wrapContentHeight, then 24 dp padding inside.
            Modifier messageModifiers = Jvm.call(PaddingKt.class, "padding-3ABfNKs", Jvm.call(SizeKt.class, "wrapContentHeight$default", SizeKt.fillMaxWidth(resolvedModifier, 1.0f), null, false, 3, null), DpKt.getDp(24));
            // The slot remapping matches message: the modifier slot is dropped, and the
            // description and maxLines slots swap by shifting 3 bits.
            messageInternal(icon, title, message, messageModifiers, resolvedMaxLines, resolvedDescription, restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty >> 3) & 57344) | ((dirty << 3) & 458752), 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        final Modifier finalModifier = resolvedModifier;
        final String finalDescription = resolvedDescription;
        final int finalMaxLines = resolvedMaxLines;
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this call with the same arguments.
            final class MessageWrapHeightRestart extends Lambda implements Function2 {
                MessageWrapHeightRestart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    MessageKt.messageWrapHeight(icon, title, message, finalModifier, finalDescription, finalMaxLines, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new MessageWrapHeightRestart());
        }
    }

    // Accessor for messageInternal, used when it is recomposed.
    public static final void messageInternalAlias(ImageVector icon, String title, String message, Modifier modifier, int maxLines, String contentDescription, Composer composer, int changed, int defaults) {
        messageInternal(icon, title, message, modifier, maxLines, contentDescription, composer, changed, defaults);
    }
}
