package app.ui;

import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;

import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.ui.platform.L1_2;
import androidx.compose.ui.platform.l0_2;

import java.util.ArrayList;
import java.util.List;

public abstract class LinkifyTextKt {
   public static final void LinkifyText(String text, androidx.compose.ui.i_2 modifier, s0.K_2 style, s0.z_2 linkStyle, LinkifyTypes types, androidx.compose.runtime.k_2 composer, int changed, int defaultBits) {
      // The dirty word packs a 3-bit slot per parameter: text 0xe, modifier 0x70, style 0x380,
      // linkStyle 0x1c00, types 0xe000. A slot holds 4 when restartComposer.N(...) is true, 2 when
      // false, and 6 (low two bits) when defaulted.
      int dirty = changed;
      androidx.compose.runtime.k_2 restartComposer = composer.y(162390953);
      if ((defaultBits & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.N(text) ? 4 : 2) | changed;
      }

      int modifierDefault = defaultBits & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.N(modifier) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         // A defaulted style takes 128, the "false" value, because its default is not known until
         // the else branch at 64.
         dirty |= (defaultBits & 4) == 0 && restartComposer.N(style) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= (defaultBits & 8) == 0 && restartComposer.N(linkStyle) ? 2048 : 1024;
      }

      if ((0xe000 & changed) == 0) {
         dirty |= (defaultBits & 0x10) == 0 && restartComposer.N(types) ? 16384 : 8192;
      }

      // Skip when no parameter changed and the composer allows skipping
      if ((0xb6db & dirty) == 9362 && restartComposer.C()) {
         restartComposer.e();
      } else {
         restartComposer.x();
         // Bit 0 of changed comes from the restart path, where 183 passes changed | 1 through
         // D0_2.a. Then the defaults are not recomputed; only their slots are zeroed.
         if ((changed & 1) != 0 && !restartComposer.s()) {
            restartComposer.e();
            if ((defaultBits & 4) != 0) {
               dirty &= ~0x380;
            }

            if ((defaultBits & 8) != 0) {
               dirty &= ~0x1c00;
            }

            if ((defaultBits & 0x10) != 0) {
               dirty &= ~0xe000;
            }
         } else {
            // Slots of defaulted parameters are zeroed because the value now comes from here, not
            // from the caller.
            if (modifierDefault != 0) {
               modifier = androidx.compose.ui.i_2.a_5;
            }

            if ((defaultBits & 4) != 0) {
               style = (s0.K_2) restartComposer.g(I1_2.d());
               dirty &= ~0x380;
            }

            if ((defaultBits & 8) != 0) {
               linkStyle = new s0.z_2(u0_2.a.a(restartComposer, u0_2.b).t(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, D0.k_2.b.d(), null, null, null, 61438, null);
               dirty &= ~0x1c00;
            }

            if ((defaultBits & 0x10) != 0) {
               types = LinkifyTypes.Companion.all();
               dirty &= ~0xe000;
            }
         }

         restartComposer.K();
         if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.S(162390953, dirty, -1, "com.example.app.android.ui.LinkifyText (LinkifyText.kt:71)");
         }

         int textDirty = dirty & 0xe;
         restartComposer.f(1157296644);
         boolean textChanged = restartComposer.N(text);
         Object remembered = restartComposer.h();
         if (textChanged || remembered == androidx.compose.runtime.k_2.a.a()) {
            // A null result from findLinks is stored too and leads to the plain-text branch at
            // 161.
            remembered = findLinks(text, types.toFlags());
            restartComposer.A(remembered);
         }

         restartComposer.I();
         List links = (List) remembered;
         restartComposer.f(1157296644);
         boolean linksChanged = restartComposer.N(links);
         Object rememberedText = restartComposer.h();
         // This value is keyed on the links list, so the annotated text is rebuilt only when the
         // list changes.
         if (linksChanged || rememberedText == androidx.compose.runtime.k_2.a.a()) {
            // Link ranges carry their URL under the "Link" tag
            s0.d_2 built = null;
            if (links != null) {
               s0.d_2.a_2 builder = new s0.d_2.a_2(0, 1, null);
               for (TextSegment segment : (List<TextSegment>) links) {
                  if (segment instanceof TextSegment.PlainSegment) {
                     builder.g(((TextSegment.PlainSegment) segment).getText());
                     continue;
                  }

                  if (segment instanceof TextSegment.LinkSegment) {
                     builder.m("Link", ((TextSegment.LinkSegment) segment).getUrl());
                     int styleIndex = builder.n(linkStyle);
                     // The finally makes builder.l(styleIndex) run even if builder.g throws, so
                     // every builder.n is matched.
                     try {
                        builder.g(((TextSegment.LinkSegment) segment).getText());
                     } finally {
                        builder.l(styleIndex);
                     }

                     builder.k();
                  }
               }

               built = builder.o();
            }

            rememberedText = built;
            restartComposer.A(rememberedText);
         }

         restartComposer.I();
         s0.d_2 annotatedText = (s0.d_2) rememberedText;
         if (annotatedText != null) {
            restartComposer.f(348355210);
            L1_2 uriHandler = (L1_2) restartComposer.g(l0_2.q());
            final class OpenLinkAt extends la.t_2 implements ka.l_2 {
               OpenLinkAt() {
                  super(1);
               }

               public final void open(int offset) {
                  // Only the first "Link" range covering the tapped offset is used. A tap outside
                  // every link finds null and opens nothing.
                  s0.d_2.b_2 range = (s0.d_2.b_2) Z9.s_2.c0(annotatedText.h("Link", offset, offset));
                  if (range != null) {
                     uriHandler.a((String) range.e());
                  }
               }

               @Override
               public Object n(Object o) {
                  open(((Number) o).intValue());
                  return Y9.E_2.a;
               }
            }
            // The modifier and style slots keep their positions in the flags passed on.
            t.f_2.a(annotatedText, modifier, style, false, 0, 0, null, new OpenLinkAt(), restartComposer, dirty & 0x70 | dirty & 0x380, 120);
            restartComposer.I();
         } else {
            restartComposer.f(348355654);
            // The style slot is moved from bits 7-9 to 19-21: 0x380 << 12 = 0x380000.
            I1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartComposer, textDirty | dirty & 0x70, dirty << 12 & 0x380000, 65532);
            restartComposer.I();
         }

         if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.R();
         }
      }

      N0_2 scope = restartComposer.P();
      if (scope != null) {
         // The restart lambda captures values after defaults, but the original changed and
         // defaultBits, so defaults are re-derived on restart.
         final androidx.compose.ui.i_2 restartModifier = modifier;
         final s0.K_2 restartStyle = style;
         final s0.z_2 restartLinkStyle = linkStyle;
         final LinkifyTypes restartTypes = types;
         final class Restart extends la.t_2 implements ka.p_2 {
            Restart() {
               super(2);
            }

            public final void restart(androidx.compose.runtime.k_2 nextComposer, int force) {
               LinkifyTextKt.LinkifyText(text, restartModifier, restartStyle, restartLinkStyle, restartTypes, nextComposer, D0_2.a(changed | 1), defaultBits);
            }

            @Override
            public Object m(Object o, Object o1) {
               restart((androidx.compose.runtime.k_2) o, ((Number) o1).intValue());
               return Y9.E_2.a;
            }
         }
         scope.a(new Restart());
      }

   }

   public static final List findLinks(String rawText, int mask) {
      return splitLinks(rawText, mask);
   }

   private static final List splitLinks(String rawText, int mask) {
      SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rawText);
      // When R0.c_2.b returns false, null is returned and LinkifyText shows the raw text.
      if (!R0.c_2.b(spannableStringBuilder, mask)) {
         return null;
      }

      int length = spannableStringBuilder.length();
      int position = 0;
      Object[] spans = spannableStringBuilder.getSpans(0, length, URLSpan.class);
      ArrayList<SpanEntry> entries = new ArrayList<>(spans.length);
      for (int i = 0; i < spans.length; i++) {
         URLSpan span = (URLSpan) spans[i];
         int spanStart = spannableStringBuilder.getSpanStart(span);
         int spanEnd = spannableStringBuilder.getSpanEnd(span);
         entries.add(new SpanEntry(span, spanStart, spanEnd));
      }

      // Alternate plain text and links in span order
      List<TextSegment> segments = new ArrayList<>();
      // Entries must be sorted by start and must not overlap. Otherwise subSequence(position,
      // start) gets start < position and throws.
      for (SpanEntry entry : entries) {
         // Example: one span over [5,8) in "call 555 now" gives Plain "call ", Link "555", Plain "
         // now". Adjacent spans produce no empty plain segment between them.
         if (position != entry.getStart()) {
            String plain = spannableStringBuilder.subSequence(position, entry.getStart()).toString();
            segments.add(new TextSegment.PlainSegment(plain));
         }

         String linkText = spannableStringBuilder.subSequence(entry.getStart(), entry.getEnd()).toString();
         String url = entry.getSpan().getURL();
         segments.add(new TextSegment.LinkSegment(linkText, url));
         position = entry.getEnd();
      }

      // If no span reaches the end, the tail becomes one plain segment. With no spans the whole
      // text is a single plain segment, or the list is empty for empty text.
      if (position < spannableStringBuilder.length()) {
         String plain = spannableStringBuilder.subSequence(position, spannableStringBuilder.length()).toString();
         segments.add(new TextSegment.PlainSegment(plain));
      }

      return segments;
   }
}
