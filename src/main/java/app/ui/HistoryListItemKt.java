package app.ui;

import androidx.compose.material3.I1_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;

public abstract class HistoryListItemKt {
    public static final void HistoryListItem(final String text, final ka.Function0 onClick, androidx.compose.ui.i_2 modifier, String contentDescription, androidx.compose.runtime.k_2 composer, final int changed, final int defaults) {
        int dirty;
        la.Intrinsics.g(text, "text");
        la.Intrinsics.g(onClick, "onClick");
        composer = composer.y(-1294422506);
        // Compose change flags: each parameter takes three bits of the dirty mask
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            // A left-out parameter gets slot value 6 without asking the composer. Otherwise
            // composer.N gives 4 or 2, unless the caller already filled the slot. Defaults bits
            // are 1 text, 2 onClick, 4 modifier and 8 contentDescription.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.m(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.N(modifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        if (descriptionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.N(contentDescription) ? 2048 : 1024;
        }
        final int dirtyFlags = dirty;
        // 5851 keeps the low two bits of each of the four parameter slots, plus bit 0. 1170 is
        // slot value 2 in all four slots. The body is skipped only when every slot reads 2 and
        // composer.C() holds. A slot of 4, or bit 0 set, makes it run.
        if ((dirtyFlags & 5851) != 1170 || !composer.C()) {
            // Left-out modifier and contentDescription are filled in only when the body runs. A
            // skipped call never resolves them.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.i_2.a_5;
            }
            if (descriptionDefault != 0) {
                contentDescription = null;
            }
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(-1294422506, dirtyFlags, -1, "com.example.smb.android.ui.HistoryListItem (HistoryListItem.kt:17)");
            }
            // onClick is attached through the modifier given to the row, not to the headline or
            // the icon.
            androidx.compose.ui.i_2 clickableModifier = androidx.compose.foundation.n_2.e(modifier, false, null, null, onClick, 7, null);

            final class HeadlineContent extends la.Lambda implements ka.Function2 {
                HeadlineContent() {
                    super(2);
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return Y9.Unit.a;
                }

                public final void invoke(androidx.compose.runtime.k_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.C()) {
                        innerComposer.e();
                        return;
                    }
                    if (androidx.compose.runtime.n_2.G()) {
                        androidx.compose.runtime.n_2.S(-416124424, innerChanged, -1, "com.example.smb.android.ui.HistoryListItem.<anonymous> (HistoryListItem.kt:19)");
                    }
                    // dirtyFlags & 14 passes text's own slot on, so the headline call can see
                    // whether text changed.
                    I1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, dirtyFlags & 14, 0, 131070);
                    if (androidx.compose.runtime.n_2.G()) {
                        androidx.compose.runtime.n_2.R();
                    }
                }
            }
            P.a_2 headline = P.c_2.b(composer, -416124424, true, new HeadlineContent());
            final String description = contentDescription;

            final class TrailingIconContent extends la.Lambda implements ka.Function2 {
                TrailingIconContent() {
                    super(2);
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return Y9.Unit.a;
                }

                public final void invoke(androidx.compose.runtime.k_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.C()) {
                        innerComposer.e();
                        return;
                    }
                    if (androidx.compose.runtime.n_2.G()) {
                        androidx.compose.runtime.n_2.S(-1275441036, innerChanged, -1, "com.example.smb.android.ui.HistoryListItem.<anonymous> (HistoryListItem.kt:21)");
                    }
                    // (dirtyFlags >> 6) & 112 moves the contentDescription slot into the second
                    // slot, because description is the second argument here. For example, 2048 >>
                    // 6 is 32.
                    j0_2.b(B.u_2.a(((x.a_2) null).a.a()), description, null, 0L, innerComposer, (dirtyFlags >> 6) & 112, 12);
                    if (androidx.compose.runtime.n_2.G()) {
                        androidx.compose.runtime.n_2.R();
                    }
                }
            }
            p0_2.a(headline, clickableModifier, null, null, P.c_2.b(composer, -1275441036, true, new TrailingIconContent()), null, null, 0.0f, 0.0f, composer, 24582, 492);
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        } else {
            composer.e();
        }
        N0_2 scope = composer.P();
        // The restart reuses the resolved modifier and description rather than the raw arguments,
        // and it sets bit 0 of changed.
        if (scope != null) {
            final androidx.compose.ui.i_2 restartModifier = modifier;
            final String restartDescription = contentDescription;

            final class RestartContent extends la.Lambda implements ka.Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return Y9.Unit.a;
                }

                public final void invoke(androidx.compose.runtime.k_2 innerComposer, int innerChanged) {
                    HistoryListItemKt.HistoryListItem(text, onClick, restartModifier, restartDescription, innerComposer, D0_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartContent());
        }
    }
}
