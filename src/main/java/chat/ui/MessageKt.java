package chat.ui;

import Y9.E_2;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.i_2;

import ka.p_2;

import la.s_2;
import la.t_2;

import chat.message.ChatMessage;

public abstract class MessageKt {
    /**
     * Draws one message chosen by its runtime subtype. If bit 1 of i (value 2) is set, the
     * modifier argument is ignored and i_2.a_5 is used.
     */
    public static final void showMessage(final ChatMessage message, i_2 modifier, k_2 composer, final int invoke, final int i) {
        s_2.g(message, "message");
        k_2 composer$iv = composer.y(190203792);
        i_2 modifier2 = (i & 2) != 0 ? i_2.a_5 : modifier;
        if (n_2.G()) {
            n_2.S(190203792, invoke, -1, "com.example.app.android.screens.chat.ui.Message (Message.kt:7)");
        }
        // Each branch passes (invoke & 112) | 8. Bits 4 to 6 of the caller's flags are kept and
        // bit 3 is always set. For example, invoke 0x35 gives 0x38.
        if (message instanceof ChatMessage.AssigneeMessage) {
            composer$iv.f(-1025226387);
            AssigneeMessageKt.AssigneeMessage((ChatMessage.AssigneeMessage) message, modifier2, composer$iv, (invoke & 112) | 8, 0);
            composer$iv.I();
        } else if (message instanceof ChatMessage.AttachmentMessage) {
            composer$iv.f(-1025226296);
            // This call takes an extra third argument, passed as null, so its final argument is 4
            // rather than 0.
            AttachmentMessage.showAttachmentMessage((ChatMessage.AttachmentMessage) message, modifier2, null, composer$iv, (invoke & 112) | 8, 4);
            composer$iv.I();
        } else if (message instanceof ChatMessage.NoteMessage) {
            composer$iv.f(-1025226209);
            NoteMessageKt.NoteMessage((ChatMessage.NoteMessage) message, modifier2, composer$iv, (invoke & 112) | 8, 0);
            composer$iv.I();
        } else if (message instanceof ChatMessage.TextMessage) {
            composer$iv.f(-1025226128);
            TextMessageKt.TextMessage((ChatMessage.TextMessage) message, modifier2, composer$iv, (invoke & 112) | 8, 0);
            composer$iv.I();
        } else if (message instanceof ChatMessage.UnassigneeMessage) {
            composer$iv.f(-1025226034);
            UnassigneeMessageKt.UnassigneeMessage((ChatMessage.UnassigneeMessage) message, modifier2, composer$iv, (invoke & 112) | 8, 0);
            composer$iv.I();
        } else {
            composer$iv.f(-1025225971);
            composer$iv.I();
        }
        if (n_2.G()) {
            n_2.R();
        }
        // The rerender lambda is registered only when P() returns non-null.
        N0_2 endRestartGroup = composer$iv.P();
        if (endRestartGroup != null) {
            final i_2 modifier3 = modifier2;
            // Re-invokes this composable with the same arguments when its scope is recomposed
            final class MessageRerenderLambda extends t_2 implements p_2 {
                MessageRerenderLambda() {
                    super(2);
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    invoke((k_2) obj, ((Number) obj2).intValue());
                    return E_2.a;
                }

                public final void invoke(k_2 composer, int changedFlags) {
                    // Bit 0 is forced on before D0_2.a. i is passed unchanged, so a defaulted
                    // modifier takes i_2.a_5 again.
                    MessageKt.showMessage(message, modifier3, composer, D0_2.a(invoke | 1), i);
                }
            }
            endRestartGroup.a(new MessageRerenderLambda());
        }
    }
}
