/*
 * Draws a Material3 icon button whose content is a Box holding the caller's icon, with a small
 * primary-colored badge pinned to the top-end corner while showBadge is true. BadgedIconButton
 * first builds a change mask from the caller's flags and its own comparisons. It then either skips
 * its body, or fills in defaults and emits IconButton with the Box as its content lambda. After
 * the group closes, it registers a restart lambda that calls the function again with the resolved
 * arguments, so a later recomposition can rerun just this call.
 */
package app.ui;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import app.interop.Jvm;

public abstract class BadgedIconButtonKt {
    public static final void BadgedIconButton(
            final Function0 onClick,
            Modifier modifier,
            boolean enabled,
            boolean showBadge,
            Function2 icon,
            Composer composer,
            final int changed,
            final int defaults) {

        // Per-argument change state. Bit 0 forces recomposition, and each argument owns a 3-bit
        // slot starting at bit 1 (onClick 14, modifier 112, enabled 896, showBadge 7168, icon
        // 57344). Within a slot, 2 means unchanged, 4 changed and 6 static.
        int dirty;
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startedComposer = composer.startRestartGroup(-2086285314);
        // When bit k of defaults is set, argument k was left out by the caller, so its slot is
        // marked static (6 in slot 0) and no comparison is made.
        int onClickMask = defaults & 1;
        if (onClickMask != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // The composer compares only when the caller left this slot empty, recording 4 for a
            // new instance or 2 for the same one.
            if ((changed & 14) == 0) {
                dirty |= startedComposer.changedInstance(onClick) ? 4 : 2;
            }
        }
        int modifierMask = defaults & 2;
        if (modifierMask != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 112) == 0) {
                dirty |= startedComposer.changed(resolvedModifier) ? 32 : 16;
            }
        }
        int enabledMask = defaults & 4;
        if (enabledMask != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(enabled) ? 256 : 128;
        }
        int showBadgeMask = defaults & 8;
        if (showBadgeMask != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(showBadge) ? 2048 : 1024;
        }
        int iconMask = defaults & 16;
        if (iconMask != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.changedInstance(icon) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of every slot, and 9362 is 2 in all five
        // slots. The body is skipped only when every argument is unchanged, no rerun is forced and
        // the composer allows skipping. Example: all slots at 2 give 9362 and skip, while a
        // changed enabled (256 instead of 128) leaves 9234 after masking, so the body runs.
        if ((46811 & dirty) != 9362 || !startedComposer.getSkipping()) {
            // Defaults are filled in only on this path, after the mask was built from the raw
            // arguments. The restart lambda below captures these resolved values.
            if (modifierMask != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            if (showBadgeMask != 0) {
                showBadge = true;
            }
            if (iconMask != 0) {
                icon = BagedIconButtonSingletons.INSTANCE.getLambda_1();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2086285314, dirty, -1, "com.example.app.ui.BadgedIconButton (BagedIconButton.kt:22)");
            }
            // These copies exist because the anonymous content lambda can only capture effectively
            // final locals.
            final Function2 content = icon;
            final int contentDirty = dirty;
            final boolean badgeVisible = showBadge;
            // The two nulls are covered by the defaults mask 24 (bits 3 and 4). The onClick,
            // modifier and enabled slots pass straight through because they sit at the same
            // positions in IconButton, and 196608 marks the sixth argument, the content lambda, as
            // static.
            IconButtonKt.IconButton(onClick, resolvedModifier, enabled, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(startedComposer, 231146011, true, new Function2() {
                public final void content(Composer innerComposer, int innerChanged) {
                    // 11 checks bit 0 and the first slot. A value of 2 means nothing relevant
                    // changed, so the Box is left as it was.
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(231146011, innerChanged, -1, "com.example.app.ui.BadgedIconButton.<anonymous> (BagedIconButton.kt:24)");
                        }
                        // Box holding the icon with the badge drawn over its corner
                        innerComposer.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion;
                        Alignment.Companion alignment = Alignment.Companion;
                        // Top-start alignment with propagateMinConstraints false. The policy is
                        // remembered, so it is not rebuilt on each recomposition.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // The hash and the composition locals are read before the node starts, so
                        // they describe this position in the composition.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
                        // The layout node can only be emitted under a UI applier; otherwise the
                        // runtime reports an invalid applier.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        // A new node is created on first insertion. On later passes the existing
                        // node is reused and only updated below.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updater = ComposeInterop.updater(innerComposer);
                        ComposeInterop.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposeInterop.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, which avoids setting it again on every pass.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies the Box modifier, plain Modifier here, to the node before its
                        // children are emitted.
                        materializer.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        // The icon's slot sits at bits 13 to 15 of the outer mask. Shifting by 12
                        // and keeping 14 moves it into slot 0 for the icon lambda, so an unchanged
                        // icon (8192) arrives as 2.
                        content.invoke(innerComposer, (contentDirty >> 12) & 14);
                        // This group wraps the optional badge, so adding or removing the badge
                        // does not shift the groups that follow.
                        innerComposer.startReplaceableGroup(1484155961);
                        if (badgeVisible) {
                            MaterialTheme theme = MaterialTheme.INSTANCE;
                            int themeStable = MaterialTheme.$stable;
                            // The background is applied before the 2dp padding, so the surface
                            // color shows as a rim around the primary-colored badge at the Box's
                            // top-end corner. The trailing 12 marks the 0L and null arguments as
                            // defaulted.
                            Jvm.call(BadgeKt.class, "Badge-eopBjH0", boxScope.align((Modifier) Jvm.call(PaddingKt.class, "padding-3ABfNKs", Jvm.call(BackgroundKt.class, "background-bw27NRU$default", companion,
                                    Jvm.<Long>callOn(theme.getColorScheme(innerComposer, themeStable), "getSurface-0d7_KjU"), null, 2, null), DpKt.getDp(2)), alignment.getTopEnd()), Jvm.<Long>callOn(theme.getColorScheme(innerComposer, themeStable), "getPrimary-0d7_KjU"), 0L,
                                    null, innerComposer, 0, 12);
                        }
                        // These calls close the badge group, the content group, the node, the
                        // layout group and the Box group, in reverse order of opening. They must
                        // stay balanced with the starts above.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }), startedComposer, 196608 | dirty & 14 | dirty & 112 | dirty & 896, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped call leaves the previous output in place.
            startedComposer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that reruns this call with the resolved arguments. Or-ing
        // 1 into changed sets the force bit, so the rerun is not skipped.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final boolean restartEnabled = enabled;
            final boolean restartShowBadge = showBadge;
            final Function2 restartIcon = icon;
            scope.updateScope(new Function2() {
                public final void content(Composer restartComposer, int restartChanged) {
                    BadgedIconButtonKt.BadgedIconButton(onClick, restartModifier, restartEnabled, restartShowBadge, restartIcon, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
