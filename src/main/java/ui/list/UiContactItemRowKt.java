/*
 * Draws one contact as an avatar row. The display name, avatar, description and subscription flag
 * come from the item, and a rounded plus icon is added. The row is made clickable, and the
 * long-click callback is passed through to it. Missing arguments are filled from the defaults
 * bitmask. The click wrapper is remembered across recompositions, and a restart lambda is
 * registered so the composer can call the row again with the same arguments.
 */
package ui.list;

import androidx.compose.material.icons.rounded.AddKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.ui.contacts.UiContactListItem;

import app.ui.recipient.RecipientRow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.icons.Icons;
import app.interop.Jvm;

public abstract class UiContactItemRowKt {

    public static final void UiContactItemRow(
            Modifier modifier,
            final UiContactListItem item,
            Function0 onClick,
            Function0 onLongClick,
            Composer composer,
            int changed,
            int defaults
    ) {
        Intrinsics.checkNotNullParameter(item, "data");
        Composer composer1 = composer.startRestartGroup(-1817923001);

        // Bit 1 defaults the modifier, bit 4 the click callback and bit 8 the long-click callback;
        // bit 2 is not checked.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            onClick = (Function0) DefaultClickAction.INSTANCE;
        }
        if ((defaults & 8) != 0)
            onLongClick = (Function0) DefaultLongClickAction.INSTANCE;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1817923001, changed, -1, "com.example.messenger.android.ui.list.UiContactItemRow (UiContactItemRow.kt:23)");
        }

        boolean isSubscribed = item.isSubscribed();
        composer1.startReplaceableGroup(1157296644);
        final Function0 clickAction = onClick;
        boolean changed1 = composer1.changed(clickAction);
        Object clickHandler = composer1.rememberedValue();
        // A new wrapper is built when onClick differs from the previous composition or when
        // nothing is remembered yet (the Empty sentinel). Otherwise the earlier instance is
        // reused, so the clickable modifier receives the same function object.
        if (changed1 || clickHandler == Composer.Companion.getEmpty()) {
            clickHandler = new Function0() {
                public final void click() {
                    clickAction.invoke();
                }

                @Override
                public Object invoke() {
                    this.click();
                    return Unit.INSTANCE;
                }
            };
            composer1.updateRememberedValue(clickHandler);
        }
        composer1.endReplaceableGroup();

        // clickable is attached to the caller's modifier with the remembered handler, while long
        // clicks go to the row as a separate argument. changed << 6 & 458752 moves onLongClick's
        // change bits from the caller's slot (bits 10–12) to bits 16–18, its slot in this call.
        RecipientRow.ActionAvatarRecipientRow(
                (Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", 
                        modifier,
                        false,
                        null,
                        null,
                        (Function0) clickHandler,
                        7,
                        null
                ),
                item.getDisplayName(),
                item.getAvatar(),
                item.getDescription(),
                AddKt.getAdd(Icons.Rounded.INSTANCE),
                onLongClick,
                isSubscribed,
                0L,
                composer1,
                512 | changed << 6 & 458752,
                128
        );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // A null scope means no restart is needed.
        ScopeUpdateScope updateScope = composer1.endRestartGroup();
        if (updateScope != null) {
            // The restart reuses the modifier and callbacks as resolved above, passes defaults
            // again, and sets bit 1 of changed to force the rerun.
            final Modifier restartModifier = modifier;
            final Function0 restartOnClick = onClick;
            final Function0 restartOnLongClick = onLongClick;
            updateScope.updateScope(
                    (new Function2() {
                        @Override
                        public Object invoke(Object first, Object second) {
                            this.Content((Composer) first, ((Number) second).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void Content(Composer restartComposer, int restartChanged) {
                            UiContactItemRowKt.UiContactItemRow(restartModifier, item, restartOnClick, restartOnLongClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                        }
                    })
            );
        }
    }
}
