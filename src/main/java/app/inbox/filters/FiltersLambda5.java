/*
 * Composable lazy-list item that draws the unread section heading. It matches FiltersLambda3
 * except for its string resource and one padding value.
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

final class FiltersLambda5 extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final FiltersLambda5 INSTANCE = new FiltersLambda5();

    FiltersLambda5() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        render(itemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips when changed & 81 is 16 and the composer is skipping. For example, changed 16 may
        // skip, while changed 17 renders.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2052408252, changed, -1, "com.sinch.smb.android.screens.inbox.ui.sheets.ComposableSingletons$InboxFiltersSheetKt.lambda-5.<anonymous> (InboxFiltersSheet.kt:225)");
        }
        // The heading text comes from ResourceIds.unreadSectionTitle and is resolved through the
        // composer.
        String titleUnread = StringResources_androidKt.stringResource(ResourceIds.unreadSectionTitle, composer, 0);
        // The style is taken from the current MaterialTheme typography, so both section headings
        // share labelLarge.
        TextStyle labelLarge = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
        // This is the same padding chain as the assignment heading, but with 24 dp instead of 16
        // dp as the outer padding's second value. The inner 16 dp and outer 8 dp match that
        // heading, so changing one value makes the two headings differ.
        Modifier modifierM = Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, Jvm.call(Dp.class, "constructor-impl", 16), 0.0f, 2, null), 0.0f, Jvm.call(Dp.class, "constructor-impl", 24), 0.0f, Jvm.call(Dp.class, "constructor-impl", 8), 5, null);
        Jvm.call(TextKt.class, "Text--4IGK_g", titleUnread, modifierM, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 48, 0, 65532);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
