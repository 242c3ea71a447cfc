package app.ui;

import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.ui.platform.L1_2;
import androidx.compose.ui.platform.l0_2;

import java.util.ArrayList;

public abstract class LinkedTextKt {
    /**
     * Matches [label](url). The label is one or more characters other than "]", and the url is one
     * or more characters other than ")". So a url ends at its first ")".
     */
    private static final ua.j_2 linkRegex = new ua.j_2("\\[([^\\]]+)]\\(([^\\)]+)\\)");

    public static final void LinkedText(final String text, androidx.compose.ui.i_2 modifier, s0.K_2 style, D0.j_2 textAlign, ka.Function1 onLinkClick, androidx.compose.runtime.k_2 composer, final int changed, final int defaults) {
        int dirty;
        la.Intrinsics.g(text, "text");
        composer = composer.y(-854375130);
        // Compose change flags: each parameter takes three bits of the dirty mask
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.N(modifier) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        if ((changed & 896) == 0) {
            dirty |= (styleDefault == 0 && composer.N(style)) ? 256 : 128;
        }
        int textAlignDefault = defaults & 8;
        if (textAlignDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.N(textAlign) ? 2048 : 1024;
        }
        int onLinkClickDefault = defaults & 16;
        if ((changed & 57344) == 0) {
            dirty |= (onLinkClickDefault == 0 && composer.m(onLinkClick)) ? 16384 : 8192;
        }
        // 46811 keeps the low two bits of all five parameter slots, plus bit 0. 9362 is slot value
        // 2 in all five slots.
        if ((46811 & dirty) != 9362 || !composer.C()) {
            composer.x();
            // A restart passes bit 0 in changed along with the already resolved style and
            // onLinkClick. Unless composer.s() holds, those values are kept and not recomputed.
            if ((changed & 1) == 0 || composer.s()) {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.i_2.a_5;
                }
                if (styleDefault != 0) {
                    style = (s0.K_2) composer.g(I1_2.d());
                    // -897 is ~896 and clears the style slot, because style now comes from the
                    // composer rather than from the argument.
                    dirty &= -897;
                }
                if (textAlignDefault != 0) {
                    textAlign = null;
                }
                if (onLinkClickDefault != 0) {
                    onLinkClick = getDefaultLinkedTextOnLinkClick(composer, 0);
                    // -57345 is ~57344 and clears the onLinkClick slot for the same reason.
                    dirty &= -57345;
                }
            } else {
                composer.e();
                if (styleDefault != 0) {
                    dirty &= -897;
                }
                if (onLinkClickDefault != 0) {
                    dirty &= -57345;
                }
            }
            composer.K();
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.S(-854375130, dirty, -1, "com.example.smb.android.ui.LinkedText (LinkedText.kt:31)");
            }
            // Replace each [label](url) with its label and record where the label ended up
            ArrayList<LinkRange> arrayList = new ArrayList<>();
            String displayText = text;
            // Each search restarts at offset 0 of the rewritten displayText, so recorded offsets
            // refer to displayText, not to text. For "a [b](c) d" the text becomes "a b d", and
            // the range starts at 2 and ends at 2 + 1. Text without a match yields no ranges and
            // is shown unchanged.
            for (ua.h_2 match = ua.j_2.b(linkRegex, text, 0, 2, null); match != null; match = ua.j_2.b(linkRegex, displayText, 0, 2, null)) {
                ua.f_2 labelGroup = match.a().get(1);
                String label = labelGroup != null ? labelGroup.a() : null;
                // The pattern requires both groups, so these empty strings are used only if a
                // group comes back null.
                if (label == null) {
                    label = "";
                }
                ua.f_2 urlGroup = match.a().get(2);
                String url = urlGroup != null ? urlGroup.a() : null;
                if (url == null) {
                    url = "";
                }
                displayText = ua.m_2.s0(displayText, match.c(), label).toString();
                arrayList.add(new LinkRange(new ra.i_2(match.c().i().intValue(), match.c().i().intValue() + label.length()), url));
            }
            composer.f(-858733344);
            s0.d_2.a_2 builder = new s0.d_2.a_2(0, 1, null);
            builder.g(displayText);
            for (LinkRange linkRange : arrayList) {
                long linkColor = u0_2.a.a(composer, u0_2.b).t();
                String url = linkRange.getUrl();
                builder.c(new s0.z_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, D0.k_2.b.d(), null, null, null, 61438, null), linkRange.getRange().i(), linkRange.getRange().e());
                // The tag "URL" must match the one LinkClickHandler looks up. Each range gets both
                // the link-colored style and this annotation.
                builder.a("URL", url, linkRange.getRange().i(), linkRange.getRange().e());
            }
            final s0.d_2 annotatedText = builder.o();
            composer.I();
            // A null textAlign leaves style as it is. Otherwise a copy of style is made with
            // textAlign.n() set in one field.
            s0.K_2 mergedStyle = textAlign != null ? s0.K_2.L(style, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign.n(), 0, 0L, null, null, 0, 0, null, null, 16744447, null) : style;
            composer.f(511388516);
            boolean inputsChanged = composer.N(annotatedText) | composer.N(onLinkClick);
            Object remembered = composer.h();
            // The handler is rebuilt only when annotatedText or onLinkClick differs from the
            // stored one, or when nothing is stored yet.
            if (inputsChanged || remembered == androidx.compose.runtime.k_2.a.a()) {
                final ka.Function1 clickHandler = onLinkClick;

                final class LinkClickHandler extends la.Lambda implements ka.Function1 {
                    LinkClickHandler() {
                        super(1);
                    }

                    @Override
                    public Object n(Object obj) {
                        invoke(((Number) obj).intValue());
                        return Y9.Unit.a;
                    }

                    public final void invoke(int offset) {
                        s0.d_2.b_2 urlAnnotation = (s0.d_2.b_2) Z9.s_2.c0(annotatedText.h("URL", offset, offset));
                        // A click at an offset with no "URL" annotation does nothing.
                        if (urlAnnotation != null) {
                            clickHandler.n(urlAnnotation.e());
                        }
                    }
                }
                remembered = new LinkClickHandler();
                composer.A(remembered);
            }
            composer.I();
            // dirty & 112 passes the modifier slot on, because modifier is the second argument
            // here as well.
            t.f_2.a(annotatedText, modifier, mergedStyle, false, 0, 0, null, (ka.Function1) remembered, composer, dirty & 112, 120);
            if (androidx.compose.runtime.n_2.G()) {
                androidx.compose.runtime.n_2.R();
            }
        } else {
            composer.e();
        }
        N0_2 scope = composer.P();
        if (scope != null) {
            final androidx.compose.ui.i_2 restartModifier = modifier;
            final s0.K_2 restartStyle = style;
            final D0.j_2 restartTextAlign = textAlign;
            final ka.Function1 restartOnLinkClick = onLinkClick;

            final class RestartContent extends la.Lambda implements ka.Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object m(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
                    return Y9.Unit.a;
                }

                public final void invoke(androidx.compose.runtime.k_2 innerComposer, int innerChanged) {
                    LinkedTextKt.LinkedText(text, restartModifier, restartStyle, restartTextAlign, restartOnLinkClick, innerComposer, D0_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartContent());
        }
    }

    /**
     * The default click action passes the url string to the handler read from the composer at the
     * time of this call.
     */
    public static final ka.Function1 getDefaultLinkedTextOnLinkClick(androidx.compose.runtime.k_2 composer, int changed) {
        composer.f(-1903929157);
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.S(-1903929157, changed, -1, "com.example.smb.android.ui.<get-DefaultLinkedTextOnLinkClick> (LinkedText.kt:88)");
        }
        final L1_2 uriHandler = (L1_2) composer.g(l0_2.q());

        final class OpenUri extends la.Lambda implements ka.Function1 {
            OpenUri() {
                super(1);
            }

            @Override
            public Object n(Object obj) {
                invoke((String) obj);
                return Y9.Unit.a;
            }

            public final void invoke(String str) {
                la.Intrinsics.g(str, "it");
                uriHandler.a(str);
            }
        }
        ka.Function1 function1 = new OpenUri();
        if (androidx.compose.runtime.n_2.G()) {
            androidx.compose.runtime.n_2.R();
        }
        composer.I();
        return function1;
    }
}
