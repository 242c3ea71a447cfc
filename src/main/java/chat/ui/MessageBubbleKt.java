/*
 * Draws one chat message with Jetpack Compose by emitting layout nodes straight through the
 * Composer. MessageBubble builds the tree: a full-width box, a column, and a row that holds the
 * coloured bubble. Inside that tree it calls renderAuthorText for the name above the bubble,
 * renderAuthorAvatar next to outgoing bubbles, and renderStatusText before the timestamp in the
 * footer. Each function opens a restart group and swaps omitted parameters for defaults read from
 * the defaults bitmask. At the end each one registers a lambda that calls itself again on
 * recomposition. Every start group or node call must be closed by a matching end call, in reverse
 * nesting order.
 */
package chat.ui;


import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.NoWhenBranchMatchedException;

import chat.message.ChatMessage.Integration;
import chat.message.ChatMessage.MessageAuthor;
import chat.message.ChatMessage.MessageStatus;

import app.navigation.Drawables;
import app.R;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppTheme;

import app.ui.AvatarKt;
import app.ui.ComponentSize;
import app.ui.DateTextKt;
import app.ui.IsoDateFormatter;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.interop.Jvm;

/**
 * Draws the avatar for a message author. A UserAuthor shows its own avatar picture. Every other
 * author, including null, gets a box of ComponentSize.Large filled with the theme's avatar
 * background, holding either a fallback icon or an integration logo.
 */
public abstract class MessageBubbleKt {
    private static final void renderAuthorAvatar(MessageAuthor author, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // The restart group wraps the whole body so that endRestartGroup can return a scope for
        // the recomposition lambda registered at the end.
        Composer current = composer.startRestartGroup(-1075725962);
        // Bit 2 of defaults stands for the second parameter, the modifier. When the caller left it
        // out, Modifier.Companion takes its place. MessageBubble relies on this: it passes null
        // with defaults 2, so the null never reaches a modifier chain.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1075725962, changed, -1,
                    "com.sinch.smb.android.screens.chat.ui.MessageAuthorAvatar (MessageBubble.kt:248)");
        }
        // User authors go to the shared AvatarWithSize component, and nothing in the else branch
        // runs for them. Each branch opens its own replaceable group with a distinct key, so the
        // composer can tell the two layouts apart when an author's type changes.
        if (author instanceof MessageAuthor.UserAuthor) {
            current.startReplaceableGroup(1324006371);
            // The shift moves the caller's change bits for its second parameter (bits 4 to 6) into
            // bits 1 to 3. That is the first slot of AvatarWithSize, which also takes the modifier
            // first.
            AvatarKt.AvatarWithSize(modifier, ((MessageAuthor.UserAuthor) author).getAvatar(), null, current,
                    changed >> 3 & 0xe | 0x40, 4);
            current.endReplaceableGroup();
        } else {
            current.startReplaceableGroup(1324006444);
            Alignment center = Alignment.Companion.getCenter();
            // Clipping comes before the background, so the avatar colour fills a circle rather
            // than the full square.
            Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape());
            AppTheme theme = AppTheme.INSTANCE;
            Modifier filled = Jvm.call(BackgroundKt.class, "background-bw27NRU$default", clipped,
                    theme.getColorScheme(current, 6).getAvatarBackground(), null, 2, null);
            ComponentSize size = ComponentSize.Large;
            // The size is applied after clip and background, so the circle and its fill match the
            // ComponentSize.Large dimensions.
            Modifier sized = Jvm.call(SizeKt.class, "size-3ABfNKs", filled, size.getSize());
            current.startReplaceableGroup(733328855);
            // Center alignment places the fallback icon or the logo in the middle of the circle.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 boxConstructor = nodeFactory.getConstructor();
            Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(sized);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Node emission step: on first composition (inserting) a new layout node is created
            // from the constructor. On later passes the existing node at this position is reused.
            // Either way, the Updater calls that follow must run before the materializer.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(boxConstructor);
            } else {
                current.useNode();
            }
            Composer boxUpdater = Jvm.call(Updater.class, "constructor-impl", current);
            Jvm.call(Updater.class, "set-impl", boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            Jvm.call(Updater.class, "set-impl", boxUpdater, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the hash
            // stored in the slot table differs. This avoids a redundant set on every
            // recomposition.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            // The materializer applies the sized, clipped and coloured modifier chain to the node
            // that now exists. Children emitted after this line become the box's content.
            boxMaterializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", current)), current, 0);
            current.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Fallback icon for authors without an avatar picture
            ImageVector icon;
            // A null author gets the person icon. Integration authors fall through to null, so
            // they get no icon and only the logo drawn below. For example, a SystemAuthor shows
            // the info icon and an IntegrationAuthor shows its logo.
            if (author == null) {
                icon = androidx.compose.material.icons.filled.PersonKt.getPerson(((Icons) null).INSTANCE.getDefault());
            } else if (author instanceof MessageAuthor.BroadcastAuthor) {
                icon = androidx.compose.material.icons.filled.CampaignKt.getCampaign(((Icons) null).INSTANCE.getDefault());
            } else if (author instanceof MessageAuthor.CustomerAuthor) {
                icon = androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(((Icons) null).INSTANCE.getDefault());
            } else if (author instanceof MessageAuthor.UnknownAuthor) {
                icon = androidx.compose.material.icons.filled.QuestionMarkKt.getQuestionMark(((Icons) null).INSTANCE.getDefault());
            } else if (author instanceof MessageAuthor.SystemAuthor) {
                icon = androidx.compose.material.icons.filled.InfoKt.getInfo(((Icons) null).INSTANCE.getDefault());
            } else {
                icon = null;
            }
            current.startReplaceableGroup(-1578634035);
            // The replaceable group is opened even when icon is null, so the slot layout stays the
            // same shape whether or not an icon is drawn.
            if (icon != null) {
                Jvm.call(IconKt.class, "Icon-ww6aTOc", icon, null, null, theme.getColorScheme(current, 6).getAvatarIcon(), current, 48, 4);
            }
            current.endReplaceableGroup();
            Integer logoRes;
            // Only integration authors produce a logo resource. For every other author logoRes
            // stays null and the image group below stays empty.
            if (author instanceof MessageAuthor.IntegrationAuthor) {
                Integration integration = ((MessageAuthor.IntegrationAuthor) author).getIntegration();
                int logo;
                // Each Integration value maps to its own drawable. A value with no case throws
                // NoWhenBranchMatchedException, so a new enum constant needs a case here and
                // another in renderAuthorText.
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
            current.startReplaceableGroup(1324008517);
            if (logoRes != null) {
                Painter painter = PainterResources_androidKt.painterResource(logoRes, current, 0);
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // The logo uses the component's icon size, forced to a 1:1 aspect ratio and
                // cropped to fill it. This keeps logos of any shape inside the same square within
                // the circle.
                ImageKt.Image(painter, null,
                        (Modifier) Jvm.call(AspectRatioKt.class, "aspectRatio$default", 
                                Jvm.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, size.getIconSize()), 1.0F, false, 2, null),
                        null, contentScale, 0.0F, null, current, 25016, 104);
            }
            // These closing calls mirror the opens above from the inside out: the logo group, the
            // box content group, the box node, the node-setup group, the box group, and finally
            // the else-branch group.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in the body was read in a way that can trigger
        // recomposition. Only a non-null scope gets the restart lambda.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The lambda captures the modifier after defaulting. A restart therefore reuses the
            // same resolved value, and with the unchanged defaults bits it resolves the same way
            // again.
            Modifier avatarModifier = modifier;
            scope.updateScope((scopeComposer, ignoredFlags) -> {
                // OR-ing 1 sets bit 0 of the change flags, which Compose treats as a forced
                // recomposition of this call. updateChangedFlags then adapts the remaining bits
                // for a restart.
                renderAuthorAvatar(author, avatarModifier, (Composer) scopeComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static final void renderAuthorText(MessageAuthor author, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Composer current = composer.startRestartGroup(1804912930);
        // Same defaults convention as the avatar: bit 2 means the modifier was omitted.
        Modifier textModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1804912930, changed, -1,
                    "com.sinch.smb.android.screens.chat.ui.MessageAuthorText (MessageBubble.kt:206)");
        }
        String name;
        // The displayed name is chosen by the author's runtime type. User and broadcast authors
        // carry their own name. Customer, unknown and system authors use fixed string resources.
        // Integration authors use one string per integration. A null author matches no branch and
        // reaches the throw below, which is why MessageBubble calls this only for a non-null
        // author.
        if (author instanceof MessageAuthor.UserAuthor) {
            // The group is empty but opened and closed anyway, so every branch leaves its own
            // keyed marker in the slot table. The branches that read string resources wrap that
            // read inside their group.
            current.startReplaceableGroup(72079801);
            current.endReplaceableGroup();
            name = ((MessageAuthor.UserAuthor) author).getName();
        } else if (author instanceof MessageAuthor.BroadcastAuthor) {
            current.startReplaceableGroup(72079858);
            current.endReplaceableGroup();
            name = ((MessageAuthor.BroadcastAuthor) author).getName();
        } else if (author instanceof MessageAuthor.CustomerAuthor) {
            current.startReplaceableGroup(72079907);
            name = StringResources_androidKt.stringResource(R.string.author_customer, current, 0);
            current.endReplaceableGroup();
        } else if (author instanceof MessageAuthor.UnknownAuthor) {
            current.startReplaceableGroup(72080023);
            name = StringResources_androidKt.stringResource(R.string.author_unknown, current, 0);
            current.endReplaceableGroup();
        } else if (author instanceof MessageAuthor.SystemAuthor) {
            current.startReplaceableGroup(72080120);
            name = StringResources_androidKt.stringResource(R.string.author_system, current, 0);
            current.endReplaceableGroup();
        } else {
            // Any MessageAuthor subtype not listed above, and null, ends here with
            // NoWhenBranchMatchedException. The empty group keeps starts and ends balanced before
            // the throw.
            if (!(author instanceof MessageAuthor.IntegrationAuthor)) {
                current.startReplaceableGroup(72071406);
                current.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            current.startReplaceableGroup(72080232);
            Integration integration = ((MessageAuthor.IntegrationAuthor) author).getIntegration();
            // One string resource per integration, each inside its own keyed group. An unlisted
            // Integration value throws, just as the logo switch in renderAuthorAvatar does.
            switch (integration) {
                case ZAPIER:
                    current.startReplaceableGroup(72080336);
                    name = StringResources_androidKt.stringResource(R.string.integration_zapier, current, 0);
                    current.endReplaceableGroup();
                    break;
                case HUBSPOT:
                    current.startReplaceableGroup(72080470);
                    name = StringResources_androidKt.stringResource(R.string.integration_hubspot, current, 0);
                    current.endReplaceableGroup();
                    break;
                case ACTIVE_CAMPAIGN:
                    current.startReplaceableGroup(72080613);
                    name = StringResources_androidKt.stringResource(R.string.integration_active_campaign, current, 0);
                    current.endReplaceableGroup();
                    break;
                case NETSUITE:
                    current.startReplaceableGroup(72080757);
                    name = StringResources_androidKt.stringResource(R.string.integration_netsuite, current, 0);
                    current.endReplaceableGroup();
                    break;
                case ZOHO:
                    current.startReplaceableGroup(72080890);
                    name = StringResources_androidKt.stringResource(R.string.integration_zoho, current, 0);
                    current.endReplaceableGroup();
                    break;
                case SALESFORCE:
                    current.startReplaceableGroup(72081025);
                    name = StringResources_androidKt.stringResource(R.string.integration_salesforce, current, 0);
                    current.endReplaceableGroup();
                    break;
                case BIG_COMMERCE:
                    current.startReplaceableGroup(72081168);
                    name = StringResources_androidKt.stringResource(R.string.integration_big_commerce, current, 0);
                    current.endReplaceableGroup();
                    break;
                case SHOPIFY:
                    current.startReplaceableGroup(72081308);
                    name = StringResources_androidKt.stringResource(R.string.integration_shopify, current, 0);
                    current.endReplaceableGroup();
                    break;
                default:
                    current.startReplaceableGroup(72071406);
                    current.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Closes the integration branch's outer group, which was opened before the switch.
            current.endReplaceableGroup();
        }
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeKey = MaterialTheme.$stable;
        TextStyle textStyle = materialTheme.getTypography(current, themeKey).getLabelSmall();
        long textColor = Jvm.<Long>callOn(materialTheme.getColorScheme(current, themeKey), "getOutline-0d7_KjU");
        // The ellipsis overflow, together with maxLines 1 passed positionally to Text, keeps a
        // long author name on a single line ending in an ellipsis.
        int overflow = Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8");
        // The name is drawn in the small label style with the theme's outline colour. The caller's
        // modifier change bits (changed & 0x70) are passed straight through, because Text also
        // takes its modifier as the second parameter.
        Jvm.call(TextKt.class, "Text--4IGK_g", name, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null,
                textStyle, current, changed & 0x70, 3120, 55288);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        // The restart lambda reuses textModifier, which already holds the defaulted value.
        if (scope != null) {
            scope.updateScope((scopeComposer, ignoredFlags) -> {
                renderAuthorText(author, textModifier, (Composer) scopeComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void MessageBubble(MessageDirection direction, MessageStatus status, String dateTime,
            MessageAuthor author, Modifier modifier, NotificationLevel level, Function2 content,
            Composer composer, int changed, int defaults) {
        // direction, dateTime and content must be non-null. status, author, modifier and level may
        // be null or omitted: a null status is handled in renderStatusText and a null author just
        // hides the name.
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer current = composer.startRestartGroup(1511203076);
        Modifier bubbleModifier;
        // Defaults bit i matches parameter i. 0x10 (bit 4) is the modifier and 0x20 (bit 5) is the
        // notification level, which falls back to DEFAULT.
        if ((defaults & 0x10) != 0) {
            bubbleModifier = Modifier.Companion;
        } else {
            bubbleModifier = modifier;
        }
        NotificationLevel bubbleLevel;
        if ((defaults & 0x20) != 0) {
            bubbleLevel = NotificationLevel.DEFAULT;
        } else {
            bubbleLevel = level;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1511203076, changed, -1,
                    "com.sinch.smb.android.screens.chat.ui.MessageBubble (MessageBubble.kt:72)");
        }
        // 16 is used both as the bubble's corner radius and, converted to dp, as its horizontal
        // padding and the start inset of the author name.
        float cornerRadius = 16;
        float horizontalPadding = Jvm.call(Dp.class, "constructor-impl", cornerRadius);
        // An 8dp gap between the bubble and the avatar. It also appears in the insets that reserve
        // room for the avatar.
        float avatarSpacing = Jvm.call(Dp.class, "constructor-impl", 8);
        // The root box always fills the available width, so the column inside can be aligned to
        // its start or end edge.
        Modifier fullWidth = SizeKt.fillMaxWidth(bubbleModifier, 1.0f);
        current.startReplaceableGroup(733328855);
        Alignment.Companion alignments = Alignment.Companion;
        // Root box node: same emission sequence as in renderAuthorAvatar (create or reuse, set
        // policy, locals and key hash, then materialize the modifier).
        MeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, current, 0);
        current.startReplaceableGroup(-1323940314);
        int rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
        CompositionLocalMap rootLocals = current.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 rootConstructor = nodeFactory.getConstructor();
        Function3 rootMaterializer = LayoutKt.modifierMaterializerOf(fullWidth);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(rootConstructor);
        } else {
            current.useNode();
        }
        Composer rootUpdater = Jvm.call(Updater.class, "constructor-impl", current);
        Jvm.call(Updater.class, "set-impl", rootUpdater, rootPolicy, nodeFactory.getSetMeasurePolicy());
        Jvm.call(Updater.class, "set-impl", rootUpdater, rootLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 rootSetKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (rootUpdater.getInserting() || !Intrinsics.areEqual(rootUpdater.rememberedValue(), rootKeyHash)) {
            rootUpdater.updateRememberedValue(rootKeyHash);
            rootUpdater.apply(rootKeyHash, rootSetKeyHash);
        }
        rootMaterializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", current)), current, 0);
        current.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // Padding arguments are start, top, end, bottom. Mask 10 (binary 1010) leaves top and
        // bottom at their defaults. Incoming messages are aligned to the top start and inset at
        // the end by avatar size plus 8dp. Outgoing messages are aligned to the top end and inset
        // at the start by the same amount. The inset is the side opposite the one where the row
        // places its content.
        MessageDirection incoming = MessageDirection.INCOMING;
        // Inset on one side by the avatar width plus spacing, depending on the direction
        Modifier columnModifier = Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", 
                boxScope.align(companion, direction == incoming ? alignments.getTopStart() : alignments.getTopEnd()),
                direction != incoming ? (float) Jvm.call(Dp.class, "constructor-impl", ComponentSize.Large.getSize() + avatarSpacing) : (float) Jvm.call(Dp.class, "constructor-impl", 0), 0.0F,
                direction == incoming ? (float) Jvm.call(Dp.class, "constructor-impl", ComponentSize.Large.getSize() + avatarSpacing) : (float) Jvm.call(Dp.class, "constructor-impl", 0), 0.0F,
                10, null);
        current.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Outer column: the bubble row first, then the footer row. Children stack from the top and
        // align to the start unless they carry their own align modifier.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), current, 0);
        current.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
        CompositionLocalMap columnLocals = current.getCurrentCompositionLocalMap();
        Function0 columnConstructor = nodeFactory.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(columnConstructor);
        } else {
            current.useNode();
        }
        Composer columnUpdater = Jvm.call(Updater.class, "constructor-impl", current);
        Jvm.call(Updater.class, "set-impl", columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
        Jvm.call(Updater.class, "set-impl", columnUpdater, columnLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        columnMaterializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", current)), current, 0);
        // ColumnScopeInstance is a single shared object, so its align modifiers take effect in
        // whichever column directly holds the node. That is why the same columnScope serves both
        // the footer here and the content box inside the inner bubble column.
        current.startReplaceableGroup(2058660585);
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        Alignment.Vertical centerVertically = alignments.getCenterVertically();
        current.startReplaceableGroup(693286680);
        // The row centres its children vertically, so the avatar sits level with the middle of the
        // bubble column.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, current, 48);
        current.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
        CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
        Function0 rowConstructor = nodeFactory.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(companion);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(rowConstructor);
        } else {
            current.useNode();
        }
        Composer rowUpdater = Jvm.call(Updater.class, "constructor-impl", current);
        Jvm.call(Updater.class, "set-impl", rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
        Jvm.call(Updater.class, "set-impl", rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 rowSetKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
        }
        rowMaterializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", current)), current, 0);
        current.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Outgoing bubbles get weight 1, so the bubble box takes all the row width left after the
        // spacer and avatar. Its TopEnd alignment then pushes the bubble against the avatar.
        // Incoming bubbles wrap their content and stay at the start.
        Modifier bubbleBoxModifier = direction == incoming ? companion
                : (Modifier) Jvm.call(RowScope.class, "weight$default", rowScope, companion, 1.0F, false, 2, null);
        Alignment bubbleBoxAlignment = direction == incoming ? alignments.getTopStart() : alignments.getTopEnd();
        current.startReplaceableGroup(733328855);
        MeasurePolicy bubbleBoxPolicy = BoxKt.rememberBoxMeasurePolicy(bubbleBoxAlignment, false, current, 0);
        current.startReplaceableGroup(-1323940314);
        int bubbleBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
        CompositionLocalMap bubbleBoxLocals = current.getCurrentCompositionLocalMap();
        Function0 bubbleBoxConstructor = nodeFactory.getConstructor();
        Function3 bubbleBoxMaterializer = LayoutKt.modifierMaterializerOf(bubbleBoxModifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(bubbleBoxConstructor);
        } else {
            current.useNode();
        }
        Composer bubbleBoxUpdater = Jvm.call(Updater.class, "constructor-impl", current);
        Jvm.call(Updater.class, "set-impl", bubbleBoxUpdater, bubbleBoxPolicy, nodeFactory.getSetMeasurePolicy());
        Jvm.call(Updater.class, "set-impl", bubbleBoxUpdater, bubbleBoxLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 bubbleBoxSetKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (bubbleBoxUpdater.getInserting() || !Intrinsics.areEqual(bubbleBoxUpdater.rememberedValue(), bubbleBoxKeyHash)) {
            bubbleBoxUpdater.updateRememberedValue(bubbleBoxKeyHash);
            bubbleBoxUpdater.apply(bubbleBoxKeyHash, bubbleBoxSetKeyHash);
        }
        bubbleBoxMaterializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", current)), current, 0);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-483455358);
        // Inner bubble column: the optional author name above the coloured content box.
        MeasurePolicy bubbleColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), current,
                0);
        current.startReplaceableGroup(-1323940314);
        int bubbleColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
        CompositionLocalMap bubbleColumnLocals = current.getCurrentCompositionLocalMap();
        Function0 bubbleColumnConstructor = nodeFactory.getConstructor();
        Function3 bubbleColumnMaterializer = LayoutKt.modifierMaterializerOf(companion);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(bubbleColumnConstructor);
        } else {
            current.useNode();
        }
        Composer bubbleColumnUpdater = Jvm.call(Updater.class, "constructor-impl", current);
        Jvm.call(Updater.class, "set-impl", bubbleColumnUpdater, bubbleColumnPolicy, nodeFactory.getSetMeasurePolicy());
        Jvm.call(Updater.class, "set-impl", bubbleColumnUpdater, bubbleColumnLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 bubbleColumnSetKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (bubbleColumnUpdater.getInserting() || !Intrinsics.areEqual(bubbleColumnUpdater.rememberedValue(), bubbleColumnKeyHash)) {
            bubbleColumnUpdater.updateRememberedValue(bubbleColumnKeyHash);
            bubbleColumnUpdater.apply(bubbleColumnKeyHash, bubbleColumnSetKeyHash);
        }
        bubbleColumnMaterializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", current)), current, 0);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-801735484);
        // The name row is emitted only for a non-null author, because renderAuthorText throws when
        // no author branch matches. The padding mask 6 defaults top and end, leaving a 16dp start
        // inset that lines the name up with the bubble text, plus 4dp below it.
        if (author != null) {
            renderAuthorText(author, (Modifier) Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", companion, horizontalPadding, 0.0F, 0.0F, Jvm.call(Dp.class, "constructor-impl", 4), 6, null), current,
                    56, 0);
        }
        current.endReplaceableGroup();
        long bubbleColor;
        // The bubble colour comes from the notification level first and only then from the
        // direction. ERROR and NOTE colours ignore the direction, while DEFAULT picks the incoming
        // or outgoing bubble colour. Any unhandled value throws NoWhenBranchMatchedException after
        // closing its empty group.
        switch (bubbleLevel) {
            case DEFAULT:
                current.startReplaceableGroup(-801734994);
                switch (direction) {
                    case INCOMING:
                        current.startReplaceableGroup(-801734835);
                        bubbleColor = AppTheme.INSTANCE.getColorScheme(current, 6).getIncomingBubble();
                        current.endReplaceableGroup();
                        break;
                    case OUTGOING:
                        current.startReplaceableGroup(-801734671);
                        bubbleColor = AppTheme.INSTANCE.getColorScheme(current, 6).getOutgoingBubble();
                        current.endReplaceableGroup();
                        break;
                    default:
                        current.startReplaceableGroup(-801739553);
                        current.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                }
                current.endReplaceableGroup();
                break;
            case ERROR:
                current.startReplaceableGroup(-801734492);
                bubbleColor = AppTheme.INSTANCE.getColorScheme(current, 6).getErrorBubble();
                current.endReplaceableGroup();
                break;
            case NOTE:
                current.startReplaceableGroup(-801734350);
                // Notes use Material's tertiary container colour rather than a colour from the app
                // theme.
                bubbleColor = Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(current, MaterialTheme.$stable), "getTertiaryContainer-0d7_KjU");
                current.endReplaceableGroup();
                break;
            default:
                current.startReplaceableGroup(-801739553);
                current.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        // Order matters: the clip to a 16dp rounded shape comes first so the background is
        // rounded, and the padding comes after the background so it lies inside the coloured area.
        // For example, content 100dp wide and 20dp high gives a bubble 132dp by 40dp. The box is
        // aligned to the end of the inner column.
        Modifier contentModifier = columnScope.align((Modifier) Jvm.call(PaddingKt.class, "padding-VpY3zN4", Jvm.call(BackgroundKt.class, "background-bw27NRU$default", 
                ClipKt.clip(companion, (RoundedCornerShape) Jvm.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", (float) Jvm.call(Dp.class, "constructor-impl", cornerRadius))), bubbleColor, null, 2, null),
                horizontalPadding, Jvm.call(Dp.class, "constructor-impl", 10)), alignments.getEnd());
        current.startReplaceableGroup(733328855);
        MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, current, 0);
        current.startReplaceableGroup(-1323940314);
        int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
        CompositionLocalMap contentLocals = current.getCurrentCompositionLocalMap();
        Function0 contentConstructor = nodeFactory.getConstructor();
        Function3 contentMaterializer = LayoutKt.modifierMaterializerOf(contentModifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(contentConstructor);
        } else {
            current.useNode();
        }
        Composer contentUpdater = Jvm.call(Updater.class, "constructor-impl", current);
        Jvm.call(Updater.class, "set-impl", contentUpdater, contentPolicy, nodeFactory.getSetMeasurePolicy());
        Jvm.call(Updater.class, "set-impl", contentUpdater, contentLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 contentSetKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), contentKeyHash)) {
            contentUpdater.updateRememberedValue(contentKeyHash);
            contentUpdater.apply(contentKeyHash, contentSetKeyHash);
        }
        contentMaterializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", current)), current, 0);
        current.startReplaceableGroup(2058660585);
        // The caller's content is drawn inside the bubble box. Shifting by 18 moves the content
        // parameter's change bits (bits 19 to 21) into the first slot of the lambda's own flags.
        content.invoke(current, changed >> 18 & 0xe);
        // Closes, from the inside out, the content box, the inner bubble column and the bubble
        // box. The first three ends close the content box's content group, node and setup group,
        // and each later cluster does the same for its parent.
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.startReplaceableGroup(1552217084);
        // The avatar is drawn only for outgoing messages, after an 8dp spacer on the bubble's end
        // side. Incoming messages have no avatar in this row.
        if (direction != incoming) {
            SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "width-3ABfNKs", companion, avatarSpacing), current, 6);
            current.startReplaceableGroup(733328855);
            MeasurePolicy avatarPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, current, 0);
            current.startReplaceableGroup(-1323940314);
            int avatarKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap avatarLocals = current.getCurrentCompositionLocalMap();
            Function0 avatarConstructor = nodeFactory.getConstructor();
            Function3 avatarMaterializer = LayoutKt.modifierMaterializerOf(companion);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(avatarConstructor);
            } else {
                current.useNode();
            }
            Composer avatarUpdater = Jvm.call(Updater.class, "constructor-impl", current);
            Jvm.call(Updater.class, "set-impl", avatarUpdater, avatarPolicy, nodeFactory.getSetMeasurePolicy());
            Jvm.call(Updater.class, "set-impl", avatarUpdater, avatarLocals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 avatarSetKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (avatarUpdater.getInserting() || !Intrinsics.areEqual(avatarUpdater.rememberedValue(), avatarKeyHash)) {
                avatarUpdater.updateRememberedValue(avatarKeyHash);
                avatarUpdater.apply(avatarKeyHash, avatarSetKeyHash);
            }
            avatarMaterializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", current)), current, 0);
            current.startReplaceableGroup(2058660585);
            // Defaults 2 marks the modifier as omitted, so the null passed here is replaced by
            // Modifier.Companion inside renderAuthorAvatar.
            renderAuthorAvatar(author, null, current, 8, 2);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        }
        // Closes the avatar conditional group and then the row: its content group, node, setup
        // group and outer group.
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        // Footer row: delivery status followed by the timestamp
        float footerEndPadding = direction != incoming ? (float) Jvm.call(Dp.class, "constructor-impl", avatarSpacing + ComponentSize.Large.getSize())
                : (float) Jvm.call(Dp.class, "constructor-impl", 0);
        Alignment.Horizontal footerAlignment = direction != incoming ? alignments.getEnd() : alignments.getStart();
        float footerSpacing = 4;
        // Mask 9 (binary 1001) defaults start and bottom, leaving a 4dp gap above the footer and
        // the computed end inset. The footer aligns to the end for outgoing messages and to the
        // start for incoming ones.
        Modifier footerModifier = columnScope.align(
                (Modifier) Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", companion, 0.0F, Jvm.call(Dp.class, "constructor-impl", footerSpacing), footerEndPadding, 0.0F, 9, null), footerAlignment);
        current.startReplaceableGroup(693286680);
        MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.getTop(), current, 0);
        current.startReplaceableGroup(-1323940314);
        int footerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
        CompositionLocalMap footerLocals = current.getCurrentCompositionLocalMap();
        Function0 footerConstructor = nodeFactory.getConstructor();
        Function3 footerMaterializer = LayoutKt.modifierMaterializerOf(footerModifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(footerConstructor);
        } else {
            current.useNode();
        }
        Composer footerUpdater = Jvm.call(Updater.class, "constructor-impl", current);
        Jvm.call(Updater.class, "set-impl", footerUpdater, footerPolicy, nodeFactory.getSetMeasurePolicy());
        Jvm.call(Updater.class, "set-impl", footerUpdater, footerLocals, nodeFactory.getSetResolvedCompositionLocals());
        Function2 footerSetKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (footerUpdater.getInserting() || !Intrinsics.areEqual(footerUpdater.rememberedValue(), footerKeyHash)) {
            footerUpdater.updateRememberedValue(footerKeyHash);
            footerUpdater.apply(footerKeyHash, footerSetKeyHash);
        }
        footerMaterializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", current)), current, 0);
        current.startReplaceableGroup(2058660585);
        // The status label gets 4dp end padding (mask 11 leaves only the end side). Its flags take
        // the level's change bits (bits 16 to 18) down to the first slot and keep the status bits,
        // because status is the second parameter in both functions. They also add 0x180, the same
        // value renderStatusText sets for a defaulted modifier.
        renderStatusText(bubbleLevel, status, (Modifier) Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", companion, 0.0F, 0.0F, Jvm.call(Dp.class, "constructor-impl", footerSpacing), 0.0F, 11, null),
                current, changed >> 15 & 0xe | 0x180 | changed & 0x70, 0);
        IsoDateFormatter.RelativeDateTimeFormatter relativeDateTimeFormatter =
                IsoDateFormatter.RelativeDateTimeFormatter.INSTANCE;
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int themeKey = MaterialTheme.$stable;
        // The default mask 16777211 is every bit of the low 24 except bit 2, so the only argument
        // not defaulted is the third one, the font weight. The result is labelSmall in medium
        // weight.
        TextStyle dateStyle = Jvm.call(TextStyle.class, "copy-p1EtxEg$default", materialTheme.getTypography(current, themeKey).getLabelSmall(), 0L, 0L, FontWeight.Companion.getMedium(), null, null, null, null,
                0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        // The timestamp is formatted relative to now in the outline colour. Shifting by 6 moves
        // dateTime's change bits (bits 7 to 9) into DateText's first slot.
        DateTextKt.DateText(dateTime, null, Jvm.<Long>callOn(materialTheme.getColorScheme(current, themeKey), "getOutline-0d7_KjU"), dateStyle,
                relativeDateTimeFormatter, current, changed >> 6 & 0xe | 0x6000, 2);
        // These ends close, in order, the footer row, the outer column and the root box, each with
        // its content group, node, setup group and outer group.
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, ignoredFlags) -> {
                // The restart reuses the resolved modifier and level together with the same
                // defaults bits, so it resolves the defaults to the same values again.
                MessageBubble(direction, status, dateTime, author, bubbleModifier, bubbleLevel, content,
                        (Composer) scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static final void renderStatusText(final NotificationLevel notificationLevel,
            final MessageStatus messageStatus, Modifier modifier,
            Composer composer, final int changed, final int defaults) {
        int dirty;
        // Unlike the other two functions, this one works out which parameters changed, so that it
        // can skip its whole body. Each parameter has a 3-bit slot starting at bit 1, and bit 0 is
        // the force flag.
        Composer current = composer.startRestartGroup(860739081);
        // A slot is filled only when the caller left its bits at zero (unknown). A defaulted
        // parameter gets a fixed value: 6 for the level, 48 for the status, 384 for the modifier.
        // Otherwise current.changed compares the parameter with its remembered value and records 4
        // (different) or 2 (same), shifted into that parameter's slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (current.changed(notificationLevel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(messageStatus) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when the masked flags equal 146 (2+16+128) and the composer
        // allows skipping. Example: all three parameters unchanged give 146, so the body is
        // skipped. A defaulted modifier gives 2+16+384=402, and 402 & 731 is still 146, so it also
        // skips. A changed level gives 4+16+128=148, and 148 & 731 = 144, so the body runs.
        if ((dirty & 731) != 146 || !current.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(860739081, dirty, -1,
                        "com.sinch.smb.android.screens.chat.ui.MessageStatusText (MessageBubble.kt:181)");
            }
            Integer textRes;
            // With no status, only NOTE messages get a label. Any other level with a null status
            // leaves textRes null and draws nothing.
            if (messageStatus == null) {
                // Notes without a status still get a label
                textRes = notificationLevel == NotificationLevel.NOTE ? R.string.status_note : null;
            } else {
                // Each delivery status has its own string. A MessageStatus value with no case
                // throws NoWhenBranchMatchedException.
                switch (messageStatus) {
                    case CANCELED:
                        textRes = R.string.status_canceled;
                        break;
                    case DELIVERED:
                        textRes = R.string.status_delivered;
                        break;
                    case EN_ROUTE:
                        textRes = R.string.status_en_route;
                        break;
                    case FAILED:
                        textRes = R.string.status_failed;
                        break;
                    case READ:
                        textRes = R.string.status_read;
                        break;
                    case SCHEDULED:
                        textRes = R.string.status_scheduled;
                        break;
                    case SUBMITTED:
                        textRes = R.string.status_submitted;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            if (textRes != null) {
                String text = StringResources_androidKt.stringResource(textRes, current, 0);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeKey = MaterialTheme.$stable;
                TextStyle textStyle = materialTheme.getTypography(current, themeKey).getLabelSmall();
                // Shifting dirty by 3 and masking with 0x70 moves the modifier's bits 7 to 9 into
                // bits 4 to 6, Text's modifier slot.
                Jvm.call(TextKt.class, "Text--4IGK_g", text, modifier, Jvm.<Long>callOn(materialTheme.getColorScheme(current, themeKey), "getOutline-0d7_KjU"), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, current, dirty >> 3 & 0x70, 0, 65528);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps over this group's recorded content and keeps the
            // previous output unchanged.
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the modifier after defaulting and passes the original
            // change and defaults bits. The body therefore runs the same dirty calculation again.
            Modifier statusModifier = modifier;
            scope.updateScope((scopeComposer, ignoredFlags) -> {
                renderStatusText(notificationLevel, messageStatus, statusModifier,
                        (Composer) scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
