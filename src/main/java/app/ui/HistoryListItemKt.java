/*
 * Draws one history row as a list item. The headline is the given text, a tap anywhere on the item
 * runs onClick, and the trailing slot shows a north-west arrow icon labeled by the optional
 * content description. The function follows Compose's restartable pattern: it builds a dirty mask
 * from the caller's change flags and the defaults mask, and skips the body when nothing changed.
 * Otherwise it fills defaults and composes the headline and icon through two composable lambdas.
 * After the group ends, it registers a restart lambda that calls the function again with the same
 * arguments.
 */
package app.ui;

import androidx.compose.material.icons.filled.NorthWestKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

public abstract class HistoryListItemKt {
    /**
     * Bits 1, 2, 4 and 8 of defaults mark text, onClick, modifier and contentDescription as
     * omitted. For text and onClick those bits only mark the slot as static, since neither
     * parameter is given a default value below.
     */
    public static final void HistoryListItem(final String text, final Function0 onClick, Modifier modifier, String contentDescription, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer = composer.startRestartGroup(-1294422506);
        // Compose change flags: each parameter takes three bits of the dirty mask
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            // 6 is the static code in the text slot. Otherwise a slot the caller left at 0 is
            // filled by comparing with the stored value, where 4 means changed and 2 means
            // unchanged.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares by identity, so a lambda recreated on every call marks this
            // slot changed each time.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        if (descriptionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(contentDescription) ? 2048 : 1024;
        }
        final int dirtyFlags = dirty;
        // Skips only when no slot reads changed and the force bit is clear. Example: text
        // unchanged (2), onClick unchanged (16), and modifier and description defaulted (384 and
        // 3072) total 3474, and 3474 & 5851 = 1170, so the body is skipped. With text changed (4)
        // the total is 3476, the masked value is 1168, and the row recomposes.
        if ((dirtyFlags & 5851) != 1170 || !composer.getSkipping()) {
            // Defaults are filled only when the body runs. On a skip the raw arguments go into the
            // restart lambda, and the unchanged defaults mask makes the next run fill them again.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (descriptionDefault != 0) {
                contentDescription = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1294422506, dirtyFlags, -1, "com.example.smb.android.ui.HistoryListItem (HistoryListItem.kt:17)");
            }
            // Wraps the caller's modifier so a tap anywhere on the row runs onClick. Mask 7 tells
            // the defaults helper to use library defaults for the three arguments passed as false
            // and null, so the false placeholder does not disable the click.
            Modifier clickableModifier = Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, false, null, null, onClick, 7, null);

            final class HeadlineContent extends Lambda implements Function2 {
                HeadlineContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Skips the headline only when its own force bit is clear, its slot reports
                    // unchanged, and the composer allows skipping.
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-416124424, innerChanged, -1, "com.example.smb.android.ui.HistoryListItem.<anonymous> (HistoryListItem.kt:19)");
                    }
                    // Passes the outer text flags (dirtyFlags & 14) in Text's first slot, where
                    // the string goes, so Text can skip when the string is unchanged.
                    Jvm.call(TextKt.class, "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, dirtyFlags & 14, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            ComposableLambda headline = ComposableLambdaKt.composableLambda(composer, -416124424, true, new HeadlineContent());
            // Copied after defaulting, so the icon lambda sees null when the description was
            // omitted.
            final String description = contentDescription;

            final class TrailingIconContent extends Lambda implements Function2 {
                TrailingIconContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1275441036, innerChanged, -1, "com.example.smb.android.ui.HistoryListItem.<anonymous> (HistoryListItem.kt:21)");
                    }
                    // Shifting right by 6 moves contentDescription's flags from bits 10 to 12 into
                    // bits 4 to 6, the slot of Icon's second argument, which receives the
                    // description.
                    Jvm.call(IconKt.class, "Icon-ww6aTOc", NorthWestKt.getNorthWest(Icons.INSTANCE.getDefault()), description, null, 0L, innerComposer, (dirtyFlags >> 6) & 112, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", headline, clickableModifier, null, null, ComposableLambdaKt.composableLambda(composer, -1275441036, true, new TrailingIconContent()), null, null, 0.0f, 0.0f, composer, 24582, 492);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed, so no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            final String restartDescription = contentDescription;

            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Setting bit 0 forces the rerun to recompose instead of skipping; the
                    // original defaults mask is passed through unchanged.
                    HistoryListItemKt.HistoryListItem(text, onClick, restartModifier, restartDescription, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
