/*
 * Composable that shows an empty-list message: a list icon, the given list name and the localized
 * empty-list text, filling the available size. It works out change flags for its two parameters,
 * skips its body when nothing changed, and registers a restart lambda so it can be rerun with the
 * same arguments.
 */
package ui.list;

import androidx.compose.material.icons.automirrored.rounded.ListKt;

import app.navigation.ResourceIds;

import app.ui.MessageKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.res.StringResources_androidKt;

public abstract class EmptyContactListKt {

    public static final void emptyContactList(Modifier modifier, String listName, Composer composer, int changed, int defaults) {
        int changed1;
        Intrinsics.checkNotNullParameter(listName, "listName");
        Composer composer1 = composer.startRestartGroup(-1560801713);

        // Each parameter owns a 3-bit slot in changed: 0xe for modifier, 0x70 for listName. A
        // defaulted slot is marked fixed (6 or 0x30); otherwise composer.changed sets 4 (changed)
        // or 2 (same) for modifier, and 0x20 or 16 for listName.
        if ((defaults & 1) != 0) {
            changed1 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed1 = changed | (composer1.changed(modifier) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        if ((defaults & 2) != 0) {
            changed1 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed1 |= composer1.changed(listName) ? 0x20 : 16;
        }
        // Example: changed 0 and defaults 1 give 6, then 22 once listName is unchanged. 22 & 0x5b
        // = 18, so a skipping composer reuses the earlier output.
        if ((changed1 & 0x5b) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                // The default modifier is substituted only on the path that actually draws.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1560801713, changed1, -1, "com.example.messenger.android.ui.list.EmptyContactList (EmptyContactList.kt:12)");
            }

            // listName's change bits are forwarded unshifted because listName is also the second
            // argument of message.
            MessageKt.message(
                    ListKt.getList(Icons.AutoMirrored.Rounded.INSTANCE),
                    listName,
                    StringResources_androidKt.stringResource(ResourceIds.empty_list_message, composer1, 0),
                    SizeKt.fillMaxSize(modifier, 1.0f),
                    null,
                    4,
                    composer1,
                    changed1 & 112 | 196608,
                    16
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // A null scope means no restart is needed. Otherwise the registered lambda calls this
        // function again with the captured arguments, and changed | 1 forces that rerun.
        ScopeUpdateScope updateScope = composer1.endRestartGroup();
        if (updateScope != null) {
            final Modifier restartModifier = modifier;
            updateScope.updateScope(
                    (new Function2() {
                        @Override
                        public Object invoke(Object first, Object second) {
                            this.Content((Composer) first, ((Number) second).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void Content(Composer restartComposer, int restartChanged) {
                            EmptyContactListKt.emptyContactList(restartModifier, listName, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                        }
                    })
            );
        }
    }
}
