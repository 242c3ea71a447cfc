/*
 * Draws a full-width box filled with the theme's error-container color, with a 56 dp filled
 * Warning icon centered in it and tinted with the error color; it serves as the second lambda in
 * ComposableSingletons. The Box layout node is built step by step: remember a centered measure
 * policy, create or reuse the node, then push its measure policy, composition locals and key hash.
 * After that it applies the modifier, emits the icon in the box scope and closes the groups in
 * reverse order.
 */
package passwordauth.alerts;

import kotlin.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material.icons.filled.WarningKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Dp;
import app.interop.Jvm;

// compiled from: MfaSetupRequired.kt
final class WarningIconBox extends Lambda implements Function2 {
    public static final WarningIconBox INSTANCE = new WarningIconBox();

    WarningIconBox() {
        super(2);
    }

    public void renderContent(Composer composer, int i) {
        // Draws unless the flags masked with 11 equal 2 and the composer allows skipping.
        if (!((i & 11) == 2) || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-579715528, i, -1, "com.example.smb.android.screens.passwordauth.ui.alerts.ComposableSingletons$MfaSetupRequiredKt.lambda-2.<anonymous> (MfaSetupRequired.kt:29)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The background color is read from colorScheme's error-container entry for the
            // current theme.
            Modifier boxModifier = Jvm.call(BackgroundKt.class, "background-bw27NRU$default", fillModifier, (long) Jvm.callOn(materialTheme.getColorScheme(composer, themeStable), "getErrorContainer-0d7_KjU"), null, 2, null);
            // Three groups and one node open from here, and they must close innermost first, as
            // the end calls below do, or the composer's group stack is left unbalanced.
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // The policy is remembered, so the centered policy with min-constraint propagation off
            // is reused across recompositions.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getCenter(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            // The node must be built on the expected applier; otherwise invalidApplier reports the
            // problem.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created with the constructor; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Jvm.call(Updater.class, "constructor-impl", composer);
            // Pushes the measure policy and composition locals onto the node; Updater's set
            // applies each value only when the node is new or the value has changed.
            Jvm.call(Updater.class, "set-impl", nodeComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Jvm.call(Updater.class, "set-impl", nodeComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies boxModifier, full width plus background, to the node.
            materializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The icon has no content description, is aligned to the box center and sized to 56
            // dp, and uses the error color as its tint.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", WarningKt.getWarning(Icons.Filled.INSTANCE), null, Jvm.call(SizeKt.class, "size-3ABfNKs", boxScope.align(companion, alignment.getCenter()), Jvm.call(Dp.class, "constructor-impl", 56)), (long) Jvm.callOn(materialTheme.getColorScheme(composer, themeStable), "getError-0d7_KjU"), composer, 48, 0);
            // The closing order is the content group, then the node, then the two outer groups,
            // the reverse of how they opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override  // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj1) {
        this.renderContent(((Composer) obj), ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }
}
