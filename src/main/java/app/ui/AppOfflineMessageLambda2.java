/*
 * Composable content lambda that lays out the offline message inside a Column, spelled out as the
 * node steps that layout performs. It opens groups, creates or reuses a layout node, pushes its
 * measure policy, composition locals and key hash, and materializes the modifier. It then emits
 * the children and closes everything in reverse order. It is exposed as
 * AppOfflineMessageSingletons.lambda_2. The start and end calls must stay paired and nested
 * exactly as written, or the slot table will not line up on the next recomposition.
 */
package app.ui;

import com.sinch.smb.android.ui.util.ComposeInterop;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AppOfflineMessageLambda2 extends Lambda implements Function2 {
    public static final AppOfflineMessageLambda2 INSTANCE = new AppOfflineMessageLambda2();

    AppOfflineMessageLambda2() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        // Skip only when nothing changed, no recomposition was forced and the composer allows it.
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1791660023, $changed, -1, "com.example.app.android.ui.ComposableSingletons$AppOfflineMessageKt.lambda-2.<anonymous> (AppOfflineMessage.kt:47)");
            }
            // Outer replaceable group for the Column; it is closed by the last endReplaceableGroup
            // below.
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            // Group for the layout node; it is closed by the second-to-last endReplaceableGroup.
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion groupClass = ComposeUiNode.Companion;
            Function0 constructorLambda = groupClass.getConstructor();
            Function3 modifierContent = LayoutKt.modifierMaterializerOf(modifier);
            // Guards that the composer has an applier before a layout node is emitted.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition the node is built from the ComposeUiNode constructor; on later
            // passes the node already in this slot is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructorLambda);
            } else {
                $composer.useNode();
            }
            Composer composer = ComposeInterop.updater($composer);
            ComposeInterop.set(composer, measurePolicy, groupClass.getSetMeasurePolicy());
            ComposeInterop.set(composer, localMap, groupClass.getSetResolvedCompositionLocals());
            Function2 it = groupClass.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged position causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, it);
            }
            // Materializes the plain Modifier onto the node after its properties are set and
            // before the children are emitted.
            modifierContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Emits AppOfflineMessage inside the column content group, with default flag 1 so its
            // first parameter takes its own default instead of the null passed.
            AppOfflineMessageKt.AppOfflineMessage(null, $composer, 0, 1);
            $composer.endReplaceableGroup();
            // Closes the node first, then the two enclosing groups, mirroring the opening order.
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
