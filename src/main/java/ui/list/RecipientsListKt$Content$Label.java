/*
 * Composable section header for one recipient group. It turns the group's header value into a
 * title and draws it as full-width, padded text in the theme's labelLarge style. The two fixed
 * recent buckets use localised titles, a dated header supplies its own text, and any other header
 * throws.
 */
package ui.list;

import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.navigation.L10n;

import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.contacts.UiNamedRecipientList;
import app.ui.contacts.GroupedHeader;
import androidx.compose.ui.unit.Dp;
import app.interop.Jvm;

final class RecipientsListKt$Content$Label extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * The group whose header is drawn; only its name is read.
     */
    final UiNamedRecipientList $group;

    RecipientsListKt$Content$Label(UiNamedRecipientList uiNamedRecipientList) {
        super(2);
        this.$group = uiNamedRecipientList;
    }

    public final void invoke(Composer composer, int i) {
        String title;
        // The same skip rule as the item rows applies: flags masked with 11 equal to 2, while the
        // composer is skipping, reuse the previous output.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2117714693, i, -1, "com.example.smb.android.ui.list.RecipientsList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UiRecipientList.kt:75)");
            }
            GroupedHeader bucket = this.$group.getName();
            // The two fixed buckets are found by equality with their shared factory values and
            // tested before the dated case. Each resolves its localised string inside its own
            // replaceable group.
            if (Intrinsics.areEqual(bucket, GroupedHeader.RecentGroupHeader.LastSevenDays.factory)) {
                composer.startReplaceableGroup(-316452594);
                title = L10n.INSTANCE.sortRecipientsByDateLast7DaysTitle(composer, 6);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(bucket, GroupedHeader.RecentGroupHeader.ThisMonth.factory)) {
                composer.startReplaceableGroup(-316452447);
                title = L10n.INSTANCE.sortRecipientsByDateThisMonthTitle(composer, 6);
                composer.endReplaceableGroup();
            } else if (bucket instanceof GroupedHeader.DatedGroupHeader) {
                composer.startReplaceableGroup(-316452345);
                composer.endReplaceableGroup();
                title = ((GroupedHeader.DatedGroupHeader) bucket).getText();
            } else {
                // For any other header the empty group is closed before
                // NoWhenBranchMatchedException is thrown, so no title is ever drawn for it.
                composer.startReplaceableGroup(-316456078);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            // The modifier is fillMaxWidth followed by 16 dp horizontal and 12 dp vertical
            // padding. Following Material3 Text's parameter order, the 1 limits the title to one
            // line, and the style comes from the current theme.
            Jvm.call(TextKt.class, "Text--4IGK_g", title, Jvm.call(PaddingKt.class, "padding-VpY3zN4", Jvm.call(SizeKt.class, "fillMaxWidth$default", Modifier.Companion, 0.0f, 1, null), DpKt.getDp(16), DpKt.getDp(12)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 48, 3072, 57340);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
