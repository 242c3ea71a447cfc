package ui.list;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.i_2;

import app.ui.contacts.UiContactListItem;

import app.ui.recipient.RecipientRow;

import ka.Function0;
import ka.Function2;

import la.Intrinsics;

import Y9.Unit;

public abstract class UiContactItemRowKt {

    /**
     * Row for one contact. Bits of defaults: 1 modifier, 4 onClick, 8 onLongClick. item has no
     * default.
     */
    public static final void UiContactItemRow(
            i_2 modifier,
            final UiContactListItem item,
            Function0 onClick,
            Function0 onLongClick,
            k_2 composer,
            int changed,
            int defaults
    ) {
        // The label is "data", so a null item is reported under that name.
        Intrinsics.checkNotNullParameter(item, "data");
        k_2 composer1 = composer.y(-1817923001);

        if ((defaults & 1) != 0) {
            modifier = i_2.a_5;
        }
        if ((defaults & 4) != 0) {
            onClick = (Function0) DefaultClickAction.INSTANCE;
        }
        if ((defaults & 8) != 0)
            onLongClick = (Function0) DefaultLongClickAction.INSTANCE;
        if (n_2.G()) {
            n_2.S(-1817923001, changed, -1, "com.example.messenger.android.ui.list.UiContactItemRow (UiContactItemRow.kt:23)");
        }

        boolean isSubscribed = item.isSubscribed();
        // The click handler is remembered and rebuilt only when onClick changes or the slot still
        // holds k_2.a.a().
        composer1.f(1157296644);
        final Function0 clickAction = onClick;
        boolean changed1 = composer1.N(clickAction);
        Object clickHandler = composer1.h();
        if (changed1 || clickHandler == k_2.a.a()) {
            clickHandler = new Function0() {
                public final void click() {
                    // Reads the captured onClick when the click happens.
                    clickAction.invoke();
                }

                @Override
                public Object invoke() {
                    this.click();
                    return Unit.INSTANCE;
                }
            };
            composer1.A(clickHandler);
        }
        composer1.I();

        // Only onLongClick's three bits of changed are forwarded, moved into the callee's slot and
        // combined with 512. E.g. bits 0x1C00 shifted left 6 become 0x70000.
        RecipientRow.ActionAvatarRecipientRow(
                androidx.compose.foundation.n_2.e(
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
                D.a_2.a(((x.a_2.d_2) null).a),
                onLongClick,
                isSubscribed,
                0L,
                composer1,
                512 | changed << 6 & 458752,
                128
        );

        if (n_2.G()) {
            n_2.R();
        }

        // On recomposition the lambda repeats this call with the same arguments, changed plus bit
        // 1 and the same defaults.
        N0_2 updateScope = composer1.P();
        if (updateScope != null) {
            final i_2 restartModifier = modifier;
            final Function0 restartOnClick = onClick;
            final Function0 restartOnLongClick = onLongClick;
            updateScope.a(
                    (new Function2() {
                        @Override
                        public Object invoke(Object first, Object second) {
                            this.Content((k_2) first, ((Number) second).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void Content(k_2 restartComposer, int restartChanged) {
                            UiContactItemRowKt.UiContactItemRow(restartModifier, item, restartOnClick, restartOnLongClick, restartComposer, D0_2.a(changed | 1), defaults);
                        }
                    })
            );
        }
    }
}
