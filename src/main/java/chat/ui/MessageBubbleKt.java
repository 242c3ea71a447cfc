package chat.ui;

import B.E_2;
import B.F_2;

import androidx.compose.foundation.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.f0_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.t1_2;

import k0.D_2;

import kotlin.NoWhenBranchMatchedException;

import chat.message.ChatMessage.Integration;
import chat.message.ChatMessage.MessageAuthor;
import chat.message.ChatMessage.MessageStatus;

import app.navigation.Drawables;
import resources.StringResources;

import s0.K_2;

import app.theme.AppTheme;

import app.ui.AvatarKt;
import ui.AvatarSize;
import app.ui.DateTextKt;
import app.ui.IsoDateFormatter;

/**
 * Draws the avatar for a message author. A UserAuthor shows its own avatar picture. Every other
 * author, including null, gets a box of AvatarSize.Large filled with the theme's avatar
 * background, holding either a fallback icon or an integration logo.
 */
public abstract class MessageBubbleKt {
    private static final void renderAuthorAvatar(MessageAuthor author, androidx.compose.ui.i_2 modifier,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        androidx.compose.runtime.k_2 current = composer.y(-1075725962);
        // Bit 2 of defaults means the caller omitted the modifier; the default value replaces it
        // before any use.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.i_2.a_5;
        }
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.S(-1075725962, changed, -1,
                    "com.sinch.smb.android.screens.chat.ui.MessageAuthorAvatar (MessageBubble.kt:248)");
        }
        if (author instanceof MessageAuthor.UserAuthor) {
            current.f(1324006371);
            AvatarKt.AvatarWithSize(modifier, ((MessageAuthor.UserAuthor) author).getAvatar(), null, current,
                    changed >> 3 & 0xe | 0x40, 4);
            current.I();
        } else {
            current.f(1324006444);
            androidx.compose.ui.c_2 center = androidx.compose.ui.c_2.a.e();
            androidx.compose.ui.i_2 clipped = V.e_2.a(modifier, s.h_2.e());
            AppTheme theme = AppTheme.INSTANCE;
            androidx.compose.ui.i_2 filled = androidx.compose.foundation.f_2.b(clipped,
                    theme.getColorScheme(current, 6).getAvatarBackground(), null, 2, null);
            AvatarSize size = AvatarSize.Large;
            androidx.compose.ui.i_2 sized = g0_2.n(filled, size.getSize());
            current.f(733328855);
            D_2 boxPolicy = androidx.compose.foundation.layout.i_2.h(center, false, current, 6);
            current.f(-1323940314);
            int boxKeyHash = androidx.compose.runtime.i_2.a(current, 0);
            androidx.compose.runtime.v_2 boxLocals = current.r();
            m0.g_2.a_2 nodeFactory = m0.g_2.q;
            ka.a_2 boxConstructor = nodeFactory.a();
            ka.q_2 boxMaterializer = k0.v_2.b(sized);
            if (!(current.M() instanceof androidx.compose.runtime.e_2)) {
                androidx.compose.runtime.i_2.c();
            }
            current.B();
            if (current.p()) {
                current.u(boxConstructor);
            } else {
                current.t();
            }
            androidx.compose.runtime.k_2 boxUpdater = t1_2.a(current);
            t1_2.b(boxUpdater, boxPolicy, nodeFactory.c());
            t1_2.b(boxUpdater, boxLocals, nodeFactory.e());
            ka.p_2 boxSetKeyHash = nodeFactory.b();
            if (boxUpdater.p() || !la.s_2.b(boxUpdater.h(), boxKeyHash)) {
                boxUpdater.A(boxKeyHash);
                boxUpdater.n(boxKeyHash, boxSetKeyHash);
            }
            boxMaterializer.k(P0_2.a(P0_2.b(current)), current, 0);
            current.f(2058660585);
            androidx.compose.foundation.layout.k_2 boxScope = androidx.compose.foundation.layout.k_2.a;
            // Fallback icon for authors without an avatar picture
            c0.d_2 icon;
            // A null author skips the UserAuthor branch above and ends up here. It gets a fallback
            // icon rather than an error, unlike renderAuthorText.
            if (author == null) {
                icon = E_2.a(((x.a_2) null).a.a());
            } else if (author instanceof MessageAuthor.BroadcastAuthor) {
                icon = B.f_2.a(((x.a_2) null).a.a());
            } else if (author instanceof MessageAuthor.CustomerAuthor) {
                icon = B.n_2.a(((x.a_2) null).a.a());
            } else if (author instanceof MessageAuthor.UnknownAuthor) {
                icon = B.r_2.a(((x.a_2) null).a.a());
            } else if (author instanceof MessageAuthor.SystemAuthor) {
                icon = F_2.a(((x.a_2) null).a.a());
            } else {
                // Integration authors deliberately get no icon here. The integration logo below is
                // their only content, so every author kind draws exactly one of the two.
                icon = null;
            }
            current.f(-1578634035);
            if (icon != null) {
                j0_2.b(icon, null, null, theme.getColorScheme(current, 6).getAvatarIcon(), current, 48, 4);
            }
            current.I();
            Integer logoRes;
            if (author instanceof MessageAuthor.IntegrationAuthor) {
                Integration integration = ((MessageAuthor.IntegrationAuthor) author).getIntegration();
                int logo;
                // A new Integration constant without a case here throws at render time.
                // renderAuthorText has a matching switch that must be extended together with this
                // one.
                switch (integration) {
                    case ZAPIER:
                        logo = Drawables.ic_zapier;
                        break;
                    case HUBSPOT:
                        logo = Drawables.ic_hubspot;
                        break;
                    case ACTIVE_CAMPAIGN:
                        logo = Drawables.ic_active_campaign;
                        break;
                    case NETSUITE:
                        logo = Drawables.ic_netsuite;
                        break;
                    case ZOHO:
                        logo = Drawables.ic_zoho;
                        break;
                    case SALESFORCE:
                        logo = Drawables.ic_salesforce;
                        break;
                    case BIG_COMMERCE:
                        logo = Drawables.ic_big_commerce;
                        break;
                    case SHOPIFY:
                        logo = Drawables.ic_shopify;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                logoRes = logo;
            } else {
                logoRes = null;
            }
            current.f(1324008517);
            if (logoRes != null) {
                b0.b_2 painter = p0.c_2.d(logoRes, current, 0);
                k0.f_2 contentScale = k0.f_2.a.a();
                J_2.a(painter, null,
                        androidx.compose.foundation.layout.f_2.b(
                                g0_2.n(androidx.compose.ui.i_2.a_5, size.getIconSize()), 1.0F, false, 2, null),
                        null, contentScale, 0.0F, null, current, 25016, 104);
            }
            current.I();
            current.I();
            current.J();
            current.I();
            current.I();
            current.I();
        }
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.R();
        }
        // The registered lambda reruns this function with the same author, the already-resolved
        // modifier and the same defaults. Reapplying the default is therefore harmless. changed
        // always goes through D0_2.a with bit 0 set.
        N0_2 scope = current.P();
        if (scope != null) {
            // The local copy exists because modifier is reassigned above, and a Java lambda may
            // only capture effectively final locals.
            androidx.compose.ui.i_2 avatarModifier = modifier;
            scope.a((scopeComposer, ignoredFlags) -> {
                renderAuthorAvatar(author, avatarModifier, (androidx.compose.runtime.k_2) scopeComposer,
                        D0_2.a(changed | 1), defaults);
                return Y9.E_2.a;
            });
        }
    }

    /**
     * Draws the author's name. UserAuthor and BroadcastAuthor use their own name; customer,
     * unknown, system and each integration use a fixed string resource.
     */
    private static final void renderAuthorText(MessageAuthor author, androidx.compose.ui.i_2 modifier,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        androidx.compose.runtime.k_2 current = composer.y(1804912930);
        // The modifier is resolved once, so the restart lambda below can capture it directly.
        androidx.compose.ui.i_2 textModifier = (defaults & 2) != 0 ? androidx.compose.ui.i_2.a_5 : modifier;
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.S(1804912930, changed, -1,
                    "com.sinch.smb.android.screens.chat.ui.MessageAuthorText (MessageBubble.kt:206)");
        }
        String name;
        if (author instanceof MessageAuthor.UserAuthor) {
            current.f(72079801);
            current.I();
            name = ((MessageAuthor.UserAuthor) author).getName();
        } else if (author instanceof MessageAuthor.BroadcastAuthor) {
            current.f(72079858);
            current.I();
            name = ((MessageAuthor.BroadcastAuthor) author).getName();
        } else if (author instanceof MessageAuthor.CustomerAuthor) {
            current.f(72079907);
            name = p0.e_2.b(StringResources.author_customer, current, 0);
            current.I();
        } else if (author instanceof MessageAuthor.UnknownAuthor) {
            current.f(72080023);
            name = p0.e_2.b(StringResources.author_unknown, current, 0);
            current.I();
        } else if (author instanceof MessageAuthor.SystemAuthor) {
            current.f(72080120);
            name = p0.e_2.b(StringResources.author_system, current, 0);
            current.I();
        } else {
            // A null author matches none of the instanceof checks and lands here, so this throws
            // for null as well as for any new subtype. Callers must filter null first, as
            // MessageBubble does before calling.
            if (!(author instanceof MessageAuthor.IntegrationAuthor)) {
                current.f(72071406);
                current.I();
                throw new NoWhenBranchMatchedException();
            }
            current.f(72080232);
            Integration integration = ((MessageAuthor.IntegrationAuthor) author).getIntegration();
            // This must stay in step with the logo switch in renderAuthorAvatar. A constant
            // missing from either one throws when that author is shown.
            switch (integration) {
                case ZAPIER:
                    current.f(72080336);
                    name = p0.e_2.b(StringResources.integration_zapier, current, 0);
                    current.I();
                    break;
                case HUBSPOT:
                    current.f(72080470);
                    name = p0.e_2.b(StringResources.integration_hubspot, current, 0);
                    current.I();
                    break;
                case ACTIVE_CAMPAIGN:
                    current.f(72080613);
                    name = p0.e_2.b(StringResources.integration_active_campaign, current, 0);
                    current.I();
                    break;
                case NETSUITE:
                    current.f(72080757);
                    name = p0.e_2.b(StringResources.integration_netsuite, current, 0);
                    current.I();
                    break;
                case ZOHO:
                    current.f(72080890);
                    name = p0.e_2.b(StringResources.integration_zoho, current, 0);
                    current.I();
                    break;
                case SALESFORCE:
                    current.f(72081025);
                    name = p0.e_2.b(StringResources.integration_salesforce, current, 0);
                    current.I();
                    break;
                case BIG_COMMERCE:
                    current.f(72081168);
                    name = p0.e_2.b(StringResources.integration_big_commerce, current, 0);
                    current.I();
                    break;
                case SHOPIFY:
                    current.f(72081308);
                    name = p0.e_2.b(StringResources.integration_shopify, current, 0);
                    current.I();
                    break;
                default:
                    current.f(72071406);
                    current.I();
                    throw new NoWhenBranchMatchedException();
            }
            current.I();
        }
        u0_2 materialTheme = u0_2.a;
        int themeKey = u0_2.b;
        K_2 textStyle = materialTheme.c(current, themeKey).l();
        long textColor = materialTheme.a(current, themeKey).r();
        int overflow = D0.t_2.a.b();
        I1_2.b(name, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null,
                textStyle, current, changed & 0x70, 3120, 55288);
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.R();
        }
        N0_2 scope = current.P();
        if (scope != null) {
            scope.a((scopeComposer, ignoredFlags) -> {
                renderAuthorText(author, textModifier, (androidx.compose.runtime.k_2) scopeComposer,
                        D0_2.a(changed | 1), defaults);
                return Y9.E_2.a;
            });
        }
    }

    /**
     * Lays out one chat message in a full-width box. The column holds an optional author name, the
     * coloured bubble wrapping content, an avatar for outgoing messages, and a footer with status
     * and time. Incoming bubbles align with o() and outgoing ones with n().
     */
    public static final void MessageBubble(MessageDirection direction, MessageStatus status, String dateTime,
            MessageAuthor author, androidx.compose.ui.i_2 modifier, NotificationLevel level, ka.p_2 content,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        la.s_2.g(direction, "direction");
        la.s_2.g(dateTime, "dateTime");
        la.s_2.g(content, "content");
        androidx.compose.runtime.k_2 current = composer.y(1511203076);
        androidx.compose.ui.i_2 bubbleModifier;
        // Bit 0x10 of defaults stands for an omitted modifier and 0x20 for an omitted level. An
        // omitted level becomes DEFAULT, which picks the colour by direction.
        if ((defaults & 0x10) != 0) {
            bubbleModifier = androidx.compose.ui.i_2.a_5;
        } else {
            bubbleModifier = modifier;
        }
        NotificationLevel bubbleLevel;
        if ((defaults & 0x20) != 0) {
            bubbleLevel = NotificationLevel.DEFAULT;
        } else {
            bubbleLevel = level;
        }
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.S(1511203076, changed, -1,
                    "com.sinch.smb.android.screens.chat.ui.MessageBubble (MessageBubble.kt:72)");
        }
        // One value serves as both the bubble's corner radius and its horizontal text padding. The
        // author label at 463 reuses horizontalPadding, so the name lines up with the bubble text.
        float cornerRadius = 16;
        float horizontalPadding = F0.h_2.j(cornerRadius);
        float avatarSpacing = F0.h_2.j(8);
        androidx.compose.ui.i_2 fullWidth = g0_2.h(bubbleModifier, 0.0F, 1, null);
        current.f(733328855);
        androidx.compose.ui.c_2.a_2 alignments = androidx.compose.ui.c_2.a;
        D_2 rootPolicy = androidx.compose.foundation.layout.i_2.h(alignments.o(), false, current, 0);
        current.f(-1323940314);
        int rootKeyHash = androidx.compose.runtime.i_2.a(current, 0);
        androidx.compose.runtime.v_2 rootLocals = current.r();
        m0.g_2.a_2 nodeFactory = m0.g_2.q;
        ka.a_2 rootConstructor = nodeFactory.a();
        ka.q_2 rootMaterializer = k0.v_2.b(fullWidth);
        if (!(current.M() instanceof androidx.compose.runtime.e_2)) {
            androidx.compose.runtime.i_2.c();
        }
        current.B();
        if (current.p()) {
            current.u(rootConstructor);
        } else {
            current.t();
        }
        androidx.compose.runtime.k_2 rootUpdater = t1_2.a(current);
        t1_2.b(rootUpdater, rootPolicy, nodeFactory.c());
        t1_2.b(rootUpdater, rootLocals, nodeFactory.e());
        ka.p_2 rootSetKeyHash = nodeFactory.b();
        if (rootUpdater.p() || !la.s_2.b(rootUpdater.h(), rootKeyHash)) {
            rootUpdater.A(rootKeyHash);
            rootUpdater.n(rootKeyHash, rootSetKeyHash);
        }
        rootMaterializer.k(P0_2.a(P0_2.b(current)), current, 0);
        current.f(2058660585);
        androidx.compose.foundation.layout.j_2 boxScope = androidx.compose.foundation.layout.k_2.a;
        androidx.compose.ui.i_2.a_2 companion = androidx.compose.ui.i_2.a_5;
        MessageDirection incoming = MessageDirection.INCOMING;
        // Inset on one side by the avatar width plus spacing, depending on the direction
        androidx.compose.ui.i_2 columnModifier = S_2.m(
                boxScope.b(companion, direction == incoming ? alignments.o() : alignments.n()),
                direction != incoming ? F0.h_2.j(AvatarSize.Large.getSize() + avatarSpacing) : F0.h_2.j(0), 0.0F,
                direction == incoming ? F0.h_2.j(AvatarSize.Large.getSize() + avatarSpacing) : F0.h_2.j(0), 0.0F,
                10, null);
        current.f(-483455358);
        androidx.compose.foundation.layout.e_2 arrangement = androidx.compose.foundation.layout.e_2.a;
        D_2 columnPolicy = androidx.compose.foundation.layout.o_2.a(arrangement.g(), alignments.k(), current, 0);
        current.f(-1323940314);
        int columnKeyHash = androidx.compose.runtime.i_2.a(current, 0);
        androidx.compose.runtime.v_2 columnLocals = current.r();
        ka.a_2 columnConstructor = nodeFactory.a();
        ka.q_2 columnMaterializer = k0.v_2.b(columnModifier);
        if (!(current.M() instanceof androidx.compose.runtime.e_2)) {
            androidx.compose.runtime.i_2.c();
        }
        current.B();
        if (current.p()) {
            current.u(columnConstructor);
        } else {
            current.t();
        }
        androidx.compose.runtime.k_2 columnUpdater = t1_2.a(current);
        t1_2.b(columnUpdater, columnPolicy, nodeFactory.c());
        t1_2.b(columnUpdater, columnLocals, nodeFactory.e());
        ka.p_2 columnSetKeyHash = nodeFactory.b();
        if (columnUpdater.p() || !la.s_2.b(columnUpdater.h(), columnKeyHash)) {
            columnUpdater.A(columnKeyHash);
            columnUpdater.n(columnKeyHash, columnSetKeyHash);
        }
        columnMaterializer.k(P0_2.a(P0_2.b(current)), current, 0);
        current.f(2058660585);
        androidx.compose.foundation.layout.p_2 columnScope = androidx.compose.foundation.layout.q_2.a;
        androidx.compose.ui.c_2.c_3 centerVertically = alignments.a();
        current.f(693286680);
        D_2 rowPolicy = d0_2.a(arrangement.f(), centerVertically, current, 48);
        current.f(-1323940314);
        int rowKeyHash = androidx.compose.runtime.i_2.a(current, 0);
        androidx.compose.runtime.v_2 rowLocals = current.r();
        ka.a_2 rowConstructor = nodeFactory.a();
        ka.q_2 rowMaterializer = k0.v_2.b(companion);
        if (!(current.M() instanceof androidx.compose.runtime.e_2)) {
            androidx.compose.runtime.i_2.c();
        }
        current.B();
        if (current.p()) {
            current.u(rowConstructor);
        } else {
            current.t();
        }
        androidx.compose.runtime.k_2 rowUpdater = t1_2.a(current);
        t1_2.b(rowUpdater, rowPolicy, nodeFactory.c());
        t1_2.b(rowUpdater, rowLocals, nodeFactory.e());
        ka.p_2 rowSetKeyHash = nodeFactory.b();
        if (rowUpdater.p() || !la.s_2.b(rowUpdater.h(), rowKeyHash)) {
            rowUpdater.A(rowKeyHash);
            rowUpdater.n(rowKeyHash, rowSetKeyHash);
        }
        rowMaterializer.k(P0_2.a(P0_2.b(current)), current, 0);
        current.f(2058660585);
        f0_2 rowScope = f0_2.a;
        // Only outgoing bubbles get the row-scope modifier with factor 1.0. Incoming ones keep the
        // plain modifier because no avatar follows them in the row.
        androidx.compose.ui.i_2 bubbleBoxModifier = direction == incoming ? companion
                : e0_2.b(rowScope, companion, 1.0F, false, 2, null);
        androidx.compose.ui.c_2 bubbleBoxAlignment = direction == incoming ? alignments.o() : alignments.n();
        current.f(733328855);
        D_2 bubbleBoxPolicy = androidx.compose.foundation.layout.i_2.h(bubbleBoxAlignment, false, current, 0);
        current.f(-1323940314);
        int bubbleBoxKeyHash = androidx.compose.runtime.i_2.a(current, 0);
        androidx.compose.runtime.v_2 bubbleBoxLocals = current.r();
        ka.a_2 bubbleBoxConstructor = nodeFactory.a();
        ka.q_2 bubbleBoxMaterializer = k0.v_2.b(bubbleBoxModifier);
        if (!(current.M() instanceof androidx.compose.runtime.e_2)) {
            androidx.compose.runtime.i_2.c();
        }
        current.B();
        if (current.p()) {
            current.u(bubbleBoxConstructor);
        } else {
            current.t();
        }
        androidx.compose.runtime.k_2 bubbleBoxUpdater = t1_2.a(current);
        t1_2.b(bubbleBoxUpdater, bubbleBoxPolicy, nodeFactory.c());
        t1_2.b(bubbleBoxUpdater, bubbleBoxLocals, nodeFactory.e());
        ka.p_2 bubbleBoxSetKeyHash = nodeFactory.b();
        if (bubbleBoxUpdater.p() || !la.s_2.b(bubbleBoxUpdater.h(), bubbleBoxKeyHash)) {
            bubbleBoxUpdater.A(bubbleBoxKeyHash);
            bubbleBoxUpdater.n(bubbleBoxKeyHash, bubbleBoxSetKeyHash);
        }
        bubbleBoxMaterializer.k(P0_2.a(P0_2.b(current)), current, 0);
        current.f(2058660585);
        current.f(-483455358);
        D_2 bubbleColumnPolicy = androidx.compose.foundation.layout.o_2.a(arrangement.g(), alignments.k(), current,
                0);
        current.f(-1323940314);
        int bubbleColumnKeyHash = androidx.compose.runtime.i_2.a(current, 0);
        androidx.compose.runtime.v_2 bubbleColumnLocals = current.r();
        ka.a_2 bubbleColumnConstructor = nodeFactory.a();
        ka.q_2 bubbleColumnMaterializer = k0.v_2.b(companion);
        if (!(current.M() instanceof androidx.compose.runtime.e_2)) {
            androidx.compose.runtime.i_2.c();
        }
        current.B();
        if (current.p()) {
            current.u(bubbleColumnConstructor);
        } else {
            current.t();
        }
        androidx.compose.runtime.k_2 bubbleColumnUpdater = t1_2.a(current);
        t1_2.b(bubbleColumnUpdater, bubbleColumnPolicy, nodeFactory.c());
        t1_2.b(bubbleColumnUpdater, bubbleColumnLocals, nodeFactory.e());
        ka.p_2 bubbleColumnSetKeyHash = nodeFactory.b();
        if (bubbleColumnUpdater.p() || !la.s_2.b(bubbleColumnUpdater.h(), bubbleColumnKeyHash)) {
            bubbleColumnUpdater.A(bubbleColumnKeyHash);
            bubbleColumnUpdater.n(bubbleColumnKeyHash, bubbleColumnSetKeyHash);
        }
        bubbleColumnMaterializer.k(P0_2.a(P0_2.b(current)), current, 0);
        current.f(2058660585);
        current.f(-801735484);
        // The null check is required: renderAuthorText throws NoWhenBranchMatchedException for a
        // null author. Without an author the column starts directly with the bubble and shows no
        // name label.
        if (author != null) {
            renderAuthorText(author, S_2.m(companion, horizontalPadding, 0.0F, 0.0F, F0.h_2.j(4), 6, null), current,
                    56, 0);
        }
        current.I();
        long bubbleColor;
        // The level decides the colour first. Direction only matters for DEFAULT, so ERROR and
        // NOTE bubbles look the same whether incoming or outgoing. An unhandled level or direction
        // throws.
        switch (bubbleLevel) {
            case DEFAULT:
                current.f(-801734994);
                switch (direction) {
                    case INCOMING:
                        current.f(-801734835);
                        bubbleColor = AppTheme.INSTANCE.getColorScheme(current, 6).getIncomingBubble();
                        current.I();
                        break;
                    case OUTGOING:
                        current.f(-801734671);
                        bubbleColor = AppTheme.INSTANCE.getColorScheme(current, 6).getOutgoingBubble();
                        current.I();
                        break;
                    default:
                        current.f(-801739553);
                        current.I();
                        throw new NoWhenBranchMatchedException();
                }
                current.I();
                break;
            case ERROR:
                current.f(-801734492);
                bubbleColor = AppTheme.INSTANCE.getColorScheme(current, 6).getErrorBubble();
                current.I();
                break;
            case NOTE:
                current.f(-801734350);
                bubbleColor = u0_2.a.a(current, u0_2.b).J();
                current.I();
                break;
            default:
                current.f(-801739553);
                current.I();
                throw new NoWhenBranchMatchedException();
        }
        // The bubble is clipped to the 16 corner radius, filled with bubbleColor, and padded by 16
        // horizontally and 10 vertically around content.
        androidx.compose.ui.i_2 contentModifier = columnScope.b(S_2.j(androidx.compose.foundation.f_2.b(
                V.e_2.a(companion, s.h_2.c(F0.h_2.j(cornerRadius))), bubbleColor, null, 2, null),
                horizontalPadding, F0.h_2.j(10)), alignments.j());
        current.f(733328855);
        D_2 contentPolicy = androidx.compose.foundation.layout.i_2.h(alignments.o(), false, current, 0);
        current.f(-1323940314);
        int contentKeyHash = androidx.compose.runtime.i_2.a(current, 0);
        androidx.compose.runtime.v_2 contentLocals = current.r();
        ka.a_2 contentConstructor = nodeFactory.a();
        ka.q_2 contentMaterializer = k0.v_2.b(contentModifier);
        if (!(current.M() instanceof androidx.compose.runtime.e_2)) {
            androidx.compose.runtime.i_2.c();
        }
        current.B();
        if (current.p()) {
            current.u(contentConstructor);
        } else {
            current.t();
        }
        androidx.compose.runtime.k_2 contentUpdater = t1_2.a(current);
        t1_2.b(contentUpdater, contentPolicy, nodeFactory.c());
        t1_2.b(contentUpdater, contentLocals, nodeFactory.e());
        ka.p_2 contentSetKeyHash = nodeFactory.b();
        if (contentUpdater.p() || !la.s_2.b(contentUpdater.h(), contentKeyHash)) {
            contentUpdater.A(contentKeyHash);
            contentUpdater.n(contentKeyHash, contentSetKeyHash);
        }
        contentMaterializer.k(P0_2.a(P0_2.b(current)), current, 0);
        current.f(2058660585);
        // Content is the seventh parameter, so its field sits at bits 19-21 of changed. Shifting
        // right by 18 and masking 0xe moves it to bits 1-3, the slot of the lambda's only
        // argument.
        content.m(current, changed >> 18 & 0xe);
        current.I();
        current.J();
        current.I();
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        current.f(1552217084);
        // Only outgoing messages get an avatar, placed after an avatarSpacing gap. The author may
        // be null here, and renderAuthorAvatar then draws the E_2 fallback icon. Passing defaults
        // = 2 makes it replace the null modifier with its default.
        if (direction != incoming) {
            androidx.compose.foundation.layout.j0_2.a(g0_2.s(companion, avatarSpacing), current, 6);
            current.f(733328855);
            D_2 avatarPolicy = androidx.compose.foundation.layout.i_2.h(alignments.o(), false, current, 0);
            current.f(-1323940314);
            int avatarKeyHash = androidx.compose.runtime.i_2.a(current, 0);
            androidx.compose.runtime.v_2 avatarLocals = current.r();
            ka.a_2 avatarConstructor = nodeFactory.a();
            ka.q_2 avatarMaterializer = k0.v_2.b(companion);
            if (!(current.M() instanceof androidx.compose.runtime.e_2)) {
                androidx.compose.runtime.i_2.c();
            }
            current.B();
            if (current.p()) {
                current.u(avatarConstructor);
            } else {
                current.t();
            }
            androidx.compose.runtime.k_2 avatarUpdater = t1_2.a(current);
            t1_2.b(avatarUpdater, avatarPolicy, nodeFactory.c());
            t1_2.b(avatarUpdater, avatarLocals, nodeFactory.e());
            ka.p_2 avatarSetKeyHash = nodeFactory.b();
            if (avatarUpdater.p() || !la.s_2.b(avatarUpdater.h(), avatarKeyHash)) {
                avatarUpdater.A(avatarKeyHash);
                avatarUpdater.n(avatarKeyHash, avatarSetKeyHash);
            }
            avatarMaterializer.k(P0_2.a(P0_2.b(current)), current, 0);
            current.f(2058660585);
            renderAuthorAvatar(author, null, current, 8, 2);
            current.I();
            current.J();
            current.I();
            current.I();
        }
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        // Footer row: delivery status followed by the timestamp
        float footerEndPadding = direction != incoming ? F0.h_2.j(avatarSpacing + AvatarSize.Large.getSize())
                : F0.h_2.j(0);
        // Alignment follows the bubble: outgoing footers use j(), incoming ones k().
        androidx.compose.ui.c_2.b_2 footerAlignment = direction != incoming ? alignments.j() : alignments.k();
        float footerSpacing = 4;
        androidx.compose.ui.i_2 footerModifier = columnScope.b(
                S_2.m(companion, 0.0F, F0.h_2.j(footerSpacing), footerEndPadding, 0.0F, 9, null), footerAlignment);
        current.f(693286680);
        D_2 footerPolicy = d0_2.a(arrangement.f(), alignments.l(), current, 0);
        current.f(-1323940314);
        int footerKeyHash = androidx.compose.runtime.i_2.a(current, 0);
        androidx.compose.runtime.v_2 footerLocals = current.r();
        ka.a_2 footerConstructor = nodeFactory.a();
        ka.q_2 footerMaterializer = k0.v_2.b(footerModifier);
        if (!(current.M() instanceof androidx.compose.runtime.e_2)) {
            androidx.compose.runtime.i_2.c();
        }
        current.B();
        if (current.p()) {
            current.u(footerConstructor);
        } else {
            current.t();
        }
        androidx.compose.runtime.k_2 footerUpdater = t1_2.a(current);
        t1_2.b(footerUpdater, footerPolicy, nodeFactory.c());
        t1_2.b(footerUpdater, footerLocals, nodeFactory.e());
        ka.p_2 footerSetKeyHash = nodeFactory.b();
        if (footerUpdater.p() || !la.s_2.b(footerUpdater.h(), footerKeyHash)) {
            footerUpdater.A(footerKeyHash);
            footerUpdater.n(footerKeyHash, footerSetKeyHash);
        }
        footerMaterializer.k(P0_2.a(P0_2.b(current)), current, 0);
        current.f(2058660585);
        renderStatusText(bubbleLevel, status, S_2.m(companion, 0.0F, 0.0F, F0.h_2.j(footerSpacing), 0.0F, 11, null),
                current, changed >> 15 & 0xe | 0x180 | changed & 0x70, 0);
        IsoDateFormatter.RelativeDateTimeFormatter relativeDateTimeFormatter =
                IsoDateFormatter.RelativeDateTimeFormatter.INSTANCE;
        u0_2 materialTheme = u0_2.a;
        int themeKey = u0_2.b;
        // 16777211 is 0xFFFFFB: every bit of the low 24 set except bit 2. That bit is the position
        // of the only argument given here (x0.p_2.v.d()), so the date style differs from the base
        // text style in that single field.
        K_2 dateStyle = K_2.c(materialTheme.c(current, themeKey).l(), 0L, 0L, x0.p_2.v.d(), null, null, null, null,
                0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        // The date string is the third parameter (bits 7-9). Shifting it right by 6 puts its field
        // in the 0xe slot of DateText's first argument.
        DateTextKt.DateText(dateTime, null, materialTheme.a(current, themeKey).r(), dateStyle,
                relativeDateTimeFormatter, current, changed >> 6 & 0xe | 0x6000, 2);
        current.I();
        current.J();
        current.I();
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.R();
        }
        N0_2 scope = current.P();
        if (scope != null) {
            scope.a((scopeComposer, ignoredFlags) -> {
                MessageBubble(direction, status, dateTime, author, bubbleModifier, bubbleLevel, content,
                        (androidx.compose.runtime.k_2) scopeComposer, D0_2.a(changed | 1), defaults);
                return Y9.E_2.a;
            });
        }
    }

    /**
     * Shows the delivery status label in the footer, or a note label when a NOTE-level message has
     * no status.
     */
    private static final void renderStatusText(final NotificationLevel notificationLevel,
            final MessageStatus messageStatus, androidx.compose.ui.i_2 modifier,
            androidx.compose.runtime.k_2 composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.runtime.k_2 current = composer.y(860739081);
        // Each argument has its own 3-bit field in changed and dirty: level in 14 (bits 1-3),
        // status in 112 (bits 4-6), modifier in 896 (bits 7-9). A set bit in defaults forces that
        // field to the 6/48/384 value; otherwise the field is filled from current.N only when the
        // caller left it zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (current.N(notificationLevel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.N(messageStatus) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.N(modifier) ? 256 : 128;
        }
        // 731 masks the three 3-bit argument fields plus bit 0, and 146 is 2 + 16 + 128, each
        // field at its lower value. Example: if no argument was defaulted and all three N checks
        // were false, dirty is 146 and the body is skipped only when current.C() is also true. Any
        // default (6/48/384), a true check (4/32/256) or bit 0 set makes the status text run
        // again.
        if ((dirty & 731) != 146 || !current.C()) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.i_2.a_5;
            }
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(860739081, dirty, -1,
                        "com.sinch.smb.android.screens.chat.ui.MessageStatusText (MessageBubble.kt:181)");
            }
            Integer textRes;
            // A null status with any level other than NOTE yields no label.
            if (messageStatus == null) {
                // Notes without a status still get a label
                textRes = notificationLevel == NotificationLevel.NOTE ? StringResources.status_note : null;
            } else {
                switch (messageStatus) {
                    case CANCELED:
                        textRes = StringResources.status_canceled;
                        break;
                    case DELIVERED:
                        textRes = StringResources.status_delivered;
                        break;
                    case EN_ROUTE:
                        textRes = StringResources.status_en_route;
                        break;
                    case FAILED:
                        textRes = StringResources.status_failed;
                        break;
                    case READ:
                        textRes = StringResources.status_read;
                        break;
                    case SCHEDULED:
                        textRes = StringResources.status_scheduled;
                        break;
                    case SUBMITTED:
                        textRes = StringResources.status_submitted;
                        break;
                    // A new MessageStatus constant without a case here makes every bubble with
                    // that status throw.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // With no text resource nothing is drawn here, and the footer row holds only the
            // timestamp.
            if (textRes != null) {
                String text = p0.e_2.b(textRes, current, 0);
                u0_2 materialTheme = u0_2.a;
                int themeKey = u0_2.b;
                K_2 textStyle = materialTheme.c(current, themeKey).l();
                // dirty >> 3 & 0x70 moves the modifier's field from bits 7-9 to bits 4-6, the
                // second slot of the text call, where the modifier is passed.
                I1_2.b(text, modifier, materialTheme.a(current, themeKey).r(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, current, dirty >> 3 & 0x70, 0, 65528);
            }
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        } else {
            current.e();
        }
        N0_2 scope = current.P();
        if (scope != null) {
            // The lambda passes the original changed, not dirty, so the next run recomputes dirty
            // from scratch. It captures the resolved modifier, so the default is applied again
            // only when modifierDefault is set.
            androidx.compose.ui.i_2 statusModifier = modifier;
            scope.a((scopeComposer, ignoredFlags) -> {
                renderStatusText(notificationLevel, messageStatus, statusModifier,
                        (androidx.compose.runtime.k_2) scopeComposer, D0_2.a(changed | 1), defaults);
                return Y9.E_2.a;
            });
        }
    }
}
