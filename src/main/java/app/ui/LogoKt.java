/*
 * A composable draws a fixed drawable resource as an Image with a null content description, which
 * Compose treats as decorative for accessibility. The modifier defaults to Modifier.Companion. It
 * follows the Compose change-flag protocol: it skips when the modifier is unchanged, and registers
 * a restart lambda that re-enters with the resolved modifier.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.navigation.Drawables;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public abstract class LogoKt {
   public static final void Logo(Modifier modifier, Composer composer, int changed, int defaultBits) {
      Composer restartComposer = composer.startRestartGroup(1012784138);
      int modifierDefault = defaultBits & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The modifier owns slot 0xe. (dirty & 0xb) == 2 holds only when that slot reads "same" (2)
      // and bit 0 is clear.
      if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1012784138, dirty, -1, "com.example.app.android.ui.Logo (Logo.kt:13)");
         }

         // dirty << 6 & 0x380 moves the modifier bits from slot 0xe into the slot for Image's
         // third parameter, its modifier.
         ImageKt.Image(PainterResources_androidKt.painterResource(Drawables.iconFifteen, restartComposer, 0), null, modifier, null, null, 0.0F, null, restartComposer, dirty << 6 & 0x380 | 0x38, 120);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final Modifier restartModifier = modifier;
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void restart(Composer nextComposer, int force) {
               // The restarted call gets the modifier resolved in this run, so a defaulted
               // modifier stays Modifier.Companion, and changed | 1 sets bit 0.
               LogoKt.Logo(restartModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               restart((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }
}
