package app.groupdetail.ui;

import B.w_2;

import V.e_2;

import androidx.compose.foundation.f_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.f0_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.i_2;

import app.navigation.ResourceIds;
import app.theme.AppTheme;

import k0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.g_2;

import s.h_2;

import s0.K_2;

public abstract class LargeGroupInfoBannerView {
   /**
    * Banner with an icon beside a column holding the title and body from ResourceIds. modifier is
    * the only input, and bit 1 of defaults marks it as omitted.
    */
   public static final void LargeGroupInfoBannerView(i_2 modifier, k_2 composer, int changed, int defaults) {
      int dirty = changed;
      k_2 restartComposer = composer.y(1213466437);
      // Bits 1–3 of dirty describe modifier. If it was omitted, they become 6. If the caller left
      // them 0, modifier is compared: 4 if it differs, 2 if equal. Otherwise the caller's bits
      // stay.
      int defaultModifier = defaults & 1;
      i_2 bannerModifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         bannerModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         bannerModifier = modifier;
         dirty = (restartComposer.N(modifier) ? 4 : 2) | changed;
      } else {
         bannerModifier = modifier;
      }

      // Skips only when dirty & 0xb == 2 and restartComposer.C() is true. For example, changed 0
      // with an equal modifier gives dirty 2, and 2 & 0xb = 2.
      if ((dirty & 0xb) == 2 && restartComposer.C()) {
         restartComposer.e();
      } else {
         // The default is resolved only when the body runs. A skipped call keeps the argument, and
         // that value is what the restart block captures.
         if (defaultModifier != 0) {
            bannerModifier = i_2.a_5;
         }

         if (n_2.G()) {
            n_2.S(1213466437, dirty, -1, "com.sinch.smb.android.screens.groupdetail.ui.LargeGroupInfoBannerView (LargeGroupInfoBannerView.kt:25)");
         }

         i_2 rowModifier = S_2.i(f_2.b(e_2.a(bannerModifier, h_2.a(10)), AppTheme.INSTANCE.getColorScheme(restartComposer, 6).j(), null, 2, null), F0.h_2.j(16));
         androidx.compose.foundation.layout.e_2 arrangement = androidx.compose.foundation.layout.e_2.a;
         // 12 is the gap between the icon and the text column. The same arrangement object later
         // supplies the column's g().
         androidx.compose.foundation.layout.e_2.e_3 rowSpacing = arrangement.n(F0.h_2.j(12));
         restartComposer.f(693286680);
         androidx.compose.ui.c_2.a_2 alignment = androidx.compose.ui.c_2.a;
         D_2 rowPolicy = d0_2.a(rowSpacing, alignment.l(), restartComposer, 6);
         restartComposer.f(-1323940314);
         int rowKeyHash = androidx.compose.runtime.i_2.a(restartComposer, 0);
         v_2 rowLocals = restartComposer.r();
         g_2.a_2 nodeFactory = g_2.q;
         Function0 rowConstructor = nodeFactory.a();
         Function3 rowMaterializer = k0.v_2.b(rowModifier);
         if (!(restartComposer.M() instanceof androidx.compose.runtime.e_2)) {
            androidx.compose.runtime.i_2.c();
         }

         restartComposer.B();
         if (restartComposer.p()) {
            restartComposer.u(rowConstructor);
         } else {
            restartComposer.t();
         }

         k_2 rowUpdater = t1_2.a(restartComposer);
         t1_2.b(rowUpdater, rowPolicy, nodeFactory.c());
         t1_2.b(rowUpdater, rowLocals, nodeFactory.e());
         Function2 rowSetKeyHash = nodeFactory.b();
         // The key hash is stored only when rowUpdater.p() is true or the value differs, so an
         // unchanged hash writes nothing.
         if (rowUpdater.p() || !Intrinsics.areEqual(rowUpdater.h(), rowKeyHash)) {
            rowUpdater.A(rowKeyHash);
            rowUpdater.n(rowKeyHash, rowSetKeyHash);
         }

         rowMaterializer.invoke(P0_2.a(P0_2.b(restartComposer)), restartComposer, 0);
         restartComposer.f(2058660585);
         f0_2 rowScope = f0_2.a;
         j0_2.b(w_2.a(((x.a_2) null).a.a()), null, null, 0L, restartComposer, 48, 12);
         restartComposer.f(-483455358);
         i_2.a_2 companion = i_2.a_5;
         D_2 columnPolicy = o_2.a(arrangement.g(), alignment.k(), restartComposer, 0);
         restartComposer.f(-1323940314);
         int columnKeyHash = androidx.compose.runtime.i_2.a(restartComposer, 0);
         v_2 columnLocals = restartComposer.r();
         Function0 columnConstructor = nodeFactory.a();
         Function3 columnMaterializer = k0.v_2.b(companion);
         if (!(restartComposer.M() instanceof androidx.compose.runtime.e_2)) {
            androidx.compose.runtime.i_2.c();
         }

         restartComposer.B();
         if (restartComposer.p()) {
            restartComposer.u(columnConstructor);
         } else {
            restartComposer.t();
         }

         k_2 columnUpdater = t1_2.a(restartComposer);
         t1_2.b(columnUpdater, columnPolicy, nodeFactory.c());
         t1_2.b(columnUpdater, columnLocals, nodeFactory.e());
         Function2 columnSetKeyHash = nodeFactory.b();
         if (columnUpdater.p() || !Intrinsics.areEqual(columnUpdater.h(), columnKeyHash)) {
            columnUpdater.A(columnKeyHash);
            columnUpdater.n(columnKeyHash, columnSetKeyHash);
         }

         columnMaterializer.invoke(P0_2.a(P0_2.b(restartComposer)), restartComposer, 0);
         restartComposer.f(2058660585);
         androidx.compose.foundation.layout.q_2 columnScope = androidx.compose.foundation.layout.q_2.a;
         // themeStable is read once and reused for both the title and body styles.
         String title = p0.e_2.b(ResourceIds.largeGroupInfoBannerTitle, restartComposer, 0);
         u0_2 theme = u0_2.a;
         int themeStable = u0_2.b;
         K_2 titleStyle = theme.c(restartComposer, themeStable).n();
         I1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65534);
         I1_2.b(p0.e_2.b(ResourceIds.largeGroupInfoBannerBody, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(restartComposer, themeStable).b(), restartComposer, 0, 0, 65534);
         restartComposer.I();
         restartComposer.J();
         restartComposer.I();
         restartComposer.I();
         restartComposer.I();
         restartComposer.J();
         restartComposer.I();
         restartComposer.I();
         if (n_2.G()) {
            n_2.R();
         }
      }

      N0_2 scope = restartComposer.P();
      if (scope != null) {
         // The restart reuses bannerModifier as resolved above and the original changed with bit 1
         // set through D0_2.a.
         i_2 restartModifier = bannerModifier;

         class RestartBlock extends Lambda implements Function2 {
            RestartBlock() {
               super(2);
            }

            public final void invoke(k_2 nextComposer, int nextChanged) {
               LargeGroupInfoBannerView(restartModifier, nextComposer, D0_2.a(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object v1, Object v2) {
               this.invoke((k_2)v1, ((Number)v2).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.a(new RestartBlock());
      }
   }
}
