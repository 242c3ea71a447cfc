/*
 * Renders one contact inside a group as a Material 3 ListItem. The item has a name headline, an
 * optional description line, a leading row with a checkbox and avatar, and a trailing info icon.
 * The contact's isSubscribed value is cached in a derived state that is rebuilt only when the
 * contact changes. The title, subtitle, avatar row, row click and checkbox enablement all read
 * that state. When hasToggle is true, a row tap or checkbox change calls toggleClick. Otherwise a
 * row tap calls infoClick, and the info icon always calls infoClick. Each part captures the same
 * contact and callbacks, and a restart block re-runs the whole function with those values.
 */
package app.groupdetail.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.ui.AvatarKt;
import app.ui.contacts.UiContactListItem;

import com.sinch.smb.android.ui.util.ModifierUtilsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import app.interop.Jvm;

/**
 * A contact list item shown in a group's details. With toggling enabled a checkbox is shown before
 * the avatar; avatar, title and subtitle are dimmed while the contact's flag is off.
 */
public abstract class ContactInGroupListItem {
   /**
    * In defaults, bit 1 means the caller omitted modifier, and Modifier.Companion is used instead.
    * The changed bits come from the caller and are forwarded as-is to the restart block.
    */
   public static final void ContactInGroupListItem(Modifier modifier, UiContactListItem contact, boolean checked, boolean hasToggle, boolean highlighted, Function1 toggleClick, Function1 infoClick, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(contact, "contact");
      Intrinsics.checkNotNullParameter(toggleClick, "toggleClick");
      Intrinsics.checkNotNullParameter(infoClick, "infoClick");
      // Opens the restart group. It must be closed by endRestartGroup further down, even though
      // this function never skips its own body.
      Composer restartComposer = composer.startRestartGroup(2121695846);
      Modifier itemModifier;
      // Example: defaults of 1 selects Modifier.Companion; defaults of 0 keeps the caller's
      // modifier.
      if ((defaults & 1) != 0) {
         itemModifier = Modifier.Companion;
      } else {
         itemModifier = modifier;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(2121695846, changed, -1, "com.sinch.smb.android.screens.groupdetail.ui.ContactInGroupListItem (ContactInGroupListItem.kt:44)");
      }

      // A replaceable group around the remember slot keeps its position stable across
      // recompositions.
      restartComposer.startReplaceableGroup(1157296644);
      boolean contactChanged = restartComposer.changed(contact);
      Object remembered = restartComposer.rememberedValue();
      // The derived state is rebuilt on the first composition (the slot still holds Empty) or when
      // the composer reports a different contact. Otherwise the cached State from the earlier pass
      // is reused.
      if (contactChanged || remembered == Composer.Companion.getEmpty()) {
         class SubscribedSupplier extends Lambda implements Function0 {
            SubscribedSupplier() {
               super(0);
            }

            @Override
            public final Boolean invoke() {
               return contact.isSubscribed();
            }
         }

         // derivedStateOf wraps the contact's isSubscribed call, and the result is stored in the
         // slot so later passes read the same State object.
         remembered = SnapshotStateKt.derivedStateOf(new SubscribedSupplier());
         restartComposer.updateRememberedValue(remembered);
      }

      restartComposer.endReplaceableGroup();
      // Every later read goes through isFlagSet(subscribed), so all parts of the item see one
      // cached value per composition.
      State subscribed = (State)remembered;

      // Builds the row-level clickable whose onClick sends the contact to toggleClick. It is
      // created fresh each render, so it always captures the current toggleClick and contact.
      class ToggleClickable extends Lambda implements Function1 {
         ToggleClickable() {
            super(1);
         }

         public final Modifier createModifier(Modifier it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // The clickable is built through Jvm.call with default arguments, and
            // ToggleClickHandler is the click action.
            return Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", it, false, null, null, new ToggleClickHandler(toggleClick, contact), 7, null);
         }

         @Override
         public Object invoke(Object it) {
            return this.createModifier((Modifier)it);
         }
      }

      // Row-level clickable for the no-toggle case: a tap sends the contact to infoClick through
      // InfoClickHandler.
      class InfoClickable extends Lambda implements Function1 {
         InfoClickable() {
            super(1);
         }

         public final Modifier createModifier(Modifier it) {
            Intrinsics.checkNotNullParameter(it, "it");
            return Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", it, false, null, null, new InfoClickHandler(infoClick, contact), 7, null);
         }

         @Override
         public Object invoke(Object it) {
            return this.createModifier((Modifier)it);
         }
      }

      // Two nested conditionalModifier calls with exclusive conditions. The toggle clickable goes
      // with "subscribed and hasToggle", and the info clickable goes with "no toggle". For
      // example, hasToggle true with subscribed false meets neither condition, so that row gets no
      // row-level click.
      Modifier clickableModifier = ModifierUtilsKt.conditionalModifier(ModifierUtilsKt.conditionalModifier(itemModifier, isFlagSet(subscribed) && hasToggle, new ToggleClickable()), hasToggle ^ true, new InfoClickable());

      // Headline slot content: the contact's display name, which receives DisabledDimModifier
      // through conditionalModifier when not subscribed.
      class TitleContent extends Lambda implements Function2 {
         TitleContent() {
            super(2);
         }

         public final void render(Composer contentComposer, int contentChanged) {
            // The body is skipped only when the changed bits masked with 0xb equal 2 and the
            // composer is skipping. For example, 2 & 0xb is 2, so the body can be skipped; a value
            // with bit 1 set, such as 3, gives 3 and forces a render.
            if ((contentChanged & 0xb) != 2 || !contentComposer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-884526008, contentChanged, -1, "com.sinch.smb.android.screens.groupdetail.ui.ContactInGroupListItem.<anonymous> (ContactInGroupListItem.kt:76)");
               }

               // `isFlagSet(subscribed) ^ true` is the negation, so the dim lambda is paired with
               // the unsubscribed case.
               Modifier titleModifier = ModifierUtilsKt.conditionalModifier(Modifier.Companion, isFlagSet(subscribed) ^ true, DisabledDimModifier.INSTANCE);
               // The name is limited to a single line with an ellipsis on overflow, and the
               // default text style is used.
               Jvm.call(TextKt.class, "Text--4IGK_g", contact.getDisplayName(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8"), false, 1, 0, null, null, contentComposer, 0, 3120, 120828);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               contentComposer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object v1, Object v2) {
            this.render((Composer)v1, ((Number)v2).intValue());
            return Unit.INSTANCE;
         }
      }

      // Wraps the headline lambda in a ComposableLambda keyed to this composer so it can be
      // tracked across recompositions.
      ComposableLambda titleContent = ComposableLambdaKt.composableLambda(restartComposer, -884526008, true, new TitleContent());

      // Supporting slot content: the contact's description, paired with SubtitleDimModifier for
      // the unsubscribed case and styled with the theme's bodyMedium.
      class SubtitleContent extends Lambda implements Function2 {
         SubtitleContent() {
            super(2);
         }

         public final void render(Composer contentComposer, int contentChanged) {
            if ((contentChanged & 0xb) != 2 || !contentComposer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1632795099, contentChanged, -1, "com.sinch.smb.android.screens.groupdetail.ui.ContactInGroupListItem.<anonymous> (ContactInGroupListItem.kt:94)");
               }

               String description = contact.getDescription();
               // A null description emits nothing, but the slot lambda is still passed to
               // ListItem, so the supporting slot exists but is empty.
               if (description != null) {
                  Modifier subtitleModifier = ModifierUtilsKt.conditionalModifier(Modifier.Companion, isFlagSet(subscribed) ^ true, SubtitleDimModifier.INSTANCE);
                  TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(contentComposer, MaterialTheme.$stable).getBodyMedium();
                  // Like the title, the description is cut to one line with an ellipsis. It uses
                  // the bodyMedium style read from MaterialTheme in this composer.
                  Jvm.call(TextKt.class, "Text--4IGK_g", description, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, Jvm.callOn(TextOverflow.Companion, "getEllipsis-gIe3tQ8"), false, 1, 0, null, subtitleStyle, contentComposer, 0, 3120, 55292);
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               contentComposer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object v1, Object v2) {
            this.render((Composer)v1, ((Number)v2).intValue());
            return Unit.INSTANCE;
         }
      }

      ComposableLambda subtitleContent = ComposableLambdaKt.composableLambda(restartComposer, -1632795099, true, new SubtitleContent());

      // Leading slot content: a horizontal row, vertically centred, holding an optional checkbox
      // and spacer followed by the contact's avatar.
      class AvatarContent extends Lambda implements Function2 {
         AvatarContent() {
            super(2);
         }

         public final void render(Composer contentComposer, int contentChanged) {
            if ((contentChanged & 0xb) != 2 || !contentComposer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-450562364, contentChanged, -1, "com.sinch.smb.android.screens.groupdetail.ui.ContactInGroupListItem.<anonymous> (ContactInGroupListItem.kt:56)");
               }

               Modifier.Companion companion = Modifier.Companion;
               // The whole avatar row, including the checkbox, is paired with AvatarDimModifier
               // for the unsubscribed case.
               Modifier avatarRowModifier = ModifierUtilsKt.conditionalModifier(companion, isFlagSet(subscribed) ^ true, AvatarDimModifier.INSTANCE);
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               contentComposer.startReplaceableGroup(693286680);
               // The row uses start arrangement and centre-vertical alignment for its children.
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, contentComposer, 48);
               contentComposer.startReplaceableGroup(-1323940314);
               int keyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
               CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
               ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
               Function0 constructor = nodeFactory.getConstructor();
               // The materializer applies avatarRowModifier to the row's layout node after the
               // node is created or reused.
               Function3 materializer = LayoutKt.modifierMaterializerOf(avatarRowModifier);
               if (!(contentComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               contentComposer.startReusableNode();
               // On the first composition a new layout node is created; on later passes the
               // existing node is reused.
               if (contentComposer.getInserting()) {
                  contentComposer.createNode(constructor);
               } else {
                  contentComposer.useNode();
               }

               // The measure policy and composition locals are written into the node every pass.
               Composer updater = Jvm.call(Updater.class, "constructor-impl", contentComposer);
               Jvm.call(Updater.class, "set-impl", updater, rowPolicy, nodeFactory.getSetMeasurePolicy());
               Jvm.call(Updater.class, "set-impl", updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
               Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
               // The composite key hash is written only on insert or when it differs from the
               // remembered hash, which avoids a redundant node update.
               if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                  updater.updateRememberedValue(keyHash);
                  updater.apply(keyHash, setKeyHash);
               }

               // Runs the materializer so the row's modifier chain is applied before the children
               // are emitted.
               materializer.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", contentComposer)), contentComposer, 0);
               contentComposer.startReplaceableGroup(2058660585);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               contentComposer.startReplaceableGroup(540380242);
               // The checkbox and the 8 dp spacer exist only when hasToggle is true. Their inner
               // group keeps slot positions stable when the flag flips.
               if (hasToggle) {
                  boolean enabled = isFlagSet(subscribed);
                  // The checkbox shows `checked` from the caller and is enabled only while
                  // subscribed. A change calls toggleClick with the contact; the new boolean is
                  // ignored. `changed >> 6 & 0xe` moves the caller's bits for the third parameter,
                  // `checked`, into the slot for Checkbox's first argument.
                  CheckboxKt.Checkbox(checked, new SwitchChangeHandler(toggleClick, contact), null, enabled, null, null, contentComposer, changed >> 6 & 0xe, 52);
                  // An 8 dp fixed-width gap between the checkbox and the avatar.
                  SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "width-3ABfNKs", companion, Jvm.call(Dp.class, "constructor-impl", 8)), contentComposer, 6);
               }

               contentComposer.endReplaceableGroup();
               // The Avatar is given AvatarConfigurator, which sets the Large size and the
               // contact's avatar when Avatar invokes it.
               AvatarKt.Avatar(null, new AvatarConfigurator(contact), contentComposer, 0, 1);
               contentComposer.endReplaceableGroup();
               // Closes the row node and the groups opened above, in the reverse order they were
               // started, so the group stack stays balanced.
               contentComposer.endNode();
               contentComposer.endReplaceableGroup();
               contentComposer.endReplaceableGroup();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               contentComposer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object v1, Object v2) {
            this.render((Composer)v1, ((Number)v2).intValue());
            return Unit.INSTANCE;
         }
      }

      ComposableLambda avatarContent = ComposableLambdaKt.composableLambda(restartComposer, -450562364, true, new AvatarContent());

      // Trailing slot content: a rounded Info icon tinted with the theme's outline colour.
      class InfoIconContent extends Lambda implements Function2 {
         InfoIconContent() {
            super(2);
         }

         public final void render(Composer contentComposer, int contentChanged) {
            if ((contentChanged & 0xb) != 2 || !contentComposer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(731670371, contentChanged, -1, "com.sinch.smb.android.screens.groupdetail.ui.ContactInGroupListItem.<anonymous> (ContactInGroupListItem.kt:84)");
               }

               // The icon is always clickable and sends the contact to infoClick. Without a
               // toggle, conditionalModifier is also given IconPaddingModifier, which offsets the
               // icon 8 dp along x.
               Modifier iconModifier = ModifierUtilsKt.conditionalModifier((Modifier) Jvm.call(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.Companion, false, null, null, new InfoIconClickHandler(infoClick, contact), 7, null), hasToggle ^ true, IconPaddingModifier.INSTANCE);
               // The content description "Info Icon" is what accessibility services announce for
               // this icon.
               Jvm.call(IconKt.class, "Icon-ww6aTOc", androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE), "Info Icon", iconModifier, (long) Jvm.callOn(MaterialTheme.INSTANCE.getColorScheme(contentComposer, MaterialTheme.$stable), "getOutline-0d7_KjU"), contentComposer, 48, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               contentComposer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object v1, Object v2) {
            this.render((Composer)v1, ((Number)v2).intValue());
            return Unit.INSTANCE;
         }
      }

      ComposableLambda infoIconContent = ComposableLambdaKt.composableLambda(restartComposer, 731670371, true, new InfoIconContent());
      Modifier restartModifier = itemModifier;
      // The ListItem slots are filled in order: headline (name), supporting (description), leading
      // (checkbox and avatar) and trailing (info icon). The overline, colors and elevations are
      // left at their defaults, and the modifier built above carries the row-level click.
      Jvm.call(ListItemKt.class, "ListItem-HXNGIdc", titleContent, clickableModifier, null, subtitleContent, avatarContent, infoIconContent, null, 0.0F, 0.0F, restartComposer, 224262, 452);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns null when nothing read in this scope can invalidate it. In that
      // case no restart lambda is registered.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {

         class RestartBlock extends Lambda implements Function2 {
            RestartBlock() {
               super(2);
            }

            public final void render(Composer nextComposer, int nextChanged) {
               // Recomposition calls the function again with the same captured arguments. Setting
               // bit 1 through `changed | 1` forces the body to run, and because defaults is
               // passed along, a default modifier resolves to Modifier.Companion again.
               ContactInGroupListItem(restartModifier, contact, checked, hasToggle, highlighted, toggleClick, infoClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object v1, Object v2) {
               this.render((Composer)v1, ((Number)v2).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RestartBlock());
      }
   }

   /**
    * Reads the derived State and unboxes its Boolean. Reading it inside a composable registers the
    * caller to recompose when the value changes.
    */
   private static final boolean isFlagSet(State state) {
      return (Boolean)state.getValue();
   }
}
