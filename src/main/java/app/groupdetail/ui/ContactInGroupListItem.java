package app.groupdetail.ui;

import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f0_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.material3.A_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.e1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.i_2;

import app.ui.AvatarKt;
import app.ui.contacts.UiContactListItem;

import com.sinch.smb.android.ui.util.ModifierUtilsKt;

import k0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.g_2;

import s0.K_2;

/**
 * A contact list item shown in a group's details. With toggling enabled a checkbox is shown before
 * the avatar; avatar, title and subtitle are dimmed while the contact's flag is off.
 */
public abstract class ContactInGroupListItem {
   /**
    * Draws one contact row. The row shows checked exactly as passed and does not read it from the
    * contact. contact, toggleClick and infoClick must be non-null, and bit 1 of defaults marks
    * modifier as omitted.
    */
   public static final void ContactInGroupListItem(i_2 modifier, UiContactListItem contact, boolean checked, boolean hasToggle, boolean highlighted, Function1 toggleClick, Function1 infoClick, k_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(contact, "contact");
      Intrinsics.checkNotNullParameter(toggleClick, "toggleClick");
      Intrinsics.checkNotNullParameter(infoClick, "infoClick");
      k_2 restartComposer = composer.y(2121695846);
      i_2 itemModifier;
      // When bit 1 of defaults is set, the passed modifier is ignored and i_2.a_5 is used in its
      // place.
      if ((defaults & 1) != 0) {
         itemModifier = i_2.a_5;
      } else {
         itemModifier = modifier;
      }

      if (n_2.G()) {
         n_2.S(2121695846, changed, -1, "com.sinch.smb.android.screens.groupdetail.ui.ContactInGroupListItem (ContactInGroupListItem.kt:44)");
      }

      // The subscription flag is remembered per contact. The supplier is rebuilt only when contact
      // differs from the last call or nothing is stored yet, so a new contact never reuses the
      // previous contact's flag.
      restartComposer.f(1157296644);
      boolean contactChanged = restartComposer.N(contact);
      Object remembered = restartComposer.h();
      if (contactChanged || remembered == k_2.a.a()) {
         class SubscribedSupplier extends Lambda implements Function0 {
            SubscribedSupplier() {
               super(0);
            }

            @Override
            public final Boolean invoke() {
               return contact.isSubscribed();
            }
         }

         remembered = e1_2.e(new SubscribedSupplier());
         restartComposer.A(remembered);
      }

      restartComposer.I();
      o1_2 subscribed = (o1_2)remembered;

      class ToggleClickable extends Lambda implements Function1 {
         ToggleClickable() {
            super(1);
         }

         public final i_2 createModifier(i_2 it) {
            Intrinsics.checkNotNullParameter(it, "it");
            return androidx.compose.foundation.n_2.e(it, false, null, null, new ToggleClickHandler(toggleClick, contact), 7, null);
         }

         @Override
         public Object invoke(Object it) {
            return this.createModifier((i_2)it);
         }
      }

      class InfoClickable extends Lambda implements Function1 {
         InfoClickable() {
            super(1);
         }

         public final i_2 createModifier(i_2 it) {
            Intrinsics.checkNotNullParameter(it, "it");
            return androidx.compose.foundation.n_2.e(it, false, null, null, new InfoClickHandler(infoClick, contact), 7, null);
         }

         @Override
         public Object invoke(Object it) {
            return this.createModifier((i_2)it);
         }
      }

      // Row click rules, applied in order. With a toggle, the row toggles only while subscribed.
      // Without a toggle, the row opens info. An unsubscribed contact in toggle mode therefore has
      // an inert row, and its switch is disabled below.
      i_2 clickableModifier = ModifierUtilsKt.conditionalModifier(ModifierUtilsKt.conditionalModifier(itemModifier, isFlagSet(subscribed) && hasToggle, new ToggleClickable()), hasToggle ^ true, new InfoClickable());

      class TitleContent extends Lambda implements Function2 {
         TitleContent() {
            super(2);
         }

         public final void render(k_2 contentComposer, int contentChanged) {
            // The body runs unless (contentChanged & 0xb) == 2 and contentComposer.C() is true, in
            // which case e() runs instead. For example, contentChanged 3 gives 3 & 0xb = 3, so the
            // body runs. The other content lambdas follow the same rule.
            if ((contentChanged & 0xb) != 2 || !contentComposer.C()) {
               if (n_2.G()) {
                  n_2.S(-884526008, contentChanged, -1, "com.sinch.smb.android.screens.groupdetail.ui.ContactInGroupListItem.<anonymous> (ContactInGroupListItem.kt:76)");
               }

               i_2 titleModifier = ModifierUtilsKt.conditionalModifier(i_2.a_5, isFlagSet(subscribed) ^ true, DisabledDimModifier.INSTANCE);
               I1_2.b(contact.getDisplayName(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, D0.t_2.a.b(), false, 1, 0, null, null, contentComposer, 0, 3120, 120828);
               if (n_2.G()) {
                  n_2.R();
               }
            } else {
               contentComposer.e();
            }
         }

         @Override
         public Object invoke(Object v1, Object v2) {
            this.render((k_2)v1, ((Number)v2).intValue());
            return Unit.INSTANCE;
         }
      }

      P.a_2 titleContent = P.c_2.b(restartComposer, -884526008, true, new TitleContent());

      class SubtitleContent extends Lambda implements Function2 {
         SubtitleContent() {
            super(2);
         }

         public final void render(k_2 contentComposer, int contentChanged) {
            if ((contentChanged & 0xb) != 2 || !contentComposer.C()) {
               if (n_2.G()) {
                  n_2.S(-1632795099, contentChanged, -1, "com.sinch.smb.android.screens.groupdetail.ui.ContactInGroupListItem.<anonymous> (ContactInGroupListItem.kt:94)");
               }

               // A null description draws no subtitle text, but the slot is still handed to
               // p0_2.a.
               String description = contact.getDescription();
               if (description != null) {
                  i_2 subtitleModifier = ModifierUtilsKt.conditionalModifier(i_2.a_5, isFlagSet(subscribed) ^ true, SubtitleDimModifier.INSTANCE);
                  K_2 subtitleStyle = u0_2.a.c(contentComposer, u0_2.b).b();
                  I1_2.b(description, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, D0.t_2.a.b(), false, 1, 0, null, subtitleStyle, contentComposer, 0, 3120, 55292);
               }

               if (n_2.G()) {
                  n_2.R();
               }
            } else {
               contentComposer.e();
            }
         }

         @Override
         public Object invoke(Object v1, Object v2) {
            this.render((k_2)v1, ((Number)v2).intValue());
            return Unit.INSTANCE;
         }
      }

      P.a_2 subtitleContent = P.c_2.b(restartComposer, -1632795099, true, new SubtitleContent());

      class AvatarContent extends Lambda implements Function2 {
         AvatarContent() {
            super(2);
         }

         public final void render(k_2 contentComposer, int contentChanged) {
            if ((contentChanged & 0xb) != 2 || !contentComposer.C()) {
               if (n_2.G()) {
                  n_2.S(-450562364, contentChanged, -1, "com.sinch.smb.android.screens.groupdetail.ui.ContactInGroupListItem.<anonymous> (ContactInGroupListItem.kt:56)");
               }

               i_2.a_2 companion = i_2.a_5;
               // The dim wraps the whole row, so the checkbox and the avatar both fade while
               // unsubscribed.
               i_2 avatarRowModifier = ModifierUtilsKt.conditionalModifier(companion, isFlagSet(subscribed) ^ true, AvatarDimModifier.INSTANCE);
               androidx.compose.ui.c_2.c_3 verticalAlignment = androidx.compose.ui.c_2.a.i();
               contentComposer.f(693286680);
               D_2 rowPolicy = d0_2.a(e_2.a.f(), verticalAlignment, contentComposer, 48);
               contentComposer.f(-1323940314);
               int keyHash = androidx.compose.runtime.i_2.a(contentComposer, 0);
               v_2 localMap = contentComposer.r();
               g_2.a_2 nodeFactory = g_2.q;
               Function0 constructor = nodeFactory.a();
               Function3 materializer = k0.v_2.b(avatarRowModifier);
               if (!(contentComposer.M() instanceof androidx.compose.runtime.e_2)) {
                  androidx.compose.runtime.i_2.c();
               }

               contentComposer.B();
               if (contentComposer.p()) {
                  contentComposer.u(constructor);
               } else {
                  contentComposer.t();
               }

               k_2 updater = t1_2.a(contentComposer);
               t1_2.b(updater, rowPolicy, nodeFactory.c());
               t1_2.b(updater, localMap, nodeFactory.e());
               Function2 setKeyHash = nodeFactory.b();
               if (updater.p() || !Intrinsics.areEqual(updater.h(), keyHash)) {
                  updater.A(keyHash);
                  updater.n(keyHash, setKeyHash);
               }

               materializer.invoke(P0_2.a(P0_2.b(contentComposer)), contentComposer, 0);
               contentComposer.f(2058660585);
               f0_2 rowScope = f0_2.a;
               // The hasToggle branch has its own f and I, so both outcomes close the same
               // bracket.
               contentComposer.f(540380242);
               // The checkbox and its 8-wide spacer appear only in toggle mode. enabled follows
               // the subscription flag, while checked comes from the parameter.
               if (hasToggle) {
                  boolean enabled = isFlagSet(subscribed);
                  // Bits 7–9 of changed (the group for checked, the third parameter) move to bits
                  // 1–3, the slot of A_2.a's first argument. For example, changed 0x180 gives
                  // 0x180 >> 6 = 6, and 6 & 0xe = 6.
                  A_2.a(checked, new SwitchChangeHandler(toggleClick, contact), null, enabled, null, null, contentComposer, changed >> 6 & 0xe, 52);
                  j0_2.a(g0_2.s(companion, F0.h_2.j(8)), contentComposer, 6);
               }

               contentComposer.I();
               AvatarKt.Avatar(null, new AvatarConfigurator(contact), contentComposer, 0, 1);
               contentComposer.I();
               contentComposer.J();
               contentComposer.I();
               contentComposer.I();
               if (n_2.G()) {
                  n_2.R();
               }
            } else {
               contentComposer.e();
            }
         }

         @Override
         public Object invoke(Object v1, Object v2) {
            this.render((k_2)v1, ((Number)v2).intValue());
            return Unit.INSTANCE;
         }
      }

      P.a_2 avatarContent = P.c_2.b(restartComposer, -450562364, true, new AvatarContent());

      class InfoIconContent extends Lambda implements Function2 {
         InfoIconContent() {
            super(2);
         }

         public final void render(k_2 contentComposer, int contentChanged) {
            if ((contentChanged & 0xb) != 2 || !contentComposer.C()) {
               if (n_2.G()) {
                  n_2.S(731670371, contentChanged, -1, "com.sinch.smb.android.screens.groupdetail.ui.ContactInGroupListItem.<anonymous> (ContactInGroupListItem.kt:84)");
               }

               // The info icon is clickable in both modes. Padding is added only without a toggle,
               // where the row itself also opens info.
               i_2 iconModifier = ModifierUtilsKt.conditionalModifier(androidx.compose.foundation.n_2.e(i_2.a_5, false, null, null, new InfoIconClickHandler(infoClick, contact), 7, null), hasToggle ^ true, IconPaddingModifier.INSTANCE);
               androidx.compose.material3.j0_2.b(((D.g_2) null).a(((x.a_2.d_2) null).a), "Info Icon", iconModifier, u0_2.a.a(contentComposer, u0_2.b).r(), contentComposer, 48, 0);
               if (n_2.G()) {
                  n_2.R();
               }
            } else {
               contentComposer.e();
            }
         }

         @Override
         public Object invoke(Object v1, Object v2) {
            this.render((k_2)v1, ((Number)v2).intValue());
            return Unit.INSTANCE;
         }
      }

      P.a_2 infoIconContent = P.c_2.b(restartComposer, 731670371, true, new InfoIconContent());
      // restartModifier already holds the default. Passing defaults again on restart still selects
      // i_2.a_5.
      i_2 restartModifier = itemModifier;
      // clickableModifier, not itemModifier, goes to p0_2.a, so the click rules above cover the
      // whole item.
      p0_2.a(titleContent, clickableModifier, null, subtitleContent, avatarContent, infoIconContent, null, 0.0F, 0.0F, restartComposer, 224262, 452);
      if (n_2.G()) {
         n_2.R();
      }

      N0_2 scope = restartComposer.P();
      if (scope != null) {

         class RestartBlock extends Lambda implements Function2 {
            RestartBlock() {
               super(2);
            }

            public final void render(k_2 nextComposer, int nextChanged) {
               // On restart every argument is reused as captured, except that changed gets bit 1
               // set through D0_2.a.
               ContactInGroupListItem(restartModifier, contact, checked, hasToggle, highlighted, toggleClick, infoClick, nextComposer, D0_2.a(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object v1, Object v2) {
               this.render((k_2)v1, ((Number)v2).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.a(new RestartBlock());
      }
   }

   /**
    * The value is cast to Boolean and unboxed, so a null from isSubscribed would throw here.
    */
   private static final boolean isFlagSet(o1_2 state) {
      return (Boolean)state.getValue();
   }
}
