/*
 * Draws a system line in the chat as centered small text in the theme's outline color, inside a
 * box that fills the width. SystemMessage first works out change flags for its three parameters
 * and skips its body when none changed. Otherwise it builds the box layout node by hand, places
 * the text in it, and closes the groups in reverse order. Like the other message composables, it
 * ends by registering a restart callback that calls itself again with the captured arguments.
 */
package chat.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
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

import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import screens.ViewTestId;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Dp;
import app.interop.Jvm;

public abstract class SystemMessageKt {
    public static final void SystemMessage(final String text, Modifier modifier, ViewTestId viewTestId, Composer composer, final int changed, final int defaults) {
        int flags;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(-1672675724);
        // Each parameter owns a three-bit slot in flags. A value of 2 in that slot (4 for text, 16
        // for modifier, 128 for viewTestId) means changed() found no change. A defaulted parameter
        // gets 6, 48 or 384, whose low two bits also read as unchanged.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= restartComposer.changed(modifier) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= restartComposer.changed(viewTestId) ? 256 : 128;
        }
        // Mask 731 checks the low two bits of each slot plus bit 512. Example: text unchanged (2),
        // modifier defaulted (48), viewTestId unchanged (128) gives flags 178, and 178 & 731 =
        // 146, so the body is skipped. If text changed (4), flags is 180, which gives 148, and the
        // text is redrawn.
        if ((flags & 731) != 146 || !restartComposer.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                viewTestId = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1672675724, flags, -1, "com.example.smb.android.screens.chat.ui.SystemMessage (SystemMessage.kt:15)");
            }
            Alignment alignment = Alignment.Companion.getTopStart();
            // Inlined Box layout around the message text.
            restartComposer.startReplaceableGroup(733328855);
            final Modifier modifier3 = modifier2;
            final ViewTestId viewTestId2 = viewTestId;
            // The measure policy is remembered for top-start alignment, so it is rebuilt only if
            // its inputs change.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The composite key hash and the local map are read before the node starts, so they
            // describe this position in the composition.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier3);
            // Layout nodes can be emitted only when the composer's applier is an Applier;
            // otherwise invalidApplier is called.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition the composer is inserting, so a new layout node is built from
            // the constructor. On later passes the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updaterComposer = Jvm.call(Updater.class, "constructor-impl", restartComposer);
            Jvm.call(Updater.class, "set-impl", updaterComposer, measurePolicy, companion.getSetMeasurePolicy());
            Jvm.call(Updater.class, "set-impl", updaterComposer, currentLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node when the node is new or the remembered hash
            // differs, and is remembered for the next comparison.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(keyHash));
                updaterComposer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            // The materializer applies modifier3 to the node just opened, before any children are
            // added.
            materializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).getBodySmall();
            long color = Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable), "getOutline-0d7_KjU");
            int textAlign = Jvm.<Integer>callOn(TextAlign.Companion, "getCenter-e0LSkKk");
            // The text fills the full width with 32 dp of horizontal padding, so TextAlign center
            // keeps it centered between the padded edges.
            Modifier textModifier = Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Jvm.call(Dp.class, "constructor-impl", 32), 0.0f, 2, null);
            // A test tag is attached only when a viewTestId is given; a null or defaulted one
            // leaves the modifier untagged.
            if (viewTestId2 != null) {
                textModifier = TestTagKt.testTagByAltId(textModifier, viewTestId2);
            }
            // flags & 14 passes only the text parameter's slot, so the Text call receives this
            // function's change state for the string.
            Jvm.call(TextKt.class, "Text--4IGK_g", text, textModifier, color, 0L, null, null, null, 0L, null, Jvm.call(TextAlign.class, "box-impl", textAlign), 0L, 0, false, 0, 0, null, textStyle, restartComposer, flags & 14, 0, 65016);
            // The ends mirror the starts: the content group, then the node, then the layout group,
            // then the outer Box group. Changing their order would unbalance the composer's
            // groups.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past this group and keeps the nodes it emitted
            // before.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A restart callback exists only when endRestartGroup returns a scope. modifier5 and
        // viewTestId4 hold the resolved values, so defaulted arguments come back as
        // Modifier.Companion and null.
        if (scope != null) {
            final Modifier modifier5 = modifier2;
            final ViewTestId viewTestId4 = viewTestId;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer innerComposer, Integer innerChanged) {
                    invoke(innerComposer, innerChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    SystemMessageKt.SystemMessage(text, modifier5, viewTestId4, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
