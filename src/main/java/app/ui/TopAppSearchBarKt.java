/*
 * Shows a full-width plain search field with 12dp end padding, passing the text, the filter and
 * the change callback straight through to PlainSearchTextField. text defaults to an empty string
 * and modifier to the empty Modifier. Change flags decide whether the body is skipped. The restart
 * group reruns the function with the captured arguments.
 */
package app.ui;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.interop.Jvm;

public abstract class TopAppSearchBarKt {
    private static final Unit TopAppSearchBar$lambda$0(String searchFilter, Modifier modifier, String text, Function1 onSearchChange, int $changed, int $default, Composer composer, int changed) {
        TopAppSearchBar(searchFilter, modifier, text, onSearchChange, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final void TopAppSearchBar(final String searchFilter, Modifier modifier, String text, final Function1 onSearchChange, Composer composer, final int $changed, final int $default) {
        int $dirty;
        final String text2;
        Intrinsics.checkNotNullParameter(searchFilter, "searchFilter");
        Intrinsics.checkNotNullParameter(onSearchChange, "onSearchChange");
        Composer $composer = composer.startRestartGroup(132360867);
        // Slots: searchFilter uses bits 1–3, modifier 4–6, text 7–9 and onSearchChange 10–12.
        // 4/32/256/2048 mean changed, 2/16/128/1024 mean same, and 6/48/384/3072 mark a default.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(searchFilter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(text) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onSearchChange) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the same and top bits of all four slots. It equals 1170
        // (2+16+128+1024) only when every parameter is unchanged.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            Modifier modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier;
            String text3 = ($default & 4) != 0 ? "" : text;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(132360867, $dirty, -1, "com.sinch.smb.android.ui.TopAppSearchBar (TopAppSearchBar.kt:14)");
            }
            String filter = searchFilter;
            // Mask 11 (bits 0, 1 and 3) defaults start, top and bottom, so only the 12dp end
            // padding applies.
            Modifier fieldModifier = Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", SizeKt.fillMaxWidth(modifier2, 1.0f), 0.0f, 0.0f, DpKt.getDp(12), 0.0f, 11, null);
            text2 = text3;
            // Flags move to the callee's slots: searchFilter from slot 0 to 1 (shift left 3), text
            // from 2 to 0 (shift right 6), and onSearchChange from 3 to 2 (shift right 3) and from
            // 3 to 4 (shift left 3). The last two both apply because the same callback fills the
            // third and fifth parameters.
            SearchTextFieldKt.PlainSearchTextField(text3, filter, onSearchChange, fieldModifier, onSearchChange, $composer, (($dirty << 3) & 112) | (($dirty >> 6) & 14) | (($dirty >> 3) & 896) | (($dirty << 3) & 57344), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Stores the resolved modifier for the restart lambda to capture; the skip path keeps
            // the raw modifier and text instead.
            modifier = modifier2;
        } else {
            $composer.skipToGroupEnd();
            text2 = text;
        }
        final Modifier modifier3 = modifier;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return TopAppSearchBarKt.TopAppSearchBar$lambda$0(searchFilter, modifier3, text2, onSearchChange, $changed, $default, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }
}
