package app.inbox2;

import Y9.E_2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ka.p_2;

import la.t_2;

/* compiled from: InboxScreen.kt */
final class InboxFirstLambda extends t_2 implements p_2 {
    /**
     * Shared instance with no fields of its own.
     */
    public static final app.inbox2.InboxFirstLambda INSTANCE = new app.inbox2.InboxFirstLambda();

    InboxFirstLambda() {
        // Two matches the two arguments m unpacks: composer and change flags.
        super(2);
    }

    @Override
    public Object m(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return E_2.a;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed since the last composition: skip this group
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(298482738, i, -1, "com.sinch.smb.android.screens.inbox.ComposableSingletons$InboxScreenKt.lambda-1.<anonymous> (InboxScreen.kt:240)");
        }
        // Null content description leaves the icon unannounced by accessibility services. The
        // final 12 is 0b1100: modifier and tint take their defaults.
        IconKt.Icon(C.a_2.a(x.a_2.c_2.a), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
