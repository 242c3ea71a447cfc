/*
 * Renders a string with the links found in it (phone numbers, email addresses or web URLs, chosen
 * by types) as tappable spans, falling back to plain Text when none are found. findLinks runs
 * LinkifyCompat over the string with a bit mask and cuts it into alternating plain and link
 * segments. LinkifyText remembers that list keyed on text and types, then builds an
 * AnnotatedString in which each link carries its URL under the "Link" string annotation and the
 * link style. A tap on ClickableText looks up the annotation at the tapped offset and passes the
 * URL to the composition's UriHandler. The composable follows Compose's change-flag protocol: it
 * skips work when nothing changed, resolves defaults, and registers a restart lambda.
 */
package app.ui;

import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.core.text.util.LinkifyCompat;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

public abstract class LinkifyTextKt {
   /**
    * Each parameter owns a three-bit slot in changed and dirty: text 0xe, modifier 0x70, style
    * 0x380, linkStyle 0x1c00, types 0xe000. In a slot, a value of 4 means the argument changed
    * since the last composition and 2 means it is the same. Bits 2, 4, 8 and 0x10 of defaultBits
    * ask for defaults for modifier, style, linkStyle and types.
    */
   public static final void LinkifyText(String text, Modifier modifier, TextStyle style, SpanStyle linkStyle, LinkifyTypes types, Composer composer, int changed, int defaultBits) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(162390953);
      if ((defaultBits & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
      }

      int modifierDefault = defaultBits & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= (defaultBits & 4) == 0 && restartComposer.changed(style) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= (defaultBits & 8) == 0 && restartComposer.changed(linkStyle) ? 2048 : 1024;
      }

      if ((0xe000 & changed) == 0) {
         dirty |= (defaultBits & 0x10) == 0 && restartComposer.changed(types) ? 16384 : 8192;
      }

      // Skip when no parameter changed and the composer allows skipping
      if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
         // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" value in each of the five slots with bit
         // 0 clear, so skipping needs every argument to have compared equal.
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         // Bit 0 of changed, which the restart lambda sets, means defaults were resolved in an
         // earlier run, so they are not recomputed and only the defaulted slots' bits are cleared.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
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
            if (modifierDefault != 0) {
               modifier = Modifier.Companion;
            }

            if ((defaultBits & 4) != 0) {
               style = (TextStyle) restartComposer.consume(TextKt.getLocalTextStyle());
               dirty &= ~0x380;
            }

            if ((defaultBits & 8) != 0) {
               // The default link style is the Material colour scheme's primary colour with
               // underline decoration; other SpanStyle fields keep their defaults.
               linkStyle = Jvm.construct(SpanStyle.class, Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable), "getPrimary-0d7_KjU"), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438, null);
               dirty &= ~0x1c00;
            }

            if ((defaultBits & 0x10) != 0) {
               types = LinkifyTypes.Companion.all();
               dirty &= ~0xe000;
            }
         }

         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(162390953, dirty, -1, "com.example.app.android.ui.LinkifyText (LinkifyText.kt:71)");
         }

         int textDirty = dirty & 0xe;
         restartComposer.startReplaceableGroup(1157296644);
         // Links are rescanned only when text or types changes; types compares by set contents, so
         // a new LinkifyTypes with the same kinds does not trigger a rescan.
         boolean textChanged = restartComposer.changed(text) | restartComposer.changed(types);
         Object remembered = restartComposer.rememberedValue();
         if (textChanged || remembered == Composer.Companion.getEmpty()) {
            // This may store null when Linkify found nothing; null is still a remembered value, so
            // the scan is not repeated until a key changes.
            remembered = findLinks(text, types.toFlags());
            restartComposer.updateRememberedValue(remembered);
         }

         restartComposer.endReplaceableGroup();
         List links = (List) remembered;
         restartComposer.startReplaceableGroup(1157296644);
         boolean linksChanged = restartComposer.changed(links) | restartComposer.changed(linkStyle);
         Object rememberedText = restartComposer.rememberedValue();
         // This value is keyed on the links list and the link style, so the annotated text is
         // rebuilt only when either changes.
         if (linksChanged || rememberedText == Composer.Companion.getEmpty()) {
            // Link ranges carry their URL under the "Link" tag
            AnnotatedString built = null;
            // A null list leaves built null, which later selects the plain Text branch.
            if (links != null) {
               AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
               for (TextSegment segment : (List<TextSegment>) links) {
                  if (segment instanceof TextSegment.PlainSegment) {
                     builder.append(((TextSegment.PlainSegment) segment).getText());
                     continue;
                  }

                  if (segment instanceof TextSegment.LinkSegment) {
                     // The annotation is pushed before the style so the style closes first;
                     // pop(styleIndex) in finally closes it even if append throws, then pop()
                     // closes the annotation.
                     builder.pushStringAnnotation("Link", ((TextSegment.LinkSegment) segment).getLink());
                     int styleIndex = builder.pushStyle(linkStyle);
                     try {
                        builder.append(((TextSegment.LinkSegment) segment).getText());
                     } finally {
                        builder.pop(styleIndex);
                     }

                     builder.pop();
                  }
               }

               built = builder.toAnnotatedString();
            }

            rememberedText = built;
            restartComposer.updateRememberedValue(rememberedText);
         }

         restartComposer.endReplaceableGroup();
         AnnotatedString annotatedText = (AnnotatedString) rememberedText;
         if (annotatedText != null) {
            restartComposer.startReplaceableGroup(348355210);
            UriHandler uriHandler = (UriHandler) restartComposer.consume(CompositionLocalsKt.getLocalUriHandler());
            final class OpenLinkAt extends Lambda implements Function1 {
               OpenLinkAt() {
                  super(1);
               }

               public final void open(int offset) {
                  // The range [offset, offset] returns annotations covering the tapped character.
                  // Example: in "see example.com today" with the link at 4..15, offset 7 finds its
                  // URL, and offset 2 finds nothing, so nothing opens.
                  AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(annotatedText.getStringAnnotations("Link", offset, offset));
                  if (range != null) {
                     uriHandler.openUri((String) range.getItem());
                  }
               }

               @Override
               public Object invoke(Object o) {
                  open(((Number) o).intValue());
                  return Unit.INSTANCE;
               }
            }
            // Only the modifier and style bits are forwarded, in the slots ClickableText uses for
            // its second and third parameters.
            Jvm.call(ClickableTextKt.class, "ClickableText-4YKlhWE", annotatedText, modifier, style, false, 0, 0, null, new OpenLinkAt(), restartComposer, dirty & 0x70 | dirty & 0x380, 120);
            restartComposer.endReplaceableGroup();
         } else {
            restartComposer.startReplaceableGroup(348355654);
            // This shows the raw string; dirty << 12 & 0x380000 moves the style bits from 0x380
            // into the slot for Text's style parameter in its second flags word.
            Jvm.call(TextKt.class, "Text--4IGK_g", text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartComposer, textDirty | dirty & 0x70, dirty << 12 & 0x380000, 65532);
            restartComposer.endReplaceableGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // The restart lambda re-enters with the values resolved above and bit 0 set, so captured
      // defaults are reused.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final Modifier restartModifier = modifier;
         final TextStyle restartStyle = style;
         final SpanStyle restartLinkStyle = linkStyle;
         final LinkifyTypes restartTypes = types;
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void restart(Composer nextComposer, int force) {
               LinkifyTextKt.LinkifyText(text, restartModifier, restartStyle, restartLinkStyle, restartTypes, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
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

   /**
    * LinkifyText calls this. It returns null when no link is found, otherwise the segment list.
    */
   public static final List findLinks(String rawText, int mask) {
      return splitLinks(rawText, mask);
   }

   private static final List splitLinks(String rawText, int mask) {
      // Linkify attaches a URLSpan to the spannable copy for each match; addLinks returns false
      // when it adds none, and that case is reported as null.
      SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rawText);
      if (!LinkifyCompat.addLinks(spannableStringBuilder, mask)) {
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
      for (SpanEntry entry : entries) {
         // Plain text is added only when there is a gap, so a link at index 0 or right after
         // another link gives no empty segment. Example: "see example.com today" yields Plain("see
         // "), then Link("example.com", its URL), with position moving to 15.
         if (position != entry.getStart()) {
            String plain = spannableStringBuilder.subSequence(position, entry.getStart()).toString();
            segments.add(new TextSegment.PlainSegment(plain));
         }

         String linkText = spannableStringBuilder.subSequence(entry.getStart(), entry.getEnd()).toString();
         String url = entry.getSpan().getURL();
         segments.add(new TextSegment.LinkSegment(linkText, url));
         position = entry.getEnd();
      }

      // The trailing text after the last link, for example " today" from 15 to 21.
      if (position < spannableStringBuilder.length()) {
         String plain = spannableStringBuilder.subSequence(position, spannableStringBuilder.length()).toString();
         segments.add(new TextSegment.PlainSegment(plain));
      }

      return segments;
   }
}
