/*
 * Composable content for the top bar's navigation icon: an IconButton showing HelpComposables'
 * navigation icon that runs the onClick callback from HelpScreen when clicked. TopBarContent
 * creates it inside a composable lambda keyed -74066246, and invoke unboxes the composer and flags
 * before calling content.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class NavIconContent extends Lambda implements Function2 {
    final Function0 onClick;
    final int dirtyFlags;

    NavIconContent(Function0 function0, int flags) {
        super(2);
        this.onClick = function0;
        this.dirtyFlags = flags;
    }

    public final void content(Composer composer, int i) {
        // Skips the body when the flags equal 2 under mask 11, so recomposition is not forced, and
        // the composer is skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-74066246, i, -1, "com.sinch.smb.android.screens.settings.HelpScreen.<anonymous>.<anonymous> (HelpScreen.kt:59)");
            }
            Function0 function0 = this.onClick;
            // Remembers a ClickCallback keyed to the onClick instance: a new wrapper is built only
            // when onClick changed or nothing is stored yet, so IconButton otherwise keeps
            // receiving the same lambda.
            composer.startReplaceableGroup(1157296644);
            boolean changedClick = composer.changed(function0);
            Object remembered = composer.rememberedValue();
            if (changedClick || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickCallback(function0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) remembered, null, false, null, null, HelpComposables.INSTANCE.getNavigationIcon(), composer, 196608, 30);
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
}
