/*
 * Shows a screen-level loading state: a circular progress indicator centred in a box that fills
 * the available width. The box is emitted directly as a layout node through the composer. Its
 * measure policy, composition locals and key hash are set on the node before the indicator is
 * composed as its only child. When a restart scope exists, an updater re-runs the function with
 * the resolved modifier.
 */
package app.ui;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import com.sinch.smb.android.ui.util.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ViewTestId;
import app.interop.Jvm;

public abstract class ScreenCircularProgressIndicatorKt {
    public static final void ScreenCircularProgressIndicator(Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-463169710);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Masking with 11 keeps bit 0 and the modifier slot's outer bits. An unchanged (2) or
        // defaulted (6) modifier gives 2 and may skip, and a changed one (4) gives 0. Bit 0 from
        // the restart updater makes the result odd, which forces the body to run.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-463169710, dirty, -1, "com.example.app.android.ui.ScreenCircularProgressIndicator (ScreenCircularProgressIndicator.kt:14)");
            }
            // Box filling the available space with the indicator placed in it
            Alignment alignment = Alignment.Companion.getCenter();
            Modifier boxModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(733328855);
            // Centre alignment, with false meaning the child is not forced up to the box's minimum
            // constraints. The policy is remembered for these inputs.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final Function0 constructor = companion.getConstructor();
            final Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is built with the ComposeUiNode constructor; on later
            // passes the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposeInterop.updater(composer);
            ComposeInterop.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            ComposeInterop.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only when the node is being inserted or
            // the hash differs from the remembered one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The indicator is padded by 64dp and tagged with the loading state id for tests, and
            // the box alignment places it. Its other arguments are left to defaults.
            Jvm.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", TestTagKt.testTagByAltId((Modifier) Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, 0.0F, DpKt.getDp(64), 1, null), ViewTestId.StateIds.INSTANCE.loading()), 0L, 0.0F, 0L, 0, composer, 0, 30);
            // Groups and the node close in reverse order of opening, matching the starts above.
            // Any other order would leave the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copied so the updater captures the modifier after the default was applied.
            final Modifier modifierValue = modifier;

            // Restarts this composable with the resolved modifier on recomposition
            final class IndicatorUpdater extends Lambda implements Function2 {
                IndicatorUpdater() {
                    super(2);
                }

                public final void invoke(Composer updatedComposer, int force) {
                    // Bit 0 set in changed keeps the skip check from passing, so the restarted
                    // call recomposes its body.
                    ScreenCircularProgressIndicatorKt.ScreenCircularProgressIndicator(modifierValue, updatedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object updatedComposer, Object force) {
                    invoke((Composer) updatedComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new IndicatorUpdater());
        }
    }
}
