/*
 * Draws the outlined info icon inside MissingTemplateTooltip's icon button. It is reached through
 * getInfoIconContent, which returns the sectionHeaderContent wrapper around this instance.
 */
package app.chat.templates;

import kotlin.Unit;


import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import resources.Strings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import app.interop.Jvm;

/**
 * Draws an icon whose description comes from Strings.iconDescription. Key -1705791790 matches
 * sectionHeaderContent.
 */
final class TemplateLambda8 extends Lambda implements Function2 {
    public static final TemplateLambda8 instance = new TemplateLambda8();

    TemplateLambda8() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Unboxes the flags and returns Unit for Function2.
        renderContent((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer renderComposer, int onX) {
        // Worked through: flags 2 give 2 & 11 = 2, so the lambda may skip. Flags 3 (bit 0 set)
        // give 3, so the lambda always draws.
        if ((onX & 11) == 2 && renderComposer.getSkipping()) {
            renderComposer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1705791790, onX, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ComposableSingletons$BranoRenSheetKt.lambda-8.<anonymous> (BranoRenSheet.kt:309)");
        }
        // The icon is the outlined Info vector from the material icons set.
        ImageVector icon = androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE);
        // The content description makes the icon readable to accessibility services, and it is
        // resolved from resources on each run.
        String description = StringResources_androidKt.stringResource(Strings.iconDescription, renderComposer, 0);
        // The tint is the current MaterialTheme color scheme's outline color, so it follows the
        // theme in use.
        long tint = Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(renderComposer, MaterialTheme.$stable), "getOutline-0d7_KjU");
        // The size value 16 goes through F0.h_2.j. The description and tint are computed again on
        // each run that is not skipped.
        Jvm.call(IconKt.class, "Icon-ww6aTOc", icon, description, Jvm.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, Jvm.call(Dp.class, "constructor-impl", 16)), tint, renderComposer, 384, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
