/*
 * Draws one settings row: the given text fills the spare width on the left, and a Material Switch
 * sits on the right with 8 dp of start padding and the caller's test tag. The function follows
 * Compose's restartable-group protocol. It records which parameters changed and skips the body
 * when none did. Otherwise it emits a Row layout node holding the text and the switch. Finally it
 * registers a lambda that calls it again with the same arguments when its scope is recomposed.
 */
package app.notifications.ui;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.sinch.smb.android.ui.util.TestTagKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeUiNode;

import screens.ViewTestId;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import app.interop.Jvm;

public abstract class SwitcherRowKt {
    /**
     * changed carries the change states the caller already knows for each parameter, and defaults
     * marks parameters the caller omitted. Only the modifier's bit (32) swaps in a different
     * value, at the substitution below.
     */
    public static final void SwitcherRow(final String text, final boolean checked, final boolean enabled, final Function1 onCheckedChange, final ViewTestId viewTestId, Modifier modifier, Composer composer, final int changed, final int defaults) {
        final Composer finishedComposer;
        final Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(viewTestId, "viewTestId");
        Composer startedComposer = composer.startRestartGroup(704903708);
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: text uses
        // bits 1–3, checked 4–6, enabled 7–9, onCheckedChange 10–12, viewTestId 13–15 and modifier
        // 16–18. When the caller left a slot empty, the composer is asked. For text, unchanged
        // gives 2 and changed gives 4; a defaulted parameter gets 6 in its slot.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (startedComposer.changed(text) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.changed(viewTestId) ? 16384 : 8192;
        }
        final Modifier initialModifier = modifier;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.changed(initialModifier) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the lowest and highest bit of each slot, and 74898 has only
        // the lowest bit of each of the six slots set. So the body is skipped only when bit 0 is
        // clear and every slot reads 2 or 6, shifted into place. For example, text unchanged (2)
        // passes, while text changed (4) forces composition.
        if ((374491 & dirty) == 74898 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            resolvedModifier = initialModifier;
            finishedComposer = startedComposer;
        } else {
            // The default Modifier is substituted only after the skip check, so a skipped call
            // keeps whatever modifier was passed in.
            if ((defaults & 32) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(704903708, dirty, -1, "com.example.smb.android.screens.notificationssettings.ui.SwitcherRow (SwitcherRow.kt:27)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            startedComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startedComposer, 54);
            startedComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 nodeConstructor = uiNode.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused in place.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeConstructor);
            } else {
                startedComposer.useNode();
            }
            Composer updater = Jvm.call(Updater.class, "constructor-impl", startedComposer);
            Jvm.call(Updater.class, "set-impl", updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Jvm.call(Updater.class, "set-impl", updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered value, so unchanged recompositions make no write.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            materializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion textModifier = Modifier.Companion;
            Modifier.Companion switchModifier = textModifier;
            // A weight of 1, with the fill flag left at its default (mask 2), makes the text take
            // all the width the switch does not use, so the switch keeps its size at the end of
            // the row. dirty & 14 forwards text's change slot to Text's first slot.
            Jvm.call(TextKt.class, "Text--4IGK_g", text, Jvm.call(RowScope.class, "weight$default", rowScope, textModifier, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(startedComposer, MaterialTheme.$stable).getBodyLarge(), startedComposer, dirty & 14, 0, 65532);
            // The shifts move checked from dirty bits 4–6 to 1–3, onCheckedChange from 10–12 to
            // 4–6, and enabled from 7–9 to 13–15, matching their argument positions 0, 1 and 4 in
            // Switch. The defaults mask 104 sets bits 3, 5 and 6, so the nulls passed at those
            // positions take their default values. The padding mask 14 defaults top, end and
            // bottom, which leaves only the 8 dp start padding.
            SwitchKt.Switch(checked, onCheckedChange, TestTagKt.testTagByAltId((Modifier) Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", switchModifier, Jvm.call(Dp.class, "constructor-impl", 8), 0.0f, 0.0f, 0.0f, 14, null), viewTestId), null, enabled, null, null, startedComposer, ((dirty >> 3) & 14) | ((dirty >> 6) & 112) | ((dirty << 6) & 57344), 104);
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            finishedComposer = startedComposer;
            resolvedModifier = modifier;
        }
        // When endRestartGroup returns null there is no scope to restart, so no lambda is
        // registered.
        ScopeUpdateScope scope = finishedComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final Modifier restartModifier = resolvedModifier;
        // Re-invokes this composable when its scope is recomposed.
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            public final void recompose(Composer nextComposer, int ignoredChanged) {
                // Passes the original arguments and the original flags with bit 0 set; bit 0 is
                // one of the bits the skip check requires to be clear. restartModifier carries the
                // modifier as resolved in this call.
                SwitcherRowKt.SwitcherRow(text, checked, enabled, onCheckedChange, viewTestId, restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                recompose((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new RestartLambda());
    }
}
