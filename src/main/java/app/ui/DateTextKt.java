/*
 * Renders an ISO date-time string as Material3 Text inside a Compose restart group. DateText first
 * records in dirty whether each parameter changed. It then either skips the body or fills in
 * defaults for modifier, color, style and formatter. It formats the string with the resolved
 * IsoDateFormatter and passes the result, modifier, color and style to Text. When the group ends
 * with a scope, RestartDateText is registered to call DateText again with the resolved values.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.interop.Jvm;

public abstract class DateTextKt {
   public static final void DateText(String isoDateTime, Modifier modifier, long color, TextStyle style, IsoDateFormatter formatter, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(isoDateTime, "isoDateTime");
      Composer restarted = composer.startRestartGroup(872988452);
      // Each parameter owns a three-bit slot in dirty (14, 112, 896 and so on). If the caller's
      // slot is zero, the code stores 4 when the composer reports a change and 2 when it does not,
      // shifted into that slot. Most defaulted parameters get 6 instead.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restarted.changed(isoDateTime) ? 4 : 2) | changed;
      }

      int modifierDefault = defaults & 2;
      Modifier textModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         textModifier = modifier;
      } else if ((changed & 112) == 0) {
         textModifier = modifier;
         dirty |= restarted.changed(modifier) ? 32 : 16;
      } else {
         textModifier = modifier;
      }

      int colorDefault = defaults & 4;
      if (colorDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restarted.changed(color) ? 256 : 128;
      }

      TextStyle textStyle;
      if ((changed & 7168) == 0) {
         int styleFlag;
         if ((defaults & 8) == 0) {
            textStyle = style;
            if (restarted.changed(style)) {
               styleFlag = 2048;
            } else {
               styleFlag = 1024;
            }
         } else {
            textStyle = style;
            styleFlag = 1024;
         }

         dirty |= styleFlag;
      } else {
         textStyle = style;
      }

      int formatterDefault = defaults & 16;
      IsoDateFormatter dateFormatter;
      if (formatterDefault != 0) {
         dirty |= 24576;
         dateFormatter = formatter;
      } else if ((57344 & changed) == 0) {
         dateFormatter = formatter;
         dirty |= restarted.changed(formatter) ? 16384 : 8192;
      } else {
         dateFormatter = formatter;
      }

      // 9362 is 2 + 16 + 128 + 1024 + 8192, one 2 bit per slot. The mask tests bit 0 and, in each
      // slot, the 2 bit and the bit two places above it. So the body is skipped only when the
      // runtime is skipping and no slot reads 4 (changed).
      if ((dirty & 46811) != 9362 || !restarted.getSkipping()) {
         restarted.startDefaults();
         // When bit 0 of changed is set, as RestartDateText passes it, and defaults are still
         // valid, the default expressions are not re-run. The arguments, which were already
         // resolved on the earlier call, stay in effect.
         if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
            restarted.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               textModifier = Modifier.Companion;
            }

            if (colorDefault != 0) {
               color = Jvm.<Long>callOn(Color.Companion, "getUnspecified-0d7_KjU");
            }

            if ((defaults & 8) != 0) {
               // A defaulted style is read from LocalTextStyle at this point in composition. -7169
               // is the complement of 7168, so it clears the style slot before dirty is forwarded.
               textStyle = (TextStyle)restarted.consume(TextKt.getLocalTextStyle());
               dirty &= -7169;
            }

            if (formatterDefault != 0) {
               dateFormatter = IsoDateFormatter.LocalDateFormatter.INSTANCE;
            }
         }

         restarted.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(872988452, dirty, -1, "com.example.smb.android.ui.DateText (DateText.kt:31)");
         }

         String formatted;
         // An empty string becomes empty text without calling the formatter, so format never
         // receives a zero-length input.
         if (isoDateTime.length() > 0) {
            formatted = dateFormatter.format(isoDateTime);
         } else {
            formatted = "";
         }

         // dirty << 9 & 3670016 moves the style slot up nine bits (7168 × 512 = 3670016) into
         // Text's second flag word. The modifier and color slots stay in place in the first word.
         Jvm.call(TextKt.class, "Text--4IGK_g", formatted, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restarted, dirty & 112 | dirty & 896, dirty << 9 & 3670016, 65528);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restarted.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         // These copies are needed because a local class may capture only effectively final
         // variables, and the four values are reassigned above.
         Modifier restartModifier = textModifier;
         long restartColor = color;
         TextStyle restartStyle = textStyle;
         IsoDateFormatter restartFormatter = dateFormatter;
         // Re-invokes DateText with the resolved arguments when the scope recomposes.
         final class RestartDateText extends Lambda implements Function2 {
            RestartDateText() {
               super(2);
            }

            public final void invoke(Composer nextComposer, int force) {
               DateTextKt.DateText(isoDateTime, restartModifier, restartColor, restartStyle, restartFormatter, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object nextComposer, Object force) {
               invoke((Composer)nextComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartDateText());
      }
   }
}
