/*
 * Renders text in which each [label](url) is shown as its label, underlined in the theme's primary
 * color and tagged with a "URL" annotation. A tap on a label calls onLinkClick with that URL.
 * LinkedText first rewrites the text and collects one LinkRange per link, then builds an
 * AnnotatedString and hands it, with a remembered click handler, to ClickableText. When no handler
 * is passed, getDefaultLinkedTextOnLinkClick supplies one that opens the URL through the
 * composition's URI handler. Around this, the function follows Compose's restartable pattern of
 * change flags, defaults and a restart lambda.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.ArrayList;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import app.interop.Jvm;

public abstract class LinkedTextKt {
    /**
     * Group 1 takes one or more characters other than ']', and group 2 one or more characters
     * other than ')'. So "[](x)" and "[a]()" do not match and stay as written, and a URL cannot
     * contain ')'.
     */
    private static final Regex linkRegex = new Regex("\\[([^\\]]+)]\\(([^\\)]+)\\)");

    /**
     * Bits 1, 2, 4, 8 and 16 of defaults mark text, modifier, style, textAlign and onLinkClick as
     * omitted. style and onLinkClick take their defaults from the composition, so their slots
     * never take the static shortcut.
     */
    public static final void LinkedText(final String text, Modifier modifier, TextStyle style, TextAlign textAlign, Function1 onLinkClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        composer = composer.startRestartGroup(-854375130);
        // Compose change flags: each parameter takes three bits of the dirty mask
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        if ((changed & 896) == 0) {
            // A defaulted style reports unchanged here; its real value is read from LocalTextStyle
            // below, and its slot flags are then cleared.
            dirty |= (styleDefault == 0 && composer.changed(style)) ? 256 : 128;
        }
        int textAlignDefault = defaults & 8;
        if (textAlignDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(textAlign) ? 2048 : 1024;
        }
        int onLinkClickDefault = defaults & 16;
        if ((changed & 57344) == 0) {
            dirty |= (onLinkClickDefault == 0 && composer.changedInstance(onLinkClick)) ? 16384 : 8192;
        }
        // 9362 is the unchanged code (2, 16, 128, 1024 and 8192) in all five slots, so any changed
        // slot or the force bit makes the body run.
        if ((46811 & dirty) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are computed on a first run or once stored defaults are invalid. On a
            // forced restart with valid defaults, the arguments already hold the resolved values
            // from the restart lambda, so the defaults group is skipped.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (styleDefault != 0) {
                    style = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
                    // Clearing bits 7 to 9 sets the style slot to uncertain, because a value read
                    // from a composition local has an unknown change state.
                    dirty &= -897;
                }
                if (textAlignDefault != 0) {
                    textAlign = null;
                }
                if (onLinkClickDefault != 0) {
                    onLinkClick = getDefaultLinkedTextOnLinkClick(composer, 0);
                    // Same reasoning for onLinkClick, whose slot is bits 13 to 15.
                    dirty &= -57345;
                }
            } else {
                composer.skipToGroupEnd();
                if (styleDefault != 0) {
                    dirty &= -897;
                }
                if (onLinkClickDefault != 0) {
                    dirty &= -57345;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-854375130, dirty, -1, "com.example.smb.android.ui.LinkedText (LinkedText.kt:31)");
            }
            // Replace each [label](url) with its label and record where the label ended up
            ArrayList<LinkRange> arrayList = new ArrayList<>();
            String displayText = text;
            // Each search restarts at index 0 of the rewritten text, so the loop ends only when no
            // [label](url) is left. A label that forms a new link with the text after it is
            // rewritten again. Example: "a [b](c) d" matches at 2..7, becomes "a b d", and yields
            // LinkRange(2..3, "c").
            for (MatchResult match = Jvm.call(Regex.class, "find$default", linkRegex, text, 0, 2, null); match != null; match = (MatchResult) Jvm.call(Regex.class, "find$default", linkRegex, displayText, 0, 2, null)) {
                MatchGroup labelGroup = match.getGroups().get(1);
                String label = labelGroup != null ? labelGroup.getValue() : null;
                if (label == null) {
                    label = "";
                }
                MatchGroup urlGroup = match.getGroups().get(2);
                String url = urlGroup != null ? urlGroup.getValue() : null;
                if (url == null) {
                    url = "";
                }
                // Offsets are taken in the text as rewritten so far. A replacement only shifts
                // characters after its own start, so ranges already recorded for labels that end
                // before it stay valid.
                displayText = StringsKt.replaceRange(displayText, match.getRange(), label).toString();
                // The end is start plus label length, one past the label's last character, because
                // the AnnotatedString style and annotation calls below treat their end as
                // exclusive.
                arrayList.add(new LinkRange(new IntRange(match.getRange().getStart().intValue(), match.getRange().getStart().intValue() + label.length()), url));
            }
            composer.startReplaceableGroup(-858733344);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            builder.append(displayText);
            for (LinkRange linkRange : arrayList) {
                long linkColor = Jvm.<Long>callOn(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable), "getPrimary-0d7_KjU");
                String url = linkRange.getUrl();
                // Only color and underline are set, so the other SpanStyle fields keep their
                // defaults and font and size come from the text style. The span runs from first
                // inclusive to last exclusive, covering exactly the label.
                builder.addStyle(Jvm.construct(SpanStyle.class, linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438, null), linkRange.getRange().getFirst(), linkRange.getRange().getLast());
                // Tags the same range with the link target; the click handler finds it by
                // character offset under the "URL" tag.
                builder.addStringAnnotation("URL", url, linkRange.getRange().getFirst(), linkRange.getRange().getLast());
            }
            final AnnotatedString annotatedText = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            // TextAlign is an inline class, so its int value is unboxed for the copy. A null
            // textAlign leaves the style as it is.
            TextStyle mergedStyle = textAlign != null ? (TextStyle) Jvm.call(TextStyle.class, "copy-p1EtxEg$default", style, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, (int) Jvm.callOn(textAlign, "unbox-impl"), 0, 0L, null, null, null, 0, 0, null, 16744447, null) : style;
            composer.startReplaceableGroup(511388516);
            // Bitwise | makes both changed calls run, because each records its argument in the
            // composition, and skipping one would misalign the stored values. The handler is
            // rebuilt only when the annotated text or the callback changes.
            boolean inputsChanged = composer.changed(annotatedText) | composer.changed(onLinkClick);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                final Function1 clickHandler = onLinkClick;

                final class LinkClickHandler extends Lambda implements Function1 {
                    LinkClickHandler() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke(((Number) obj).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(int offset) {
                        // Looks up "URL" annotations at the tapped offset and uses the first one;
                        // a tap outside every label finds none and does nothing. With "a b d" from
                        // above, offset 2 calls the handler with "c" and offset 4 calls nothing.
                        AnnotatedString.Range urlAnnotation = (AnnotatedString.Range) CollectionsKt.firstOrNull(annotatedText.getStringAnnotations("URL", offset, offset));
                        if (urlAnnotation != null) {
                            clickHandler.invoke(urlAnnotation.getItem());
                        }
                    }
                }
                remembered = new LinkClickHandler();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // Forwards the modifier flags (dirty & 112) in ClickableText's second slot, where its
            // modifier argument sits.
            Jvm.call(ClickableTextKt.class, "ClickableText-4YKlhWE", annotatedText, modifier, mergedStyle, false, 0, 0, null, (Function1) remembered, composer, dirty & 112, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            final TextStyle restartStyle = style;
            final TextAlign restartTextAlign = textAlign;
            final Function1 restartOnLinkClick = onLinkClick;

            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Forces a rerun with the last arguments and the original defaults mask.
                    LinkedTextKt.LinkedText(text, restartModifier, restartStyle, restartTextAlign, restartOnLinkClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartContent());
        }
    }

    /**
     * Must run during composition because it reads LocalUriHandler. Each call returns a new
     * handler that opens the clicked string with the URI handler read at that moment.
     */
    public static final Function1 getDefaultLinkedTextOnLinkClick(Composer composer, int changed) {
        composer.startReplaceableGroup(-1903929157);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1903929157, changed, -1, "com.example.smb.android.ui.<get-DefaultLinkedTextOnLinkClick> (LinkedText.kt:88)");
        }
        final UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());

        final class OpenUri extends Lambda implements Function1 {
            OpenUri() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((String) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(String str) {
                Intrinsics.checkNotNullParameter(str, "it");
                uriHandler.openUri(str);
            }
        }
        Function1 function1 = new OpenUri();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return function1;
    }
}
