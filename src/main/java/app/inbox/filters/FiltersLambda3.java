/*
 * Composable lazy-list item that draws the assignment section heading: a string resource in the
 * theme's labelLarge style, inside padding.
 */
package app.inbox.filters;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.ResourceIds;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Dp;
import app.interop.Jvm;

final class FiltersLambda3 extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final FiltersLambda3 INSTANCE = new FiltersLambda3();

    FiltersLambda3() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        render(itemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped when changed & 81 is 16 and the composer is skipping. For example,
        // changed 16 gives 16 & 81 = 16 and may skip, while changed 17 gives 17 and renders.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-26470962, changed, -1, "com.sinch.smb.android.screens.inbox.ui.sheets.ComposableSingletons$InboxFiltersSheetKt.lambda-3.<anonymous> (InboxFiltersSheet.kt:187)");
        }
        // The heading text comes from ResourceIds.assignmentSectionTitle, so changing the wording
        // means changing that resource and not this code.
        String titleAssignment = StringResources_androidKt.stringResource(ResourceIds.assignmentSectionTitle, composer, 0);
        // labelLarge is read from the current MaterialTheme typography, so the heading follows the
        // theme the sheet is placed in.
        TextStyle labelLarge = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
        // Two nested padding calls build the modifier: the inner one gets 16 dp as its first
        // value, and the outer one gets 16 dp and 8 dp as its second and fourth. FiltersLambda5
        // builds the same chain with 24 dp in place of the outer 16 dp.
        Modifier modifierM = Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, Jvm.call(Dp.class, "constructor-impl", 16), 0.0f, 2, null), 0.0f, Jvm.call(Dp.class, "constructor-impl", 16), 0.0f, Jvm.call(Dp.class, "constructor-impl", 8), 5, null);
        // Text receives the heading string, this padded modifier and labelLarge as its style, and
        // the remaining arguments are null or zero.
        Jvm.call(TextKt.class, "Text--4IGK_g", titleAssignment, modifierM, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 48, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
