package ui.list;

import app.navigation.ResourceIds;

import app.ui.MessageKt;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.i_2;

import ka.Function2;

import la.Intrinsics;

import Y9.Unit;

public abstract class EmptyContactListKt {

    /**
     * Shows the empty-list message for listName. Bit 1 of defaults means modifier falls back to
     * its default and bit 2 marks listName as defaulted.
     */
    public static final void emptyContactList(i_2 modifier, String listName, k_2 composer, int changed, int defaults) {
        int changed1;
        Intrinsics.checkNotNullParameter(listName, "listName");
        k_2 composer1 = composer.y(-1560801713);

        // Each parameter owns three bits of changed: modifier uses 0xe and listName uses 0x70.
        if ((defaults & 1) != 0) {
            changed1 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed1 = changed | (composer1.N(modifier) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        if ((defaults & 2) != 0) {
            changed1 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed1 |= composer1.N(listName) ? 0x20 : 16;
        }
        // The body is not run only when neither parameter's bits signal a change and the composer
        // allows it.
        if ((changed1 & 0x5b) == 18 && composer1.C()) {
            composer1.e();
        } else {
            if ((defaults & 1) != 0) {
                modifier = i_2.a_5;
            }
            if (n_2.G()) {
                n_2.S(-1560801713, changed1, -1, "com.example.messenger.android.ui.list.EmptyContactList (EmptyContactList.kt:12)");
            }

            // Only listName's bits (112) from changed1 are forwarded, combined with a fixed flag.
            MessageKt.message(
                    A.a_2.a(((x.a_2.a_3.c_2) null).a),
                    listName,
                    p0.e_2.b(ResourceIds.empty_list_message, composer1, 0),
                    g0_2.f(modifier, 0.0f, 1, null),
                    null,
                    4,
                    composer1,
                    changed1 & 112 | 196608,
                    16
            );

            if (n_2.G()) {
                n_2.R();
            }
        }

        // On recomposition the lambda repeats this call with the original changed plus bit 1 and
        // the same defaults.
        N0_2 updateScope = composer1.P();
        if (updateScope != null) {
            final i_2 restartModifier = modifier;
            updateScope.a(
                    (new Function2() {
                        @Override
                        public Object invoke(Object first, Object second) {
                            this.Content((k_2) first, ((Number) second).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void Content(k_2 restartComposer, int restartChanged) {
                            EmptyContactListKt.emptyContactList(restartModifier, listName, restartComposer, D0_2.a(changed | 1), defaults);
                        }
                    })
            );
        }
    }
}
