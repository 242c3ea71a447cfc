package inbox.ui;

import D0.t_2;

import app.ui.AvatarKt;
import app.ui.BadgeSize;
import app.ui.DateTextKt;

import Y9.E_2;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.v_2;

import theme.TextStyles;

import app.ui.contacts.UiConversation;

import com.sinch.smb.android.ui.util.TestTagKt;

import k0.D_2;

import ka.p_2;
import ka.q_2;

import la.s_2;

import s0.K_2;

import screens.ViewTestId;

public abstract class InboxListItemKt {
    private static final void headlineContent(String text, boolean unread, k_2 composer, int changed) {
        int dirty = changed;
        k_2 restartComposer = composer.y(-192304759);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(unread) ? 32 : 16;
        }
        // Skip when the inputs are unchanged
        if ((dirty & 0x5b) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (n_2.G()) {
                n_2.S(-192304759, dirty, -1,
                        "com.sinch.smb.android.screens.inbox.ui.HeadlineContent (InboxListItem.kt:62)");
            }
            int overflow = t_2.a.b();
            K_2 style;
            // Unread rows take the theme's headline style run through TextStyles.unreadHeadline.
            // Read rows use the theme style unchanged.
            if (unread) {
                // Each branch opens its own group with a distinct key and closes it before
                // leaving, so toggling unread swaps the group rather than reusing the other
                // branch's.
                restartComposer.f(-1614181393);
                style = TextStyles.unreadHeadline(u0_2.a.c(restartComposer, u0_2.b).a());
                restartComposer.I();
            } else {
                restartComposer.f(-1614181314);
                style = u0_2.a.c(restartComposer, u0_2.b).a();
                restartComposer.I();
            }
            // Only the text's bits (dirty & 0xe) go on. The unread flag has already been folded
            // into style.
            I1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, style,
                    restartComposer, dirty & 0xe, 3120, 55294);
            if (n_2.G()) {
                n_2.R();
            }
        }
        N0_2 scope = restartComposer.P();
        if (scope != null) {
            final class RestartHeadline extends la.t_2 implements p_2 {
                RestartHeadline() {
                    super(2);
                }

                public final void invoke(k_2 innerComposer, int ignored) {
                    // Reruns with the first call's changed, not the int passed in, with bit 0 set.
                    // Bit 0 lies inside the 0x5b mask and 18 is even, so a set bit 0 cannot match
                    // the skip test.
                    InboxListItemKt.showHeadline(text, unread, innerComposer, D0_2.a(changed | 1));
                }

                @Override
                public Object m(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return E_2.a;
                }
            }
            scope.a(new RestartHeadline());
        }
    }

    /**
     * One inbox row. Headline shows the name, supporting shows the last message, leading shows the
     * avatar, and trailing shows the date over the assignee avatar. A click reports the
     * conversation id to navigateToChat.
     */
    public static final void InboxListItem(UiConversation conversation, androidx.compose.ui.i_2 modifier,
            ka.l_2 navigateToChat, k_2 composer, int changed, int defaults) {
        s_2.g(conversation, "conversation");
        s_2.g(navigateToChat, "navigateToChat");
        k_2 restartComposer = composer.y(683191973);
        androidx.compose.ui.i_2 itemModifier;
        // Bit 2 marks modifier, the second parameter, as defaulted. The default replaces the
        // passed value even on restart, because defaults is forwarded unchanged.
        if ((defaults & 2) != 0) {
            itemModifier = androidx.compose.ui.i_2.a_5;
        } else {
            itemModifier = modifier;
        }
        if (n_2.G()) {
            n_2.S(683191973, changed, -1, "com.sinch.smb.android.screens.inbox.ui.InboxListItem (InboxListItem.kt:31)");
        }
        final class OnClick extends la.t_2 implements ka.a_2 {
            OnClick() {
                super(0);
            }

            public final void invoke() {
                // The id is read when the click happens, not when the item is composed.
                navigateToChat.n(conversation.getId());
            }

            @Override
            public Object e() {
                invoke();
                return E_2.a;
            }
        }
        // The click handler wraps the caller's modifier first and the test tag goes on the result.
        // Tests locate the same element that receives clicks.
        androidx.compose.ui.i_2 clickableModifier = TestTagKt.testTagByAltId(androidx.compose.foundation.n_2.e(
                itemModifier, false, null, null, new OnClick(), 7, null),
                ViewTestId.ListItemIds.INSTANCE.inboxSearchListItem());
        final class Headline extends la.t_2 implements p_2 {
            Headline() {
                super(2);
            }

            public final void invoke(k_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    if (n_2.G()) {
                        n_2.S(243992963, innerChanged, -1,
                                "com.sinch.smb.android.screens.inbox.ui.InboxListItem.<anonymous> (InboxListItem.kt:35)");
                    }
                    InboxListItemKt.showHeadline(conversation.getName(), conversation.hasUnreadMessages(),
                            innerComposer, 0);
                    if (n_2.G()) {
                        n_2.R();
                    }
                }
            }

            @Override
            public Object m(Object o, Object o1) {
                invoke((k_2) o, ((Number) o1).intValue());
                return E_2.a;
            }
        }
        final class Supporting extends la.t_2 implements p_2 {
            Supporting() {
                super(2);
            }

            public final void invoke(k_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    if (n_2.G()) {
                        n_2.S(348464774, innerChanged, -1,
                                "com.sinch.smb.android.screens.inbox.ui.InboxListItem.<anonymous> (InboxListItem.kt:38)");
                    }
                    String lastMessage = conversation.getLastMessage();
                    // A null or empty last message emits nothing, but the slot itself is still
                    // always passed to p0_2.a.
                    if (lastMessage != null && lastMessage.length() > 0) {
                        InboxListItemKt.showSupporting(lastMessage, conversation.hasUnreadMessages(), innerComposer, 0);
                    }
                    if (n_2.G()) {
                        n_2.R();
                    }
                }
            }

            @Override
            public Object m(Object o, Object o1) {
                invoke((k_2) o, ((Number) o1).intValue());
                return E_2.a;
            }
        }
        final class Leading extends la.t_2 implements p_2 {
            Leading() {
                super(2);
            }

            public final void invoke(k_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    if (n_2.G()) {
                        n_2.S(383288711, innerChanged, -1,
                                "com.sinch.smb.android.screens.inbox.ui.InboxListItem.<anonymous> (InboxListItem.kt:33)");
                    }
                    InboxListItemKt.showLeading(conversation, innerComposer, 8);
                    if (n_2.G()) {
                        n_2.R();
                    }
                }
            }

            @Override
            public Object m(Object o, Object o1) {
                invoke((k_2) o, ((Number) o1).intValue());
                return E_2.a;
            }
        }
        final class Trailing extends la.t_2 implements p_2 {
            Trailing() {
                super(2);
            }

            public final void invoke(k_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    if (n_2.G()) {
                        n_2.S(418112648, innerChanged, -1,
                                "com.sinch.smb.android.screens.inbox.ui.InboxListItem.<anonymous> (InboxListItem.kt:44)");
                    }
                    androidx.compose.ui.c_2.b_2 alignment = androidx.compose.ui.c_2.a.j();
                    UiConversation uiConversation = conversation;
                    innerComposer.f(-483455358);
                    androidx.compose.ui.i_2.a_2 columnModifier = androidx.compose.ui.i_2.a_5;
                    D_2 measurePolicy = o_2.a(androidx.compose.foundation.layout.e_2.a.g(), alignment, innerComposer,
                            48);
                    innerComposer.f(-1323940314);
                    int compositeKey = androidx.compose.runtime.i_2.a(innerComposer, 0);
                    v_2 localMap = innerComposer.r();
                    m0.g_2.a_2 nodeFactory = m0.g_2.q;
                    ka.a_2 constructor = nodeFactory.a();
                    q_2 materializer = k0.v_2.b(columnModifier);
                    if (!(innerComposer.M() instanceof androidx.compose.runtime.e_2)) {
                        androidx.compose.runtime.i_2.c();
                    }
                    innerComposer.B();
                    if (innerComposer.p()) {
                        innerComposer.u(constructor);
                    } else {
                        innerComposer.t();
                    }
                    k_2 updater = t1_2.a(innerComposer);
                    t1_2.b(updater, measurePolicy, nodeFactory.c());
                    t1_2.b(updater, localMap, nodeFactory.e());
                    p_2 setCompositeKey = nodeFactory.b();
                    if (updater.p() || !s_2.b(updater.h(), compositeKey)) {
                        updater.A(compositeKey);
                        updater.n(compositeKey, setCompositeKey);
                    }
                    materializer.k(P0_2.a(P0_2.b(innerComposer)), innerComposer, 0);
                    innerComposer.f(2058660585);
                    androidx.compose.foundation.layout.q_2 columnScope = androidx.compose.foundation.layout.q_2.a;
                    String lastMessageDate = uiConversation.getLastMessageDate();
                    // A missing date is passed on as an empty string.
                    DateTextKt.DateText(lastMessageDate == null ? "" : lastMessageDate, null, 0L, null, null,
                            innerComposer, 0, 30);
                    // Under the date, in the same column, the assignee's avatar at the small badge
                    // size.
                    AvatarKt.AvatarWithSize(null, uiConversation.getAssignedToAvatar(), BadgeSize.Small, innerComposer,
                            448, 1);
                    // These four closing calls pair in reverse with the three f calls and the one
                    // B call above. Adding or removing a call on either side without its partner
                    // breaks that pairing.
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                    if (n_2.G()) {
                        n_2.R();
                    }
                }
            }

            @Override
            public Object m(Object o, Object o1) {
                invoke((k_2) o, ((Number) o1).intValue());
                return E_2.a;
            }
        }
        // Each slot's key matches the id its body reports through n_2.S, for example 243992963 for
        // the headline.
        p0_2.a(P.c_2.b(restartComposer, 243992963, true, new Headline()), clickableModifier, null,
                P.c_2.b(restartComposer, 348464774, true, new Supporting()),
                P.c_2.b(restartComposer, 383288711, true, new Leading()),
                P.c_2.b(restartComposer, 418112648, true, new Trailing()), null, 0.0F, 0.0F, restartComposer,
                224262, 452);
        if (n_2.G()) {
            n_2.R();
        }
        N0_2 scope = restartComposer.P();
        if (scope != null) {
            androidx.compose.ui.i_2 capturedModifier = itemModifier;
            final class RestartItem extends la.t_2 implements p_2 {
                RestartItem() {
                    super(2);
                }

                public final void invoke(k_2 innerComposer, int ignored) {
                    // Passes the resolved modifier and the original defaults, so a defaulted
                    // modifier stays defaulted on every rerun.
                    InboxListItemKt.InboxListItem(conversation, capturedModifier, navigateToChat, innerComposer,
                            D0_2.a(changed | 1), defaults);
                }

                @Override
                public Object m(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return E_2.a;
                }
            }
            scope.a(new RestartItem());
        }
    }

    /**
     * Has no skip test, so every call and every restart runs the avatar call again.
     */
    private static final void leadingContent(UiConversation conversation, k_2 composer, int changed) {
        k_2 restartComposer = composer.y(-325700887);
        if (n_2.G()) {
            n_2.S(-325700887, changed, -1,
                    "com.sinch.smb.android.screens.inbox.ui.LeadingContent (InboxListItem.kt:57)");
        }
        AvatarKt.AvatarWithSize(null, conversation.getAvatar(), null, restartComposer, 64, 5);
        if (n_2.G()) {
            n_2.R();
        }
        N0_2 scope = restartComposer.P();
        if (scope != null) {
            final class RestartLeading extends la.t_2 implements p_2 {
                RestartLeading() {
                    super(2);
                }

                public final void invoke(k_2 innerComposer, int ignored) {
                    InboxListItemKt.showLeading(conversation, innerComposer, D0_2.a(changed | 1));
                }

                @Override
                public Object m(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return E_2.a;
                }
            }
            scope.a(new RestartLeading());
        }
    }

    private static final void supportingContent(String text, boolean unread, k_2 composer, int changed) {
        int dirty = changed;
        k_2 restartComposer = composer.y(-494613144);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(unread) ? 32 : 16;
        }
        // Skip when the inputs are unchanged
        if ((dirty & 0x5b) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (n_2.G()) {
                n_2.S(-494613144, dirty, -1,
                        "com.sinch.smb.android.screens.inbox.ui.SupportingContent (InboxListItem.kt:77)");
            }
            int overflow = t_2.a.b();
            K_2 style;
            // Unread rows pass the theme's supporting style through TextStyles.unreadSupporting.
            // Read rows use it unchanged.
            if (unread) {
                restartComposer.f(1118160956);
                style = TextStyles.unreadSupporting(u0_2.a.c(restartComposer, u0_2.b).b());
                restartComposer.I();
            } else {
                restartComposer.f(1118161038);
                style = u0_2.a.c(restartComposer, u0_2.b).b();
                restartComposer.I();
            }
            I1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, style,
                    restartComposer, dirty & 0xe, 3120, 55294);
            if (n_2.G()) {
                n_2.R();
            }
        }
        N0_2 scope = restartComposer.P();
        if (scope != null) {
            final class RestartSupporting extends la.t_2 implements p_2 {
                RestartSupporting() {
                    super(2);
                }

                public final void invoke(k_2 innerComposer, int ignored) {
                    // Uses the first call's changed with bit 0 set, as in headlineContent, so a
                    // set bit 0 cannot pass the 0x5b == 18 skip test.
                    InboxListItemKt.showSupporting(text, unread, innerComposer, D0_2.a(changed | 1));
                }

                @Override
                public Object m(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return E_2.a;
                }
            }
            scope.a(new RestartSupporting());
        }
    }

    /**
     * Public entry points that forward to the private content functions. The restart lambdas call
     * back through these.
     */
    public static final void showHeadline(String str, boolean z, k_2 composer, int changed) {
        headlineContent(str, z, composer, changed);
    }

    public static final void showLeading(UiConversation uiConversation, k_2 composer, int changed) {
        leadingContent(uiConversation, composer, changed);
    }

    public static final void showSupporting(String str, boolean z, k_2 composer, int changed) {
        supportingContent(str, z, composer, changed);
    }
}
